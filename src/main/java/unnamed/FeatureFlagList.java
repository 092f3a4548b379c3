/*
 * Holds an array of feature flag entries and writes it to a Bugsnag JsonStream as a JSON array,
 * one object per entry with featureFlag and, when present, variant.
 */
package unnamed;

import com.bugsnag.android.JsonStream;
import java.io.IOException;

public final class FeatureFlagList implements JsonStream.Streamable {
    /**
     * Volatile, so a thread that calls toStream sees the array most recently assigned here.
     */
    public volatile FeatureFlagEntry[] featureFlags;

    public FeatureFlagList(FeatureFlagEntry[] featureFlags) {
        this.featureFlags = featureFlags;
    }

    public FeatureFlagList() {
        // Starts with an empty array, so toStream writes [].
        this(new FeatureFlagEntry[0]);
    }

    @Override
    public final void toStream(JsonStream stream) throws IOException {
        // Reads the field once, so the loop walks one array even if a new one is assigned while
        // writing.
        FeatureFlagEntry[] values = this.featureFlags;
        stream.beginArray();
        for (FeatureFlagEntry item : values) {
            String featureFlag = item.featureFlag;
            String variant = item.variant;
            stream.beginObject();
            stream.name("featureFlag");
            stream.value(featureFlag);
            // A null variant leaves the key out of the object rather than writing it as null.
            if (variant != null) {
                stream.name("variant");
                stream.value(variant);
            }
            stream.endObject();
        }
        stream.endArray();
    }
}
