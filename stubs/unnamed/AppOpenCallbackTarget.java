// Stand-in for the Mobile Ads app-open ad load listener that AppOpenCallbackStub calls.
package unnamed;

public interface AppOpenCallbackTarget {
    void reportResult(AppOpenAdParcel ad);

    void cancel();

    void reportError(int code, String message);
}
