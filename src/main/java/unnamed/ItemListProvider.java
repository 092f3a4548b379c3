package unnamed;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable2
public interface ItemListProvider extends Parcelable2 {
    /**
     * Serializer companion used by the Serializable2 machinery for implementations.
     */
    public static final PowerEfficiencySerializer Companion = PowerEfficiencySerializer.INSTANCE;

    List getPrimaryItems();

    List getSecondaryItems();
}
