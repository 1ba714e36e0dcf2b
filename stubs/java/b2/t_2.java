// Stand-in for Compose ui's IntrinsicMeasureScope (obfuscated name b2.t_2; plain stand-in).
package b2;

public interface t_2 {
    a3.m_2 getLayoutDirection();
}
