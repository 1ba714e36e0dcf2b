// Stand-in for Compose UI's PointerInputScope (obfuscated name x1.v_2; Compose is a renderer, plain stand-in: no
// pointer events are delivered to it).
package x1;

public interface v_2 {
}
