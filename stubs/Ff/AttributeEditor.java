// Stand-in for Airship's AttributeEditor (package Ff of the shrunk app; Airship SDK not served by the
// registry): collects channel attributes (f) and applies them to the channel (a).
package Ff;

import com.urbanairship.channel.AirshipChannel;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeEditor {
    private final AirshipChannel channel;
    private final Object clock;
    private final Map<String, String> pending = new LinkedHashMap<>();

    public AttributeEditor(AirshipChannel channel, Object clock) {
        this.channel = channel;
        this.clock = clock;
    }

    /** Sets a string attribute. */
    public AttributeEditor f(String key, String value) {
        pending.put(key, value);
        return this;
    }

    /** Applies the attributes set so far to the channel. */
    public void a() {
        channel.applyAttributes(pending);
        pending.clear();
    }
}
