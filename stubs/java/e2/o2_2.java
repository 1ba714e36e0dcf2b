// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name e2.o2_2; plain stand-in): no member is called
// through this type.
package e2;

public interface o2_2 {
}
