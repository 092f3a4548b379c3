/*
 * Bundles the bridge data repository with the session id service; both are checked for null and
 * fixed after construction.
 */
package app.webview;

import session.SessionIdService;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewSessionConfig {
    public final BridgeDataRepository bridgeDataRepository;
    public final SessionIdService sessionIdService;

    public WebViewSessionConfig(BridgeDataRepository bridgeDataRepository, SessionIdService sessionIdService) {
        // Intrinsics throws a NullPointerException that names the parameter if either argument is
        // null, so neither field can ever hold null.
        Intrinsics.checkNotNullParameter(bridgeDataRepository, "bridgeDataRepository");
        Intrinsics.checkNotNullParameter(sessionIdService, "sessionIdService");
        this.bridgeDataRepository = bridgeDataRepository;
        this.sessionIdService = sessionIdService;
    }
}
