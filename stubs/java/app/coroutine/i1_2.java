// Stand-in for Compose foundation's KeyboardOptions (obfuscated name app.coroutine.i1_2; placeholder, filled by its owner).
package app.coroutine;

public class i1_2 {
}
