// Stand-in for a Compose text-layout helper object (obfuscated name p2.i_2; plain stand-in): read (and not used)
// before a layout's ellipsis count, so it carries nothing.
package p2;

public class i_2 {
}
