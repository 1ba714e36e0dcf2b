// Stand-in for Coil's Fetcher (obfuscated name e7.g_2; plain stand-in): a = fetch(), a suspend call giving the fetch
// result (e7.i_2) or COROUTINE_SUSPENDED.
package e7;

public interface g_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
