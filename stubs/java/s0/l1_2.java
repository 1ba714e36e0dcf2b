// Stand-in for Compose runtime's ProduceStateScope (obfuscated name s0.l1_2; plain stand-in): the receiver of a produceState
// producer, a state (value) that is also a coroutine scope.
package s0;

public interface l1_2 extends w0_2, kotlinx.coroutines.CoroutineScope {
}
