package unnamed;

/**
 * Hands the web bridge the consent checker it asks whether the visitor accepted a consent group
 * (WebAppBridge.getAppCookiesAccepted).
 */
public final class ConsentProvider {
    public final ConsentChecker checker;

    public ConsentProvider(ConsentChecker checker) {
        this.checker = checker;
    }
}
