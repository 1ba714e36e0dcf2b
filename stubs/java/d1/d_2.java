// Stand-in for a Compose composition-local holder (obfuscated name d1.d_2; plain stand-in): its default comes from ServiceProvider kind 13.
package d1;

import app.di.ServiceProvider;

import s0.n2_2;

public final class d_2 {
    public static final n2_2 a = new n2_2(new ServiceProvider(13));

    private d_2() {
    }
}
