// Stand-in for Compose UI's Placeable (real name; plain stand-in): the one Placeable class b2.a1_2.
package androidx.compose.ui.layout;

public abstract class Placeable extends b2.a1_2 {
}
