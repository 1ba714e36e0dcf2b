// Stand-in for Compose material's Typography (renamed material.TypeScale; plain stand-in, only passed along).
package material;

public class TypeScale {
}
