// Stand-in for Compose UI's TextStyle under the name style.TextStyle (plain stand-in): a name the one TextStyle class
// (o2.m0_2) is to carry; the file only keeps a style in a variable of this type.
package style;

public interface TextStyle {
}
