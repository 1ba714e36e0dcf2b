// Stand-in for Kotlin's @Deprecated(level = HIDDEN) under the name kotlincore.HiddenApi (the mark kotlinx.serialization puts on $serializer classes; as l8.c_2).
package kotlincore;

public @interface HiddenApi {
}
