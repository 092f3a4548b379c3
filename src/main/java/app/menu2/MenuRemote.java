/*
 * Builds the navigation-menu request and runs it through ApiWrapper synchronously, so blocking
 * callers such as MenuRepository.fetchMenu can use the coroutine-based client. It keeps the
 * wrapper, the settings store that supplies the base URL, and the Language preferences handed to
 * the endpoint URL.
 */
package app.menu2;

import api.client.ApiResult;
import api.client.ApiWrapper;

import app.endpoint.Endpoint;

import app.model.SettingsHolder;

import locale.Language;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import unnamed.StringBuilders;

public final class MenuRemote {
    public final Language preferences;

    public final ApiWrapper apiWrapper;

    public final SettingsHolder localStore;

    /**
     * Only apiWrapper is null-checked; a null localStore is stored as is and makes
     * fetchNavigationMenu throw NullPointerException when it reads the stored base URL.
     */
    public MenuRemote(ApiWrapper apiWrapper, SettingsHolder localStore, Language preferences) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.localStore = localStore;
        this.preferences = preferences;
    }

    /**
     * GETs the navigation menu from the service layer under the stored base URL
     * (<base URL><LOCAL_LANGUAGE>/servicelayer/navigation) and decodes its JSON list of menu nodes;
     * blocks the calling thread until the answer is there.
     */
    public final ApiResult<java.util.List<NavigationMenuResponse>> fetchNavigationMenu() throws InterruptedException {
        // The <LOCAL_LANGUAGE> text stays literally in the concatenated URL, and EndpointUrl
        // receives the preferences next to it.
        Endpoint.SimpleUrlEndpoint endpoint = new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl(this.preferences,
                StringBuilders.concat(this.localStore.config.getStoredValue(), "<LOCAL_LANGUAGE>/servicelayer/", "navigation")), false, null, null, 30);
        // The response body is a JSON array, so the element serializer is wrapped in a list
        // serializer.
        KSerializer<?> serializer = new ArrayListSerializer<>(NavigationMenuResponse.Companion.serializer());
        ApiWrapper wrapper = this.apiWrapper;
        // The cast is unchecked; callers must still tell ApiResult.Successful apart from
        // ApiResult.Error.
        return (ApiResult<java.util.List<NavigationMenuResponse>>) BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiWrapper.request(wrapper, serializer, endpoint, continuation));
    }
}
