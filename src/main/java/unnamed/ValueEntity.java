package unnamed;

import android.os.Parcelable;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Written from its callers: a value of FilterAndSortData's activeFilters
 * map (element 3 of FilterAndSortDataSerializer, whose child serializer ValueSupplier4 kind 9 reads
 * from ValueEntity.Companion). Like NamedEntity2, the value type of availableFilters, it is a
 * serializable interface kept in a Parcel, so its serializer is the polymorphic one over it.
 */
public interface ValueEntity extends Parcelable {

    ValueEntityCompanion Companion = ValueEntityCompanion.INSTANCE;

    /** The companion of ValueEntity: one shared instance that hands out its serializer. */
    final class ValueEntityCompanion {
        public static final ValueEntityCompanion INSTANCE = new ValueEntityCompanion();

        private ValueEntityCompanion() {
        }

        public final KSerializer serializer() {
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ValueEntity.class));
        }
    }
}
