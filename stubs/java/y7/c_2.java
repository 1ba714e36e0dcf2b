// Stand-in for Guava's AbstractFuture.Failure (obfuscated name y7.c_2; plain stand-in): the exception a future failed with.
package y7;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
