/*
 * Bundles the API wrapper, cache and storage that search history code needs. Only the API wrapper
 * is checked for null; cache and storage are stored exactly as given.
 */
package app.search.history;

import api.client.ApiWrapper;

import cache.Cache;

import storage.Storage;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryDependencies {

    public final ApiWrapper apiWrapper;

    public final Cache cache;

    public final Storage storage;

    public SearchHistoryDependencies(ApiWrapper apiWrapper, Cache cache, Storage storage) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        this.apiWrapper = apiWrapper;
        this.cache = cache;
        this.storage = storage;
    }
}
