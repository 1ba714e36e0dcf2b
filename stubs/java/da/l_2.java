// Stand-in for OkHttp's Dns (obfuscated name da.l_2, lookup as e): a real okhttp3.Dns whose lookup hands on to e.
package da;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public interface l_2 extends Dns {

    /** lookup(hostname) */
    List<InetAddress> e(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return e(hostname);
    }
}
