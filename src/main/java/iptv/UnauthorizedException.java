package iptv;

import java.io.IOException;

/** The app's own server answered 401: the saved session is no longer accepted. */
public final class UnauthorizedException extends IOException {

    public UnauthorizedException() {
        super();
    }
}
