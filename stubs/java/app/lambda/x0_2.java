// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated name app.lambda.x0_2; plain stand-in): the
// receiver of an onPress block; no members are called on it.
package app.lambda;

public class x0_2 {
}
