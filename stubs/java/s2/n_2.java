// Stand-in for Compose's FontFamily.Resolver (obfuscated name s2.n_2; plain stand-in).
package s2;

public interface n_2 {
}
