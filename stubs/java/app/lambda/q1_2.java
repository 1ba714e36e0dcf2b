// Stand-in for Compose foundation's NestedScrollScope (obfuscated name app.lambda.q1_2; plain stand-in): a(offset,
// source) is scrollBy(offset, source), the packed Offset consumed.
package app.lambda;

public interface q1_2 {
    long a(long offset, int source);
}
