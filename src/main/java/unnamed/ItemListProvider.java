package unnamed;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public interface ItemListProvider extends Parcelable2 {
    /**
     * Serializer companion used by the Serializable machinery for implementations.
     */
    public static final PowerEfficiencySerializer Companion = PowerEfficiencySerializer.INSTANCE;

    List getPrimaryItems();

    List getSecondaryItems();
}
