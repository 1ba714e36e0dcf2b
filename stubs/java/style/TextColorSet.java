// Stand-in for Compose UI's FontFamily under the name style.TextColorSet (plain stand-in): a name the one FontFamily
// class (s2.o_2) is to carry; the files only keep a family in a variable of this type.
package style;

public interface TextColorSet {
}
