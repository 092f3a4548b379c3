package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The event's properties as the server-side tracking client sends them (serial name
 * com.rennotro.feature.serverSideTracking.impl.client.model.EventProperties); every field may be
 * absent and reads as null then. EventPropertiesSerializer reads and writes it.
 */
public final class EventProperties {
    /** Child serializers built on first use: slot 0 is the list of articles, the others are plain. */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ArticleSerializer.INSTANCE)),
            null, null, null, null, null, null, null};

    public final List articles;
    public final String url;
    public final String referrer;
    public final String viewType;
    public final String screenTitle;
    public final String categoryPath;
    public final String exacTagUserKey;
    public final Boolean isNewSession;

    /** All fields absent: the default that EventPayloadSerializer2 leaves off the wire. */
    public EventProperties() {
        this(0, null, null, null, null, null, null, null, null);
    }

    /**
     * Used by the deserializer: seenMask tells which fields were read (bit 0 articles ... bit 7
     * isNewSession); a field that was not read keeps its default, null.
     */
    public EventProperties(int seenMask, List articles, String url, String referrer, String viewType, String screenTitle,
            String categoryPath, String exacTagUserKey, Boolean isNewSession) {
        this.articles = (seenMask & 1) != 0 ? articles : null;
        this.url = (seenMask & 2) != 0 ? url : null;
        this.referrer = (seenMask & 4) != 0 ? referrer : null;
        this.viewType = (seenMask & 8) != 0 ? viewType : null;
        this.screenTitle = (seenMask & 16) != 0 ? screenTitle : null;
        this.categoryPath = (seenMask & 32) != 0 ? categoryPath : null;
        this.exacTagUserKey = (seenMask & 64) != 0 ? exacTagUserKey : null;
        this.isNewSession = (seenMask & 128) != 0 ? isNewSession : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventProperties)) {
            return false;
        }
        EventProperties o = (EventProperties) other;
        return Intrinsics.areEqual(articles, o.articles) && Intrinsics.areEqual(url, o.url) && Intrinsics.areEqual(referrer, o.referrer)
                && Intrinsics.areEqual(viewType, o.viewType) && Intrinsics.areEqual(screenTitle, o.screenTitle)
                && Intrinsics.areEqual(categoryPath, o.categoryPath) && Intrinsics.areEqual(exacTagUserKey, o.exacTagUserKey)
                && Intrinsics.areEqual(isNewSession, o.isNewSession);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(articles, url, referrer, viewType, screenTitle, categoryPath, exacTagUserKey, isNewSession);
    }
}
