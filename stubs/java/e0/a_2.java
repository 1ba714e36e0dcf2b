// Stand-in for Compose foundation's text context menu components (obfuscated name e0.a_2; plain stand-in): the builder
// the menu's data providers add their items to; the files only pass it along.
package e0;

public class a_2 {
}
