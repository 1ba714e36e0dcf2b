// Stand-in for Compose foundation's MutatePriority (obfuscated name n.i0_2; plain stand-in).
package n;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
