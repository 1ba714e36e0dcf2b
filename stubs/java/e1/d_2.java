// Stand-in for Compose UI's BiasAlignment and its Horizontal and Vertical forms (obfuscated name e1.d_2; plain stand-in):
// a bias from -1 (start/top) to 1 (end/bottom); the values are kept and the offsets computed as Compose does.
package e1;

public final class d_2 implements h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static boolean rtl(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection));
    }

    /** align(size, space, layoutDirection) on both axes; sizes and the result packed as IntSize/IntOffset (x high, y low). */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = (float) ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = (float) ((int) space - (int) size) / 2f;
        float bias = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).horizontalBias == horizontalBias
                && ((d_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // This text differs from Compose, whose data class BiasAlignment prints its field names,
        // as BiasAlignment(horizontalBias=-1.0, verticalBias=0.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static final class H implements f_2, app.player.task.HorizontalAlignment {
        public final float bias;

        public H(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + (rtl(layoutDirection) ? -bias : bias)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof H && ((H) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            // Compose prints Horizontal(bias=…) here, with the field name; this stub leaves it
            // out.
            return "Horizontal(" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical */
    public static final class V implements g_2, app.player.task.VerticalAlignment, app.player.task.HorizontalAlignment2,
            modifier.VerticalAlignment {
        public final float bias;

        public V(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof V && ((V) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            // Compose prints Vertical(bias=…) here, with the field name; this stub leaves it out.
            return "Vertical(" + bias + ")";
        }
    }
}
