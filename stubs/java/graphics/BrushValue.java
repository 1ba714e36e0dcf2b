// Stand-in for Compose UI's Brush under a renamed name (graphics.BrushValue; plain stand-in): every l1.m_2 brush is one.
package graphics;

public interface BrushValue {
}
