// Stand-in for the Dynamic Yield SDK wrapper's assistant widget
// (com.dynamicyield.sdk.wrapper.core.models.assistant.response.Widget, not served by the registry),
// as WidgetSerializer writes and reads it: a required title and a required list of slots. Nothing
// in the tree says what a slot holds, so each slot is kept as the JSON it arrived as (the
// assistant data that carries widgets, AssistantData, keeps them as JSON the same way).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class Widget {
    private static final String SERIAL_NAME = "com.dynamicyield.sdk.wrapper.core.models.assistant.response.Widget";

    /** Lazily built child serializers by element index: the slots list (1). */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};

    public final String title;
    public final List slots;

    public Widget(String title, List slots) {
        this.title = title;
        this.slots = slots;
    }

    /** Deserialization constructor: bit 0 of seen is title, bit 1 slots; both are required. */
    public Widget(int seen, String title, List slots) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("title");
            }
            if ((seen & 2) == 0) {
                missing.add("slots");
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
        this.title = title;
        this.slots = slots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Widget)) {
            return false;
        }
        Widget that = (Widget) other;
        return Objects.equals(title, that.title) && Objects.equals(slots, that.slots);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, slots);
    }

    @Override
    public String toString() {
        return "Widget(title=" + title + ", slots=" + slots + ')';
    }
}
