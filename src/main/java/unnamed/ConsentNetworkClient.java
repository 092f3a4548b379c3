// Written from its callers (SuspendDispatchLambda case 0, which sends a request on it, and the holders
// DispatchHolder3 and ResultBundle): the app's REST client, with only what they use: the provider of
// the shared OkHttp client. (SearchSuggestRepository, StorefrontPageSource and ForceUpdateFetcher also
// call request methods on it whose shapes their calls do not pin down.)
package unnamed;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ConsentNetworkClient {
    public final Provider<OkHttpClient> clientProvider;

    public ConsentNetworkClient(Provider<OkHttpClient> clientProvider) {
        clientProvider.getClass();
        this.clientProvider = clientProvider;
    }
}
