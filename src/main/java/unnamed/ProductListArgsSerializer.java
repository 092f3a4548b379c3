package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ProductListArgs. Elements 0 to 2 are declared required. isSERP at index 3 is
 * optional, and a() omits it when it equals its default.
 */
public final class ProductListArgsSerializer implements a66 {
    public static final ProductListArgsSerializer INSTANCE = new ProductListArgsSerializer();
    private static final kfd descriptor;

    static {
        sla desc = new sla("com.rennotro.core.features.productlist.ProductListArgs", ProductListArgsSerializer.INSTANCE, 4);
        desc.j("productListRequestData", false);
        desc.j("sourceSuggestionTypeForTracking", false);
        desc.j("redirectToDetailOnOneResult", false);
        desc.j("isSERP", true);
        descriptor = desc;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ItemWithMode productListArgs = (ItemWithMode)value;
        kfd serialDescriptor = ProductListArgsSerializer.descriptor;
        pn2 structure = encoder.beginStructure(serialDescriptor);
        // The encode path, the decode path and c() all read element 1's serializer from this same
        // ItemWithMode.serializers slot.
        Lazy[] serializers = ItemWithMode.serializers;
        ProductListRequestDataSerializer requestDataSerializer = ProductListRequestDataSerializer.INSTANCE;
        CompositeData productListRequestData = productListArgs.productListRequestData;
        boolean isSERP = productListArgs.isSERP;
        structure.p(serialDescriptor, 0, requestDataSerializer, productListRequestData);
        structure.A(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), productListArgs.sourceSuggestionTypeForTracking);
        structure.n(serialDescriptor, 2, productListArgs.redirectToDetailOnOneResult);
        // isSERP defaults to whether the request data carries a non-blank value
        if(structure.f(serialDescriptor) || isSERP != !(productListRequestData.value == null ? true : StringUtils2.isBlank(productListRequestData.value))) {
            // For example, a request value of "shoes" makes the default true, so isSERP true is
            // skipped and false is written. A null or blank value makes the default false.
            structure.n(serialDescriptor, 3, isSERP);
        }
        structure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        // Entries follow element index order: request data, source suggestion type, then the two
        // booleans.
        KSerializer nullableSerializer = ComposeHelpers2.wrapDispatcher(((KSerializer)ItemWithMode.serializers[1].getValue()));
        return new KSerializer[]{ProductListRequestDataSerializer.INSTANCE, nullableSerializer, td1.a, td1.a};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDescriptor = ProductListArgsSerializer.descriptor;
        on2 structure = decoder.c(serialDescriptor);
        Lazy[] serializers = ItemWithMode.serializers;
        int reading = 1;
        // One bit per element that was present in the input
        int seen = 0;
        boolean redirectToDetailOnOneResult = false;
        boolean isSERP = false;
        CompositeData productListRequestData = null;
        LevelEnum sourceSuggestionType = null;
        while(reading != 0) {
            int index = structure.j(serialDescriptor);
            if(index != -1) {
                if(index == 0) {
                    productListRequestData = (CompositeData)structure.q(serialDescriptor, 0, ProductListRequestDataSerializer.INSTANCE, productListRequestData);
                    seen |= 1;
                }
                else if(index == 1) {
                    sourceSuggestionType = (LevelEnum)structure.w(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), sourceSuggestionType);
                    seen |= 2;
                }
                else if(index == 2) {
                    redirectToDetailOnOneResult = structure.x(serialDescriptor, 2);
                    seen |= 4;
                }
                else if(index != 3) {
                    TaggedDispatcher.throwUnknownField(index);
                    return null;
                }
                else {
                    isSERP = structure.x(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.a(serialDescriptor);
        // The presence mask goes to the constructor along with the decoded values. Elements that
        // were not seen arrive as null or false.
        return new ItemWithMode(seen, productListRequestData, sourceSuggestionType, redirectToDetailOnOneResult, isSERP);
    }

    @Override
    public final kfd e() {
        return ProductListArgsSerializer.descriptor;
    }
}
