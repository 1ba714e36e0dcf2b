// Stand-in for OkHttp's BootstrapDns (obfuscated name a7.j_2): hands on to the real okhttp3.dnsoverhttps.BootstrapDns.
package a7;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.dnsoverhttps.BootstrapDns;

public final class j_2 implements da.l_2 {
    private final BootstrapDns dns;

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
