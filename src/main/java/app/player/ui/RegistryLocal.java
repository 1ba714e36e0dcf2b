package app.player.ui;

import s0.n2_2;

/**
 * The composition local that hands the content its state registry (the one local m_2.a, null by default).
 */
public final class RegistryLocal {
    public static final n2_2 LOCAL_REGISTRY = m_2.a;

    private RegistryLocal() {
    }
}
