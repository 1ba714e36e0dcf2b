// Stand-in for Compose UI's CanvasDrawScope draw context (obfuscated name a1.o_2; placeholder, filled by its owner).
package a1;

public class o_2 {
}
