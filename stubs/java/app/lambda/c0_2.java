// Stand-in for Compose foundation's forEachDelta (obfuscated name app.lambda.c0_2; plain stand-in): a suspend function
// of the per-delta block, invoked as i(block, continuation); no pointer events reach the stand-in.
package app.lambda;

public interface c0_2 extends a9.e_2 {
}
