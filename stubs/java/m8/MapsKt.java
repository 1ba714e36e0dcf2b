// Stand-in for Kotlin's MapsKt under the name m8.MapsKt, with the obfuscated member names of m8.x_2 (Y = mapOf).
package m8;

public final class MapsKt extends x_2 {
    private MapsKt() {
    }
}
