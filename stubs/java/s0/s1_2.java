// Stand-in for Compose runtime's Recomposer (obfuscated name s0.s1_2; plain stand-in): the code is under its real name,
// androidx.compose.runtime.Recomposer, which this extends.
package s0;

public class s1_2 extends androidx.compose.runtime.Recomposer {
    public s1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
