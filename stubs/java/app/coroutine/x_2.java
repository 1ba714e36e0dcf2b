// Stand-in for a Compose composition-local holder (obfuscated name app.coroutine.x_2; plain stand-in): its default comes from ServiceProvider kind 10.
package app.coroutine;

import app.di.ServiceProvider;

import s0.n2_2;

public final class x_2 {
    public static final n2_2 a = new n2_2(new ServiceProvider(10));

    private x_2() {
    }
}
