/*
 * Groups a tracking configuration, a profile manager, a Language value and an API wrapper into one
 * immutable holder that other code reads through public final fields.
 */
package app.consent.datasource;

import app.consent3.OneTrustProfileManager;

import tracking.TrackingConfiguration;

import api.client.ApiWrapper;

import locale.Language;

import storage.StorageProvider;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingSetup {
    public final TrackingConfiguration trackingConfiguration;
    public final OneTrustProfileManager settings;
    public final Language storage;
    public final ApiWrapper api;

    /**
     * Only trackingConfiguration and apiWrapper are null-checked here; the Language argument is
     * stored in the field named storage.
     */
    public TrackingSetup(OneTrustProfileManager oneTrustProfileManager, TrackingConfiguration trackingConfiguration, Language language, ApiWrapper apiWrapper, StorageProvider storageProvider) {
        Intrinsics.checkNotNullParameter(trackingConfiguration, "trackingConfiguration");
        Intrinsics.checkNotNullParameter(apiWrapper, "api");
        this.settings = oneTrustProfileManager;
        this.trackingConfiguration = trackingConfiguration;
        this.storage = language;
        this.api = apiWrapper;
    }
}
