// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name b9.i_2): keeps the reference's arity, owner, name,
// signature and flags. (The real class implements the raw kotlin.Function, which a subclass that also is a typed
// Function1, as its users are, cannot inherit in Java.)
package b9;

public abstract class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
