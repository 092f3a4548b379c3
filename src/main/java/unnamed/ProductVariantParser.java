package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductVariantParser implements Adapter2 {

    /**
     * Index in this list is the case number in readVariant: 0 category, 1 size, 2 variation, 3
     * promotion.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"category", "size", "variation", "promotion"});

    public static ProductVariant readVariant(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String category = null;
        String size = null;
        String variation = null;
        String promotion = null;
        // Keys not in KEYS, or the end of the object, make selectName return a value outside 0..3,
        // which ends reading; all four fields stay null when absent.
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    category = (String) BuiltinAdapters.NULLABLE_STRING.fromJson(reader, adapterContext);
                    break;
                case 1:
                    size = (String) BuiltinAdapters.NULLABLE_STRING.fromJson(reader, adapterContext);
                    break;
                case 2:
                    variation = (String) BuiltinAdapters.NULLABLE_STRING.fromJson(reader, adapterContext);
                    break;
                case 3:
                    promotion = (String) BuiltinAdapters.NULLABLE_STRING.fromJson(reader, adapterContext);
                    break;
                default:
                    return new ProductVariant(category, size, variation, promotion);
            }
        }
    }
}
