// Stand-in for Coil's BitmapImage (obfuscated name z6.a_2; plain stand-in): a is the bitmap.
package z6;

import android.graphics.Bitmap;

public final class a_2 implements j_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public boolean c() {
        return shareable;
    }
}
