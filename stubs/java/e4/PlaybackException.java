// Stand-in for Media3's PlaybackException (not served; plain stand-in): an error with its code.
package e4;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
