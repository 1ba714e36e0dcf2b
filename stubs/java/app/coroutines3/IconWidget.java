// Stand-in for Compose material3's Icon under the name app.coroutines3.IconWidget (renamed; plain stand-in): icon is
// Icon(imageVector, contentDescription, modifier, tint, composer, changed), handed on to the one implementation, p0.l_2.b.
package app.coroutines3;

public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(r1.f_2 imageVector, String contentDescription, e1.q_2 modifier, long tint, s0.r_2 composer,
            int changed) {
        p0.l_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
