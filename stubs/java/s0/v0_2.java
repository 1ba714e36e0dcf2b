// Stand-in for Compose runtime's MovableContentState (obfuscated name s0.v0_2; plain stand-in): the files only pass it.
package s0;

public class v0_2 {
}
