package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The OkHttp interceptors that SwitchingProvider adds by tag. Tag 4 is the network interceptor of
 * the image client (case 24): it lets fetched responses be cached for two minutes, as the older
 * version's cached image client does. Tag 5 is the first application interceptor of the base
 * client (case 25); what it adds stands nowhere in the tree, so it passes the request on as it is.
 */
public final class ClientInterceptor implements Interceptor {
    public final int tag;

    public ClientInterceptor(int tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (this.tag == 4) {
            return response.newBuilder()
                    .header("Cache-Control", "max-age=" + 60 * 2)
                    .removeHeader("expires")
                    .build();
        }
        return response;
    }
}
