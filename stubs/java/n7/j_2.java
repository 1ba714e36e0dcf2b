// Stand-in for Coil's ImageResult (obfuscated name n7.j_2; plain stand-in): a SuccessResult (n7.p_2) or an ErrorResult (n7.c_2).
package n7;

public abstract class j_2 {
}
