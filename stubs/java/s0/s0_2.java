// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name s0.s0_2; plain stand-in).
package s0;

public final class s0_2 implements runtime.Empty {
    s0_2() {
    }

    /** removeRunning(info): takes a recomposer's info out of the running set (Recomposer.y), relinking its neighbours. */
    public static void b(Object info) {
        p9.d0_2 running = androidx.compose.runtime.Recomposer.y;
        y0.b_2 set = (y0.b_2) running.getValue();
        y0.a_2 own = (y0.a_2) set.i.get(info);
        if (own == null) {
            return;
        }
        y0.c_2 links = new y0.c_2(set.i);
        links.remove(info);
        if (own.a != z0.b_2.a) {
            links.put(own.a, new y0.a_2(((y0.a_2) links.get(own.a)).a, own.b));
        }
        if (own.b != z0.b_2.a) {
            links.put(own.b, new y0.a_2(own.a, ((y0.a_2) links.get(own.b)).b));
        }
        running.setValue(new y0.b_2(set.g == info ? own.b : set.g, set.h == info ? own.a : set.h, links));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
