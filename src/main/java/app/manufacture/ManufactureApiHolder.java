/*
 * Bundles an API wrapper and a language value, both fixed when the object is constructed.
 */
package app.manufacture;

import api.client.ApiWrapper;

import app.servicelayer.ServiceLayerRequestFactory;

import kotlin.jvm.internal.Intrinsics;

import locale.Language;

public final class ManufactureApiHolder {

    public final ApiWrapper apiWrapper;

    public final Language secondaryApi;

    public ManufactureApiHolder(ApiWrapper apiWrapper, ServiceLayerRequestFactory serviceLayerRequestFactory, Language language) {
        // Throws when apiWrapper is null, while the language value is stored without any check.
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.secondaryApi = language;
    }
}
