// Stand-in for Kotlin's Result.Failure (obfuscated name l8.k_2): kotlin.Result.Failure is final, so the failed outcome
// that l8.a_2.b builds is this holder of the exception; l8.a_2.e and l8.l_2.a read it as they read the real one.
package l8;

import java.io.Serializable;

public final class k_2 implements Serializable {
    /** exception */
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin.Result.Failure for the same exception, for the real coroutine machinery. */
    public Object toReal() {
        return kotlin.ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
