// Stand-in for OkHttp's BootstrapDns (obfuscated name a7.j_2): hands on to the real okhttp3.dnsoverhttps.BootstrapDns.
// The same name stands for Media3's HttpDataSource.RequestProperties and DefaultDataSource.Factory (MediaSourcesKt): plain.
package a7;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.dnsoverhttps.BootstrapDns;

public final class j_2 implements da.l_2 {
    private final BootstrapDns dns;

    /** As Media3's HttpDataSource.RequestProperties: h = the header map, i = its unmodifiable snapshot. */
    public Object h = new java.util.HashMap();
    public Object i;
    /** As Media3's DefaultDataSource.Factory(context, baseFactory): the factory that reads http links. */
    public Object base;

    public j_2() {
        this.dns = null;
    }

    /** As R8's merged holder of two values (kinds 2, 15: h and i, e.g. a linked entry's next and its value). */
    public j_2(int kind, Object h, Object i) {
        this.dns = null;
        this.h = h;
        this.i = i;
    }

    /** As R8's merged holder (kind 15 with no second value: NetworkFetcher's lazy connectivity checker, h and i set after). */
    public j_2(int kind, boolean unused) {
        this.dns = null;
    }

    public j_2(android.content.Context context, Object baseFactory) {
        this.dns = null;
        this.base = baseFactory;
    }

    /** Answers lookups of dnsHostname with the fixed dnsServers, and fails for any other host. */
    public j_2(String dnsHostname, List<InetAddress> dnsServers) {
        this.dns = new BootstrapDns(dnsHostname, dnsServers);
    }

    /** lookup(hostname) */
    @Override
    public List<InetAddress> e(String hostname) throws UnknownHostException {
        return dns.lookup(hostname);
    }
}
