/*
 * Forwards lifecycle callbacks to four collaborators. Load results go to the LoadController and
 * opening goes to the OpenListener. Closing and completion go to the DatabaseSetStore, and start
 * plus reward changes go to the AdClickHandler. Leaving the application, generic failures,
 * initialization and clicks are accepted but do nothing.
 */
package unnamed;

public final class InterstitialEventForwarder extends EventForwarderBase {
    public final LoadController controller;
    public final OpenListener listener;
    public final DatabaseSetStore navigator;
    public final AdClickHandler renderer;

    public InterstitialEventForwarder(ForwarderOwner owner0, LoadController controller0, OpenListener listener0, DatabaseSetStore store0, AdClickHandler handler0) {
        this.controller = controller0;
        this.listener = listener0;
        this.navigator = store0;
        this.renderer = handler0;
    }

    @Override
    public final void onStarted(ObjectWrapper objectWrapper0) {
        this.renderer.notifyStarted();
    }

    @Override
    public final void onClosed(ObjectWrapper objectWrapper0) {
        // Every close reports the same StatusCodes.CLOSE value, whatever object is wrapped.
        this.navigator.handleClose(StatusCodes.CLOSE);
    }

    @Override
    public final void onCompleted() {
        this.navigator.clearTable();
    }

    @Override
    public final void onRewardCleared(ObjectWrapper objectWrapper0) {
        // Passes null so the handler drops any reward that onRewarded stored before.
        this.renderer.setReward(null);
    }

    @Override
    public final void onLoadFailed(ObjectWrapper objectWrapper0) {
        // Always reports code 4; the wrapped object is not consulted.
        this.controller.notifyFailed(4);
    }

    @Override
    public final void onLoaded(ObjectWrapper objectWrapper0) {
        this.controller.notifyLoaded();
    }

    @Override
    public final void onOpened(ObjectWrapper objectWrapper0) {
        this.listener.notifyOpened();
    }

    @Override
    public final void onRewarded(ObjectWrapper objectWrapper0, RewardData rewardData0) {
        // The reward data is handed over as is and replaces any earlier value until
        // onRewardCleared resets it.
        this.renderer.setReward(rewardData0);
    }

    @Override
    public final void onLeftApplication(ObjectWrapper objectWrapper0) {
    }

    @Override
    public final void onFailed(ObjectWrapper objectWrapper0, int v) {
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final void onClicked(ObjectWrapper objectWrapper0) {
    }
}
