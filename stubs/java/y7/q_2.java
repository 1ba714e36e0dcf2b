// Stand-in for Guava's SettableFuture (obfuscated name y7.q_2; plain stand-in): an AbstractFuture (y7.m_2) set from outside.
package y7;

public final class q_2 extends m_2 {
}
