// Stand-in for the Dynamic Yield SDK wrapper's page payload
// (com.dynamicyield.sdk.wrapper.core.models.common.payload.Page, not served by the registry), as
// PageSerializer writes and reads it: the page's type, its location, its data (a list of strings),
// the referrer (required, may be null) and the locale (optional, null when absent).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PagePayload {
    private static final String SERIAL_NAME = "com.dynamicyield.sdk.wrapper.core.models.common.payload.Page";
    private static final String[] FIELD_NAMES = {"type", "location", "data", "referrer", "locale"};
    /** Bits of the required fields: type, location, data, referrer. */
    private static final int REQUIRED = 15;

    /** Lazily built child serializers by element index: the type enum (0) and the data list (2). */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(PageType.class.getName(), PageType.values())),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null, null};

    public final PageType type;
    public final String location;
    public final List data;
    public final String referrer;
    public final String locale;

    public PagePayload(PageType type, String location, List data, String referrer, String locale) {
        this.type = type;
        this.location = location;
        this.data = data;
        this.referrer = referrer;
        this.locale = locale;
    }

    /**
     * Deserialization constructor: bit n of seen says element n was read; a missing required
     * field throws a missing-field error naming it, a missing locale is null.
     */
    public PagePayload(int seen, PageType type, String location, List data, String referrer, String locale) {
        if ((seen & REQUIRED) != REQUIRED) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(FIELD_NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
        this.type = type;
        this.location = location;
        this.data = data;
        this.referrer = referrer;
        this.locale = (seen & 16) == 0 ? null : locale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePayload)) {
            return false;
        }
        PagePayload that = (PagePayload) other;
        return type == that.type && Objects.equals(location, that.location) && Objects.equals(data, that.data)
                && Objects.equals(referrer, that.referrer) && Objects.equals(locale, that.locale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, location, data, referrer, locale);
    }

    @Override
    public String toString() {
        return "Page(type=" + type + ", location=" + location + ", data=" + data + ", referrer=" + referrer
                + ", locale=" + locale + ')';
    }
}
