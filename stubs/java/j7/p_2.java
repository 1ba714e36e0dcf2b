// Stand-in for Coil's NetworkRequest (obfuscated name j7.p_2; plain stand-in): the request a network fetch sends.
package j7;

public final class p_2 {
}
