// Stand-in for a Compose foundation holder used as a DisposableEffect key (obfuscated name j0.c_2; plain stand-in): no
// members are called on it.
package j0;

public class c_2 {
}
