/*
 * Holds a configuration tag, an expiry date and a list of discard rules, and writes them as one
 * JSON object through JsonStream.
 */
package unnamed;

import com.bugsnag.android.JsonStream;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public final class ConfigurationSnapshot implements JsonStream.Streamable
{
    public final String configurationTag;
    public final Date configurationExpiry;
    public final List discardRules;
    
    public ConfigurationSnapshot(final String configurationTag, final Date configurationExpiry, final List discardRules) {
        this.configurationTag = configurationTag;
        this.configurationExpiry = configurationExpiry;
        this.discardRules = discardRules;
    }
    
    @Override
    public final void toStream(final JsonStream jsonWriter) throws IOException {
        jsonWriter.beginObject();
        // The tag is left out when null. The expiry and the discard rules are always written, and
        // the expiry is first turned into text by DateFormatter.
        if (this.configurationTag != null) {
            jsonWriter.name("configurationTag");
            jsonWriter.value(this.configurationTag);
        }
        jsonWriter.name("configurationExpiry");
        jsonWriter.value(DateFormatter.format(this.configurationExpiry));
        jsonWriter.name("discardRules");
        jsonWriter.value(this.discardRules);
        jsonWriter.endObject();
    }
}
