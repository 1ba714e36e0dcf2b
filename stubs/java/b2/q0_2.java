// Stand-in for Compose UI's MeasurePolicy (obfuscated name b2.q0_2; placeholder, filled by its owner).
package b2;

public interface q0_2 {
}
