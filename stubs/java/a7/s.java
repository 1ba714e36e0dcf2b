// Stand-in for a Compose composition-local holder (obfuscated name a7.s; plain stand-in): its default comes from ServiceProvider kind 1.
package a7;

import app.di.ServiceProvider;

import s0.n2_2;

public final class s {
    public static final n2_2 a = new n2_2(new ServiceProvider(1));

    private s() {
    }
}
