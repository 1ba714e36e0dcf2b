// Stand-in for Compose UI's ToggleableState (obfuscated name z2.j_2; plain stand-in): the state of a tri-state toggle.
package z2;

public enum j_2 {
    On,
    Off,
    Indeterminate
}
