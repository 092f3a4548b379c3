package unnamed;

import android.os.Parcelable;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Written from its callers: the element serializer of FilterAndSortData's
 * preselectedFilters list (element 4 of FilterAndSortDataSerializer; ValueSupplier4 kind 10 wraps it
 * in a list serializer). The list is kept in a Parcel (FilterAndSortData reads it with readList), so
 * its elements are Parcelable values of several kinds; they are written and read polymorphically,
 * as the app's other serializable filter interfaces (NamedEntity2) are.
 */
public final class ElementSerializer implements KSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private final PolymorphicSerializer delegate =
            new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
