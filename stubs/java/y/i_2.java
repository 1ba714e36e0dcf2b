// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name y.i_2; plain stand-in): the receiver grid item
// content gets; the files only pass it along.
package y;

public class i_2 {
}
