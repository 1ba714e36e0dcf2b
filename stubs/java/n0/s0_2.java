// Stand-in for a Compose foundation text-field class (obfuscated name n0.s0_2, the selection manager a text field's
// pointer input works with; Compose is a renderer, plain stand-in).
package n0;

public class s0_2 {
}
