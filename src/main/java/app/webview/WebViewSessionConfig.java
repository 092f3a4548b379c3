package app.webview;

import session.SessionIdService;

import zh.Intrinsics;

public final class WebViewSessionConfig {
    public final BridgeDataRepository bridgeDataRepository;
    public final SessionIdService sessionIdService;

    public WebViewSessionConfig(BridgeDataRepository bridgeDataRepository, SessionIdService sessionIdService) {
        Intrinsics.f("bridgeDataRepository", bridgeDataRepository);
        Intrinsics.f("sessionIdService", sessionIdService);
        this.bridgeDataRepository = bridgeDataRepository;
        this.sessionIdService = sessionIdService;
    }
}
