// Stand-in for Kotlin's @Deprecated under the name base.Synthesized (the hidden-deprecation mark kotlinx.serialization puts on $serializer classes).
package base;

public @interface Synthesized {
}
