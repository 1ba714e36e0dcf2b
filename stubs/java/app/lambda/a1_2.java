// Stand-in for Compose foundation's ScrollScope (obfuscated name app.lambda.a1_2; plain stand-in): the receiver of a
// scroll block; no members are called on it.
package app.lambda;

public interface a1_2 {
}
