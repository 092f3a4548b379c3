/*
 * Holds mutable page state (the page config, current URL and title) next to a Json instance that
 * is set once at construction.
 */
package app.webview;

import kotlinx.serialization.json.Json;

import webview.ExternalCallInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeDataRepository {
    /**
     * These three fields start as null and may be replaced at any time by any code that holds the
     * instance.
     */
    public ExternalCallInfo pageConfig;
    public String currentUrl;
    public String currentTitle;
    public final Json json;

    public BridgeDataRepository(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }
}
