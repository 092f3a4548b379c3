/*
 * Contract for a tracking context that exposes its instance, site id and session id and collects
 * pending events.
 */
package app.tracking5;

import glycerin.GlycerinInstance;

import java.util.ArrayList;
import java.util.UUID;

public interface GlycerinTrackingContext {
    void addEvent(String str, String str2);

    ArrayList getPendingEvents();

    GlycerinInstance getGlycerin();

    String getSiteId();

    UUID getSessionId();
}
