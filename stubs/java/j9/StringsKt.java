// Stand-in for Kotlin's StringsKt under the name j9.StringsKt, with the obfuscated member names of j9.p_2 (p0 = replace).
package j9;

public final class StringsKt extends p_2 {
    private StringsKt() {
    }
}
