/*
 * Wraps a response's body stream so that closing the stream also closes the OkHttp Response.
 */
package app.account.xtream;

import java.io.FilterInputStream;
import java.io.InputStream;

import okhttp3.Response;
import core.LazyFactory;

/** Resource closed with the stream. */
public final class ClosingInputStream extends FilterInputStream {
    public final Response resource;

    public ClosingInputStream(Response resource, InputStream inputStream) {
        super(inputStream);
        this.resource = resource;
    }

    @Override
    public final void close() {
        // A failure while closing the stream is caught and not rethrown, so resource.close() still
        // runs.
        try {
            super.close();
        } catch (Throwable e) {
            LazyFactory.createFailure(e);
        }
        resource.close();
    }
}
