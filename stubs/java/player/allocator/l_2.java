// Stand-in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo (obfuscated name player.allocator.l_2; plain stand-in):
// c = the load exception, b = errorCount (how many times in a row the load has failed, from 1).
package player.allocator;

import java.io.IOException;

public final class l_2 {
    /** exception */
    public final IOException c;
    /** errorCount */
    public final int b;

    public l_2(IOException exception, int errorCount) {
        this.c = exception;
        this.b = errorCount;
    }
}
