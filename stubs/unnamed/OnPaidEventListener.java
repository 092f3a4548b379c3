// Stand-in for the Google Mobile Ads SDK's IOnPaidEventListener binder interface (the SDK is not a
// dependency): told of an ad's paid event with its value; getFlag is its second call (code 2).
// The shrunk code names it unnamed.r6i.
package unnamed;

public interface OnPaidEventListener {
    boolean getFlag();

    void onPaidEvent(AdValueParcel event);
}
