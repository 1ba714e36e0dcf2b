// Stand-in for Compose runtime's CompositionLocalMap (name composition.ComposeContext; plain stand-in): the type of the composer's locals map (s0.j1_2 implements it).
package composition;

public interface ComposeContext {
}
