// Stand-in for Compose runtime's CompositionObserver (obfuscated name t0.a_2; plain stand-in): told about composition
// events; the files only pass it around.
package t0;

public interface a_2 {
}
