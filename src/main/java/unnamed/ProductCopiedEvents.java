// Written from its caller FunctionAdapter (kind 0, OverlayViewModel's service-displayed handler):
// the record of the product services (by uuid) that the product overlay has shown, and whether each
// one is currently displayed. onCopied records the latest state of one service.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProductCopiedEvents {
    private final Map<String, Boolean> displayed = new LinkedHashMap<>();

    public final synchronized void onCopied(String uuid, boolean isDisplayed) {
        displayed.put(uuid, isDisplayed);
    }

    /** Whether the service with this uuid is displayed now (false when it never was). */
    public final synchronized boolean isDisplayed(String uuid) {
        Boolean value = displayed.get(uuid);
        return value != null && value;
    }
}
