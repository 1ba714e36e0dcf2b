// Stand-in for Compose foundation's DragScope (obfuscated name app.coroutines3.k1_2; plain stand-in): a(pixels) is
// dragBy(pixels).
package app.coroutines3;

public interface k1_2 {
    void a(float pixels);
}
