package app.account.xtream;

import compose.ComposeCompiler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cómo reproducir un canal: la URL del flujo y, si hace falta, la identidad
 * (User-Agent y Referer) que se debe simular.
 */
public final class Source {
    public final String url;
    /** User-Agent a simular, o null. */
    public final String userAgent;
    /** Referer a simular, o null. */
    public final String referer;

    public Source(String url, String userAgent, String referer) {
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Source)) {
            return false;
        }
        Source other = (Source) o;
        // url, userAgent and referer are all compared null-safely, so two sources with the same
        // url but different identities are not equal.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, other.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(referer, other.referer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly and must not be null for hashing. A null userAgent or
        // referer contributes 0.
        int result = url.hashCode() * 31;
        String userAgent = this.userAgent;
        int withUserAgent = (result + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referer = this.referer;
        return withUserAgent + (referer != null ? referer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form "Fuente(url=…, ua=…, ref=…)".
        return ComposeCompiler.finishBuilder(ComposeCompiler.startBuilder("Fuente(url=", url, ", ua=", userAgent, ", ref="), referer, ")");
    }
}
