// Stand-in for Compose animation's Transition.DeferredAnimation (obfuscated name n.z0_2; plain stand-in, only passed
// along).
package n;

public class z0_2 {
}
