// Stand-in for Kotlin's ClassReference (obfuscated name b9.f_2): holds the real kotlin.jvm.internal.ClassReference; c is isInstance.
package b9;

import kotlin.jvm.internal.ClassReference;

public final class f_2 {
    public final ClassReference reference;

    public f_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** isInstance(value) */
    public final boolean c(Object value) {
        return reference.isInstance(value);
    }
}
