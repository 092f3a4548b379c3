package unnamed;

import java.util.List;

public abstract class BrandReader implements JsonAdapter {
    public static final List REQUIRED_KEYS = Lists.listOf("brand");

    /**
     * "brand" is the only accepted key, so selectName returns 0 for it. A repeated key keeps the
     * last value read. A missing one is reported and never builds BrandQueryData.
     */
    public static BrandQueryData readBrand(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        BrandRecord brandRecord = null;
        while (jsonReader2.selectName(REQUIRED_KEYS) == 0) {
            TypedObjectSerializer3 typedObjectSerializer3 = TypedObjectSerializer3.INSTANCE;
            ByteStringCodecs byteStringCodecs = StringAdapter.CODECS;
            brandRecord = (BrandRecord) new SignalCollector3(typedObjectSerializer3, true).readJson(jsonReader2, adapterContext);
        }
        if (brandRecord == null) {
            ErrorHelper.missingField(jsonReader2, "brand");
            throw null;
        }
        return new BrandQueryData(brandRecord);
    }
}
