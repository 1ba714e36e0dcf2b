// Stand-in for a Compose text value class built from one int (obfuscated name o2.x_2; plain stand-in): keeps its value.
package o2;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
