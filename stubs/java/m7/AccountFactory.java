// Stand-in for Coil's OkHttp network client, callFactory.asNetworkClient() (under the name m7.AccountFactory): runs a
// network request as a real OkHttp call and hands the response to the block, closing it afterwards.
package m7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import network.NetworkHeaders;
import network.NetworkRequest;
import network.NetworkResponse;
import network.SourceResponseBody;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class AccountFactory {
    public final Call.Factory callFactory;

    public AccountFactory(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** executeRequest(request, block): the block's result. */
    public Object executeRequest(NetworkRequest request, a9.c_2 block) throws IOException {
        // The request body is never sent here: the method always gets null, whereas Coil's OkHttp
        // client passes the request's body along.
        Request.Builder builder = new Request.Builder().url(request.url).method(request.method, null);
        for (Object entry : request.headers.data.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            for (Object value : (List) header.getValue()) {
                builder.addHeader((String) header.getKey(), (String) value);
            }
        }
        // execute() blocks the calling thread; Coil's client awaits the call in a coroutine
        // instead.
        try (Response response = callFactory.newCall(builder.build()).execute()) {
            Map headers = new LinkedHashMap();
            for (String name : response.headers().names()) {
                headers.put(name.toLowerCase(Locale.ROOT), new ArrayList<>(response.headers(name)));
            }
            SourceResponseBody body = response.body() == null ? null : new SourceResponseBody(new ra.j_2(response.body().source()));
            return block.a(new NetworkResponse(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
                    new NetworkHeaders(headers), body, response));
        }
    }
}
