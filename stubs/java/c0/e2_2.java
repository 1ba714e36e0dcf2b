// Stand-in for R8-merged Kotlin function references (obfuscated name c0.e2_2; a9.c_2, a is invoke; the constructor takes
// FunctionReferenceImpl's arity, bound receiver, owner, name, signature and flags, then the kind), chosen by kind:
// 7 is ErrorReporter::avanzar (seek by the given milliseconds).
package c0;

public final class e2_2 implements a9.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public e2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ((app.recording.ErrorReporter) receiver).avanzar(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
