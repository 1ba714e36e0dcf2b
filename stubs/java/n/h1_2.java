// Stand-in for Compose animation's TweenSpec (obfuscated name n.h1_2; plain stand-in): keeps its duration, delay and
// easing; animations jump to their target.
package n;

public final class h1_2 implements b0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public h1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ")";
    }
}
