package app.menu2;

import api.client.ApiWrapper;

import app.model.SettingsHolder;

import locale.Language;

import kotlin.jvm.internal.Intrinsics;

public final class MenuRemote {
    public final Language preferences;

    public final ApiWrapper apiWrapper;

    public final SettingsHolder localStore;

    /**
     * apiWrapper is checked for null; localStore and preferences are stored unchecked.
     */
    public MenuRemote(ApiWrapper apiWrapper, SettingsHolder localStore, Language preferences) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.localStore = localStore;
        this.preferences = preferences;
    }
}
