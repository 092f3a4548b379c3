/*
 * Serializable response adding one mutable label, with a companion created at class load.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabeledItem2 extends BaseResponse {

    public static final LabeledItemCompanion Companion;
    public String label;

    static {
        Companion = new LabeledItemCompanion();
    }
}
