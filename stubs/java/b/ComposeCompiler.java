// Stand-in for the app's R8-outlined data-class helpers under the name b.ComposeCompiler, with the member names of b.b_2.
package b;

public final class ComposeCompiler extends b_2 {
    private ComposeCompiler() {
    }
}
