// Stand-in for Compose foundation's OffsetProvider (obfuscated name n0.j_2; plain stand-in): a() gives the packed
// position of a selection handle.
package n0;

public interface j_2 {
    /** provide() */
    long a();
}
