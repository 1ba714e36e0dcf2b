// Stand-in for Compose material's ColorScheme (renamed material.Palette; plain stand-in, only passed along).
package material;

public class Palette {
}
