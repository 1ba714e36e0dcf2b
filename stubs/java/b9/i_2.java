// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name b9.i_2): the real kotlin.jvm.internal.FunctionReferenceImpl.
package b9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
