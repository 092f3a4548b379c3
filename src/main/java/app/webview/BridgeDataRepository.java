package app.webview;

import lj.c_2;

import webview.ExternalCallInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeDataRepository {
    public ExternalCallInfo pageConfig;
    public String currentUrl;
    public String currentTitle;
    public final c_2 json;

    public BridgeDataRepository(c_2 json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }
}
