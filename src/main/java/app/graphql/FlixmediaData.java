/*
 * Models data whose only value, the content URL, is always null. Any two instances are equal, and
 * the text form passes null as the content URL to ToStringHelper.finish.
 */
package app.graphql;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FlixmediaData {

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FlixmediaData)) {
                return false;
            }
            FlixmediaData flixmediaData = (FlixmediaData) obj;
            flixmediaData.getClass();
            // The content URL is always null, so both sides compare as null.
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlixmediaData(contentUrl=");
        return ToStringHelper.finish(sb, null, ")");
    }
}
