// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name m9.s): a real kotlinx.coroutines.CoroutineScope.
package m9;

public interface s extends kotlinx.coroutines.CoroutineScope {
}
