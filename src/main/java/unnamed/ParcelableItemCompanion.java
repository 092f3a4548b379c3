package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of ParcelableItem: hands out its serializer, built once by its lazy field.
 */
public final class ParcelableItemCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ParcelableItem.lazyInstance.getValue();
    }
}
