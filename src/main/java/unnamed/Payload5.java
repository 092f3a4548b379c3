package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Payload5 {
    public final List values;
    public final Integer count;
    public final String label;
    public final List entries;
    public final String notes;

    public static final Payload5Companion Companion = new Payload5Companion();
    /**
     * Only values and entries need serializers built lazily; null slots use their defaults. Slot
     * order follows the field order.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(15)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(16)), null};

    /**
     * Bit n of seen says field n was present; a missing field becomes null even if an argument was
     * passed.
     */
    public Payload5(int seen, List values, Integer count, String label, List entries, String notes) {

        if ((seen & 1) == 0) {
            this.values = null;
        }else{
            this.values = values;
        }

        if ((seen & 2) == 0) {
            this.count = null;
        }else{
            this.count = count;
        }

        if ((seen & 4) == 0) {
            this.label = null;
        }else{
            this.label = label;
        }

        if ((seen & 8) == 0) {
            this.entries = null;
        }else{
            this.entries = entries;
        }

        // Bit 16 covers notes, the fifth field.
        if ((seen & 16) == 0) {
            this.notes = null;
        }else{
            this.notes = notes;
        }
    }
}
