// Written from its caller: the payment data source that SwitchingProvider case 109 builds over the
// app's API client (case 46), the app's language and the IO dispatcher, for the payment repository.
// In package unnamed the name DispatchHolder means the merged callback object (DispatchHolder.kt,
// built from a target and a kind), so this one stands in a sub-package that SwitchingProvider imports.
package unnamed.payment;

public final class DispatchHolder {
    public final unnamed.apiclient.ApiClient apiClient;
    public final locale.Language language;
    /** The dispatcher the data source's requests run on (Dispatchers.IO). */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatchHolder(unnamed.apiclient.ApiClient apiClient, locale.Language language,
            kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.apiClient = apiClient;
        this.language = language;
        this.dispatcher = dispatcher;
    }
}
