package unnamed;

import java.util.List;

public abstract class HintLayerJsonAdapter implements Adapter2 {

    public static final List<String> FIELD_NAMES = ArrayUtils.listOf(new String[]{"product", "verifiedRatingsHintLayerId"});

    public static HintLayerResponse readJson(JsonReader2 reader, AdapterContext context) {
        ProductInfo product = null;
        String verifiedRatingsHintLayerId = null;

        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    return new HintLayerResponse(product, verifiedRatingsHintLayerId);
                }
                verifiedRatingsHintLayerId = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
            }
            ObjectAdapter productAdapter = new ObjectAdapter(ProductAdapter.INSTANCE, true);
            Object v;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                v = null;
            } else {
                v = productAdapter.fromJson(reader, context);
            }
            product = (ProductInfo) v;
        }
    }
}
