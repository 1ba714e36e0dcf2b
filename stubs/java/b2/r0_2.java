// Stand-in for Compose ui's MeasureResult (obfuscated name b2.r0_2; plain stand-in).
package b2;

public interface r0_2 {
}
