// Stand-in for a Compose composition-local holder (obfuscated name app.player.ui.m_2; plain stand-in): its default comes from ServiceProvider kind 9.
package app.player.ui;

import app.di.ServiceProvider;

import s0.n2_2;

public final class m_2 {
    public static final n2_2 a = new n2_2(new ServiceProvider(9));

    private m_2() {
    }
}
