// Stand-in for OkHttp's OkHttpClient (obfuscated name da.t_2): a real OkHttpClient; the code is in network.SharedClient.
package da;

public class t_2 extends network.SharedClient {

    public t_2(s builder) {
        super(builder);
    }
}
