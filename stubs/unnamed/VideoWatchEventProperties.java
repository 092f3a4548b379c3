// Stand-in for the Dynamic Yield SDK wrapper's event model VideoWatchEventProperties
// (com.dynamicyield.sdk.wrapper.core.models.event.VideoWatchEventProperties), as its serializer
// (unnamed.VideoWatchEventPropertiesSerializer) reads and builds it: dyType, itemId, autoplay, progress
// and progressPercent (an unsigned int) are required, the list of categories is optional.
package unnamed;

import java.util.List;

public final class VideoWatchEventProperties {
    public static final kotlin.Lazy[] childSerializers = {null, null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
            null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.models.event.VideoProgress", VideoProgress.values())),
            null};
    public final String dyType;
    public final String itemId;
    public final List categories;
    public final boolean autoplay;
    public final VideoProgress progress;
    public final int progressPercent;

    /** Serialization constructor: bit n of seen marks element n; all but categories (bit 2) are required. */
    public VideoWatchEventProperties(int seen, String dyType, String itemId, List categories, boolean autoplay,
            VideoProgress progress, IntWrapper progressPercent) {
        if ((seen & 59) != 59) {
            String[] names = {"dyType", "itemId", "categories", "autoplay", "progress", "progressPercent"};
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (i != 2 && (seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.dynamicyield.sdk.wrapper.core.models.event.VideoWatchEventProperties");
        }
        this.dyType = dyType;
        this.itemId = itemId;
        this.categories = (seen & 4) != 0 ? categories : null;
        this.autoplay = autoplay;
        this.progress = progress;
        this.progressPercent = progressPercent.value;
    }
}
