// Stand-in for Compose UI's Brush (obfuscated name l1.m_2; plain stand-in): what paints a shape; subclasses keep values.
package l1;

public abstract class m_2 implements graphics.BrushValue {
}
