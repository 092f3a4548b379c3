// Written from its callers: the ad SDK's configuration of one ad in an ad server response (GMA's
// AdConfiguration), read next to the ad request by the ad loaders, trackers and trigger gates;
// only the fields they read (AdImpressionTracker, TaskTracker, RtbAdLoader, EventTriggerGate, ViewTrackingManager, AdOverlayController, AdRenderingTask).
package unnamed;

import org.json.JSONObject;

public final class AdConfiguration {
    /** The ad's state code; AdImpressionTracker sends its event on codes 1, 2 and 4 to 7. */
    public int status;
    /** Name and campaign id of the ad, the key of TaskTracker's version tags. */
    public String name;
    public String campaignId;
    /** Tag handed to the per-ad logger. */
    public int logTag;
    public String requestId;
    public String adUnit;
    /** Extra JSON of the ad, sent as text with the load call. */
    public JSONObject extras = new JSONObject();
    /** When the trigger gate fires its listeners (1 or 4). */
    public int triggerMode;
    public boolean trackingEnabled;
    /** Overlay settings AdOverlayController shows the ad with. */
    public boolean closeable;
    public boolean skippable;
    public int overlayMode;
    public String overlayData;
    public boolean rewarded;

    public boolean isRewarded() {
        return rewarded;
    }
}
