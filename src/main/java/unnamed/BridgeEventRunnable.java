/*
 * Runnable that hands a JSON payload to an AdWebViewInterface in one of two ways, picked by which
 * constructor built it. The (bridge, payload) order sets mode 1 and the (payload, bridge) order
 * sets mode 0. Mode 0 logs the call and dispatches AFMA_updateActiveView, and any other mode emits
 * onVideoEvent.
 */
package unnamed;

import org.json.JSONObject;

public final class BridgeEventRunnable implements Runnable {
    /**
     * 0 means the active-view update and any other value means a video event; only the argument
     * order of the constructor decides it.
     */
    public final int mode;
    public final JSONObject payload;
    public final AdWebViewInterface bridge;

    public BridgeEventRunnable(AdWebViewInterface bridge, JSONObject payload) {
        super();
        this.mode = 1;
        this.bridge = bridge;
        this.payload = payload;
    }

    public BridgeEventRunnable(JSONObject payload, AdWebViewInterface bridge) {
        super();
        this.mode = 0;
        this.payload = payload;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        int mode = this.mode;
        JSONObject payload = this.payload;
        AdWebViewInterface bridge = this.bridge;
        switch (mode) {
            case 0: {
                String json = payload.toString();
                int length = json.length();
                // The 31 extra capacity is the 30 characters of "Calling AFMA_updateActiveView("
                // plus the closing ")", so the builder never grows.
                String message = BitUtils.appendAll(new StringBuilder(length + 31), "Calling AFMA_updateActiveView(", json, ")");
                int state = AdLogger.state;
                AdLogger.log(message);
                bridge.dispatch("AFMA_updateActiveView", payload);
                return;
            }
            default: {
                ChannelMaskList channelMaskList = ChannelMaskList.DEFAULT;
                bridge.emit("onVideoEvent", payload);
                return;
            }
        }
    }
}
