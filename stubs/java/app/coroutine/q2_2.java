// Stand-in for a Compose foundation minimum-size layout node (renamed app.coroutine.q2_2; plain stand-in): f is the
// packed minimum size (width in the high 32 bits, height in the low 32).
package app.coroutine;

public class q2_2 {
    public long f;
}
