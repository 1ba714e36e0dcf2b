// Stand-in for Compose runtime's DisposableEffectResult (real name; plain stand-in): what a DisposableEffect's effect returns;
// dispose runs when the effect leaves the composition or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
