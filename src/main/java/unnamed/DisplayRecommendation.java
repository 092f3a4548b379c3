/*
 * Holds a serializable recommendation block: name, item count, items, placement, link, display
 * type and sort key. One constructor builds it in code with a fixed Content placement and a
 * carousel display. The other takes a presence bitmask from deserialization. Both store
 * sortOrderKey lowercased with Locale.ROOT.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.model.Placement;

@Serializable
public final class DisplayRecommendation extends BaseResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] typeSerializers;
    public final int count;
    public final String displayType;
    public final String name;
    public String sortOrderKey;
    public final Placement type;
    public final String uri;
    public final List items;

    static {
        EnumSerializerFactory enumSerializerFactory = new EnumSerializerFactory(24);
        LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        // Entries 2 and 3 lazily build enum serializers from the factory, and the other entries
        // stay null; PUBLICATION mode lets racing threads each compute a value, but only the first
        // one stored is kept.
        typeSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadMode, enumSerializerFactory), LazyKt.lazy(lazyThreadMode, new EnumSerializerFactory(25)), null, null, null};
    }

    public DisplayRecommendation(String str, int i, ArrayList arrayList, String str2, String str3) {
        super("DisplayRecommendation");
        this.name = str;
        this.count = i;
        this.items = arrayList;
        this.type = Placement.Content;
        this.uri = str2;
        this.displayType = "carousel";
        this.sortOrderKey = str3;
        if (str3 != null) {
            String lowerCase = str3.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            str3 = lowerCase;
        }
        this.sortOrderKey = str3;
    }

    public DisplayRecommendation(int i, String str, int i2, List list, Placement placement, String str2, String str3, String str4) {
        super();
        String lowerCase;
        // Bits 0 to 2 must all be set: a mask of 5 (binary 101) lacks bit 1 and throws a
        // missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, DisplayRecommendationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.count = i2;
        this.items = list;
        // An absent optional bit leaves its field null, not the Content or carousel value that the
        // other constructor assigns.
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = placement;
        }
        if ((i & 16) == 0) {
            this.uri = null;
        } else {
            this.uri = str2;
        }
        if ((i & 32) == 0) {
            this.displayType = null;
        } else {
            this.displayType = str3;
        }
        if ((i & 64) == 0) {
            lowerCase = null;
            this.sortOrderKey = null;
        } else {
            this.sortOrderKey = str4;
            lowerCase = str4;
        }
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale, so
        // "PRICE_ASC" becomes "price_asc".
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        }
        this.sortOrderKey = lowerCase;
    }
}
