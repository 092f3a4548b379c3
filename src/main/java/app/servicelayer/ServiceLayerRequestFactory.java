/*
 * Builds endpoints for service-layer content. The URL is joined by StringBuilders.concat from the
 * base value held in PreferenceStore, the literal segment "<LOCAL_LANGUAGE>/servicelayer/" and the
 * requested id. It is then wrapped in an EndpointUrl with the language passed in.
 */
package app.servicelayer;

import unnamed.StringBuilders;

import app.endpoint.Endpoint;

import locale.Language;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLayerRequestFactory {

    public final PreferenceStore baseUrlProvider;
    public final Language appLanguage;

    public ServiceLayerRequestFactory(PreferenceStore preferenceStore, Endpoint.EndpointConfig endpointConfig, Language language) {
        this.baseUrlProvider = preferenceStore;
        this.appLanguage = language;
    }

    public final Endpoint.SimpleUrlEndpoint buildServiceLayerRequest(Language language, String str) {
        Intrinsics.checkNotNullParameter(language, "appLanguage");
        Intrinsics.checkNotNullParameter(str, "serviceLayerId");
        PreferenceStore preferenceStore = this.baseUrlProvider;
        // The base is read from the store on every call, so a changed stored value applies to the
        // next request.
        return new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl(language, StringBuilders.concat(preferenceStore.getStoredValue(), "<LOCAL_LANGUAGE>/servicelayer/", str)), false, null, null, 30);
    }
}
