// Stand-in for Coil's Fetcher.Factory (obfuscated name e7.f_2; plain stand-in): a = create(data, options, imageLoader),
// null when the factory does not handle the data.
package e7;

public interface f_2 {
    g_2 a(Object data, n7.n_2 options, z6.r_2 imageLoader);
}
