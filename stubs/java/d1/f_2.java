// Stand-in for a Compose composition-local holder (obfuscated name d1.f_2; plain stand-in): its default comes from ServiceProvider kind 14.
package d1;

import app.di.ServiceProvider;

import s0.n2_2;

public final class f_2 {
    public static final n2_2 a = new n2_2(new ServiceProvider(14));

    private f_2() {
    }
}
