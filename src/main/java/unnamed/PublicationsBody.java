/*
 * Serializable response body with an item list and a title, built from a seen mask where bit 0
 * marks items as present and bit 1 marks title.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PublicationsBody extends BaseResponse {
    public static final SerializerHolder36 Companion = new SerializerHolder36();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(26)), null};
    public final List items;
    public String title;

    public PublicationsBody(int i, String str, List list) {
        // A missing items element becomes null, while a missing title gets a default instead.
        this.items = (i & 1) == 0 ? null : list;
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
    }
}
