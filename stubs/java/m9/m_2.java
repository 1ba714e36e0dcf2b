// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated name m9.m_2, cause as a): what m9.b1_2.g reads
// for a job that failed or was cancelled.
package m9;

public class m_2 {
    /** cause */
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
