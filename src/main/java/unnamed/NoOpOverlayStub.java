/*
 * Overrides each of the nine shown delegate callbacks with an empty body. As a result, attaching,
 * preparing, showing, hiding, event codes, notifications and listener registration have no effect.
 */
package unnamed;

public final class NoOpOverlayStub extends NativeAdViewDelegateStub {
    @Override // unnamed.NativeAdViewDelegateStub
    public final synchronized void onAttach(ObjectWrapper objectWrapper) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onDetach() {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onEventCode(ObjectWrapperHelper objectWrapperHelper, int i) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final ObjectWrapper getView(String str) {
        // Returns no view for any name, so a caller of this stub always gets null and must handle
        // it.
        return null;
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onHide(ObjectWrapper objectWrapper) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onNotify(ObjectWrapper objectWrapper, String str) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onPrepare(ObjectWrapper objectWrapper) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void onShow(ObjectWrapper objectWrapper) {
    }

    @Override // unnamed.NativeAdViewDelegateStub
    public final void setListener(TelemetryServiceInterface telemetryServiceInterface) {
    }
}
