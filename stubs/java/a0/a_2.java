// Stand-in for a library class under the obfuscated name a0.a_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package a0;

public class a_2 {
    /** invoke() of the lambda; its bodies are still to be worked out. */
    public Object b() {
        throw new UnsupportedOperationException("a0.a_2 has no body yet");
    }
}
