/*
 * Serializable button content with a required label and an optional description, icon, action and
 * tooltip. One constructor is the decoding path and fills fields from a presence bitmask; the
 * other builds content in code, passes a type name to the base class, and leaves action and
 * tooltip null.
 */
package unnamed;
import app.model.Placement;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DisplayButtonContent extends BaseResponse {
    public static final DisplayButtonContentCompanion Companion = new DisplayButtonContentCompanion();
    public static final Lazy[] $childSerializers;
    public final String description;
    public final Placement action;
    public final String icon;
    public final String label;
    public final String tooltip;

    static {
        EnumSerializerFactory serializerInit = new EnumSerializerFactory(25);

        // Only the fourth element, the Placement action, gets a lazily created child serializer;
        // the other four slots stay null.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInit), null};
    }

    /**
     * Bit 1 marks the label, which is required, and bits 2, 4, 8 and 16 mark description, icon,
     * action and tooltip; for example, a mask of 5 keeps label and icon and sets the other three
     * to null.
     */
    public DisplayButtonContent(int i, String str, String str2, String str3, Placement placement, String str4) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DisplayButtonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((i & 8) == 0) {
            this.action = null;
        } else {
            this.action = placement;
        }
        if ((i & 16) == 0) {
            this.tooltip = null;
        } else {
            this.tooltip = str4;
        }
    }

    /**
     * Here a set bit in i means the argument is defaulted: bit 2 turns str2 into null and bit 4
     * turns str3 into null, while str.getClass() rejects a null label.
     */
    public DisplayButtonContent(String str, String str2, String str3, int i) {
        super("DisplayButton");
        str.getClass();
        String str4 = (i & 2) != 0 ? null : str2;
        String str5 = (i & 4) != 0 ? null : str3;
        this.label = str;
        this.description = str4;
        this.icon = str5;
        this.action = null;
        this.tooltip = null;
    }
}
