// Stand-in for Compose UI's TraversableNode (obfuscated name d2.f2; plain stand-in): a marker for nodes found by key.
package d2;

public interface f2 {
}
