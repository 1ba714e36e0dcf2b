// Stand-in for Kotlin's KProperty (obfuscated name h9.d_2; placeholder, filled by its owner).
package h9;

public class d_2 {}
