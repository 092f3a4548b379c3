package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the typename field together with the fields of the offer input object.
 */
public final class TypedObjectSerializer2 implements Adapter2 {
    public static final TypedObjectSerializer2 INSTANCE = new TypedObjectSerializer2();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();

        String typename = null;
        // If the typename appears more than once, the last value is kept.
        while (reader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) StringAdapter.INSTANCE.deserialize(reader2, adapterContext);
        }
        reader2.rewind();

        OfferInput variationGroup = OfferInputAdapter.deserialize(reader2, adapterContext);
        if (typename == null) {
            ErrorHelper.missingField(reader2, "__typename");
            // The helper is expected to throw, so a missing typename never yields a result.
            throw null;
        } else {
            return new VariationGroupData(typename, variationGroup);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer2, AdapterContext adapterContext, Object value) {
        VariationGroupData data = (VariationGroupData) value;
        writer2.getClass();
        adapterContext.getClass();
        data.getClass();

        // The typename is written first, followed by the offer input fields in the same object.
        writer2.name("__typename");
        StringAdapter.INSTANCE.serialize(writer2, adapterContext, data.typename);
        List fieldNames = OfferInputAdapter.FIELD_NAMES;
        OfferInputAdapter.serialize(writer2, adapterContext, data.variationGroup);
    }
}
