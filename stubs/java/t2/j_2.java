// Stand-in for Compose text input's ImeOptions (obfuscated name t2.j_2; plain stand-in, only passed along to the input
// service).
package t2;

public final class j_2 {
}
