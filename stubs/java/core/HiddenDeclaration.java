// Stand-in for Kotlin's @Deprecated under the name core.HiddenDeclaration (the hidden-deprecation mark kotlinx.serialization puts on $serializer classes).
package core;

public @interface HiddenDeclaration {
}
