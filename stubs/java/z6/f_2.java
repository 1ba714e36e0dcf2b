// Stand-in for Coil's Fetcher (obfuscated name z6.f_2; plain stand-in, only passed along).
package z6;

public interface f_2 {
}
