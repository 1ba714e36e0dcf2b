// Stand-in for Compose foundation's BoxScope (obfuscated name v.o_2; plain stand-in): a is Modifier.align(alignment),
// b is Modifier.matchParentSize(), both on the empty Modifier.
package v;

public interface o_2 {
    e1.q_2.All a(e1.h_2 alignment);

    e1.q_2.All b();
}
