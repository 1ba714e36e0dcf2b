// Stand-in for OkHttp's DnsOverHttps (obfuscated name ea.a_2): hands on to the real okhttp3.dnsoverhttps.DnsOverHttps.
package ea;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import da.p_2;
import da.r_2;

import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

public final class a_2 implements da.l_2 {
    /** DNS_MESSAGE, "application/dns-message" */
    public static final r_2 i = new r_2(DnsOverHttps.Companion.getDNS_MESSAGE());

    public final DnsOverHttps dns;

    /** The resolver with DnsOverHttps.Builder's defaults: IPv6 included, GET, public addresses only. */
    public a_2(OkHttpClient client, p_2 url) {
        this.dns = new DnsOverHttps(client, url.url, true, false, false, true);
    }

    /** lookup(hostname) */
    @Override
    public List<InetAddress> e(String hostname) throws UnknownHostException {
        return dns.lookup(hostname);
    }
}
