// Stand-in for Coil's NetworkResponse (obfuscated name j7.q_2; plain stand-in): a code, headers (d; a is the Content-Type)
// and a body (e) held in a buffer.
package j7;

public final class q_2 {
    public final int a;
    public final Headers d;
    public final ra.h_2 e;

    public q_2(int code, Headers headers, ra.h_2 body) {
        this.a = code;
        this.d = headers;
        this.e = body;
    }

    /** NetworkHeaders (plain): the response's header values. */
    public static final class Headers {
        public final java.util.Map<String, String> values;

        public Headers(java.util.Map<String, String> values) {
            this.values = values;
        }

        /** The Content-Type value, or null. */
        public String a() {
            return values.get("Content-Type");
        }
    }
}
