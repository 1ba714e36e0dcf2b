// Stand-in for Compose UI's GraphicsLayerScope under a renamed name (graphics.GraphicsScope; plain stand-in): the same
// scope as l1.h0_2, so one scope object passes as either name.
package graphics;

public class GraphicsScope extends l1.h0_2 {
}
