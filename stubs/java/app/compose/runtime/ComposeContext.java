// Stand-in for Compose runtime's CompositionLocalMap (name app.compose.runtime.ComposeContext; plain stand-in): the type of the composer's locals map (s0.j1_2 implements it).
package app.compose.runtime;

public interface ComposeContext {
}
