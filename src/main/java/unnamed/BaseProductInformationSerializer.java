package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for BaseProductInformation with six nullable fields, written and read by the fixed
 * indexes 0 to 5.
 */
public final class BaseProductInformationSerializer implements a66 {
    public static final BaseProductInformationSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        INSTANCE = new BaseProductInformationSerializer();
        sla serialDescriptor =
                new sla("com.rennotro.core.products.BaseProductInformation", INSTANCE, 6);
        // The second argument false marks each element as not optional, so the descriptor lists
        // all six as required.
        serialDescriptor.j("name", false);
        serialDescriptor.j("description", false);
        serialDescriptor.j("brand", false);
        serialDescriptor.j("akl", false);
        serialDescriptor.j("sku", false);
        serialDescriptor.j("promotion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kfd e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        BaseProductInformation value = (BaseProductInformation) obj;
        value.getClass();
        kfd serialDesc = descriptor;
        // The structure opened here must be closed by output.a at the end, after all six elements
        // are written.
        pn2 output = encoder.beginStructure(serialDesc);
        efe stringSerializer = efe.a;
        output.A(serialDesc, 0, stringSerializer, value.name);
        output.A(serialDesc, 1, stringSerializer, value.description);
        TextValueSerializer textValueSerializer = TextValueSerializer.INSTANCE;
        String str = value.brand;
        // Brand is written through its wrapper type, so a null brand is written as null and not
        // wrapped.
        output.A(serialDesc, 2, textValueSerializer, str != null ? new TextValue(str) : null);
        AccountRefSerializer accountRefSerializer = AccountRefSerializer.INSTANCE;
        String str2 = value.akl;
        output.A(serialDesc, 3, accountRefSerializer, str2 != null ? new AccountRef(str2) : null);
        ParcelableStringSerializer parcelableStringSerializer = ParcelableStringSerializer.INSTANCE;
        String str3 = value.sku;
        output.A(serialDesc, 4, parcelableStringSerializer, str3 != null ? new ParcelableString(str3) : null);
        StringParcelSerializer stringParcelSerializer = StringParcelSerializer.INSTANCE;
        String str4 = value.promotion;
        output.A(serialDesc, 5, stringParcelSerializer, str4 != null ? new StringParcel(str4) : null);
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        efe stringSerializer = efe.a;
        return new KSerializer[]{
                ComposeHelpers2.wrapDispatcher(stringSerializer),
                ComposeHelpers2.wrapDispatcher(stringSerializer),
                ComposeHelpers2.wrapDispatcher(TextValueSerializer.INSTANCE),
                ComposeHelpers2.wrapDispatcher(AccountRefSerializer.INSTANCE),
                ComposeHelpers2.wrapDispatcher(ParcelableStringSerializer.INSTANCE),
                ComposeHelpers2.wrapDispatcher(StringParcelSerializer.INSTANCE)};
    }

    @Override
    public final Object d(fn3 input) {
        kfd serialDesc = descriptor;
        on2 decoder = input.c(serialDesc);
        int bitMask = 0;
        String name = null;
        String description = null;
        String brand = null;
        String akl = null;
        String sku = null;
        String promotion = null;
        boolean running = true;

        while (running) {
            // The decoder may return elements in any order, and -1 signals the end of the
            // structure.
            int index = decoder.j(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = (String) decoder.w(serialDesc, 0, efe.a, name);
                    // Each bit records one decoded index: for example, name and sku alone give 1 |
                    // 16 = 17.
                    bitMask |= 1;
                    break;
                case 1:
                    description = (String) decoder.w(serialDesc, 1, efe.a, description);
                    bitMask |= 2;
                    break;
                case 2:
                    // The current value is passed in wrapped, so a repeated index updates the
                    // earlier value, which is then unwrapped back to a plain string.
                    TextValue brandCopy = (TextValue) decoder.w(serialDesc, 2, TextValueSerializer.INSTANCE, brand != null ? new TextValue(brand) : null);
                    brand = brandCopy != null ? brandCopy.value : null;
                    bitMask |= 4;
                    break;
                case 3:
                    AccountRef aklCopy = (AccountRef) decoder.w(serialDesc, 3, AccountRefSerializer.INSTANCE, akl != null ? new AccountRef(akl) : null);
                    akl = aklCopy != null ? aklCopy.value : null;
                    bitMask |= 8;
                    break;
                case 4:
                    ParcelableString skuCopy = (ParcelableString) decoder.w(serialDesc, 4, ParcelableStringSerializer.INSTANCE, sku != null ? new ParcelableString(sku) : null);
                    sku = skuCopy != null ? skuCopy.value : null;
                    bitMask |= 16;
                    break;
                case 5:
                    StringParcel promotionCopy = (StringParcel) decoder.w(serialDesc, 5, StringParcelSerializer.INSTANCE, promotion != null ? new StringParcel(promotion) : null);
                    promotion = promotionCopy != null ? promotionCopy.value : null;
                    bitMask |= 32;
                    break;
                default:
                    // An index beyond 5 does not belong to this descriptor and is reported as an
                    // error.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        decoder.a(serialDesc);
        // The bit mask goes to the constructor with the fields so it can tell which fields were
        // actually present.
        return new BaseProductInformation(bitMask, name, description, brand, akl, sku, promotion);
    }
}
