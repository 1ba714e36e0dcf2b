// Stand-in for Compose runtime's CompositionLocalMap (name runtime.LocalMap; plain stand-in): the type of the composer's locals map (s0.j1_2 implements it).
package runtime;

public interface LocalMap {
}
