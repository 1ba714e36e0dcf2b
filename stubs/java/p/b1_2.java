// Stand-in for Compose foundation's MutatePriority (obfuscated name p.b1_2; plain stand-in): the priority of a scroll.
package p;

public enum b1_2 {
    Default,
    UserInput,
    PreventUserInput
}
