// Stand-in for Kotlin's @Deprecated (obfuscated name l8.c_2; the hidden-deprecation mark kotlinx.serialization puts on $serializer classes).
package l8;

public @interface c_2 {
}
