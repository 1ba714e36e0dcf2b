// Stand-in (obfuscated name androidx.compose.foundation.BorderModifierNodeElement; plain stand-in) -- in progress.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
