// Stand-in for Compose runtime's DisposableEffectResult under the name runtime.ActionTask (plain stand-in): dispose is
// named run; the composer's DisposableEffect runs it when the effect leaves (it is a Runnable).
package runtime;

public interface ActionTask extends Runnable {
}
