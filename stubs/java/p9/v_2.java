// Stand-in for Compose UI's EditProcessor (obfuscated name p9.v_2; placeholder, filled by its owner).
package p9;

public class v_2 {
}
