// Stand-in for Compose UI's Modifier.Element (obfuscated name e1.o_2; plain stand-in): one link of a modifier chain.
package e1;

public interface o_2 extends q_2.All {
}
