// Stand-in for Compose foundation's KeyboardActions under the name app.coroutine.InteractionSource (plain stand-in: no
// member is used).
package app.coroutine;

public class InteractionSource {
}
