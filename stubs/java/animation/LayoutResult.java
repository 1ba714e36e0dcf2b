// Stand-in for Compose text's TextLayoutResult under the name animation.LayoutResult (plain stand-in, only passed to a
// callback that ignores it).
package animation;

public class LayoutResult {
}
