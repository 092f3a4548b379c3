/*
 * Encodes and decodes a DetailedItem as a fifteen-element structure for kotlinx.serialization. A
 * static descriptor fixes each element's name, index and whether it is optional. serialize,
 * deserialize and childSerializers all address elements by those indexes, so the order of the
 * addElement calls, the index arguments and the serializer array must stay aligned. The
 * serializers for elements 6, 7, 8 and 14 come from the lazy array DetailedItem.childSerializers,
 * which all three methods read. Decoding gathers values into locals, records in a bitmask which
 * indexes arrived, and passes both to the DetailedItem constructor.
 */
package unnamed;
import app.product.PriceInfo;
import app.product.ImageInformation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BaseProductElementSerializer implements GeneratedSerializer {
    /**
     * Assigned inside the static block before the descriptor is built, because the descriptor
     * takes this same object as its owning serializer.
     */
    public static final BaseProductElementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final BaseProductElementSerializer obj = new BaseProductElementSerializer();
        INSTANCE = obj;
        // The last argument, 15, is the element count. It must equal the number of addElement
        // calls below and the length of the array that childSerializers returns.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.products.BaseProductElement", obj, 15);
        // The boolean marks an element as optional. Elements 4 and 8 to 14 are optional: they may
        // be absent from input, and when encoding they may be skipped while they hold their
        // default value.
        serialDescriptor.addElement("baseProductInformation", false);
        serialDescriptor.addElement("priceInfo", false);
        serialDescriptor.addElement("images", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("quantityUnit", true);
        serialDescriptor.addElement("orderNumber", false);
        serialDescriptor.addElement("variantList", false);
        serialDescriptor.addElement("powerEfficiency", false);
        serialDescriptor.addElement("powerSupply", true);
        serialDescriptor.addElement("selectAllFields", true);
        serialDescriptor.addElement("rating", true);
        serialDescriptor.addElement("reviewCount", true);
        serialDescriptor.addElement("prudsysTrackingToken", true);
        serialDescriptor.addElement("isInWishlist", true);
        serialDescriptor.addElement("additionalFlags", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DetailedItem detailedItem = (DetailedItem)o;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 6, 7, 8 and 14 of this lazy array are read. Each getValue call resolves its
        // serializer the first time it is needed.
        final Lazy[] lazySerializers = DetailedItem.childSerializers;
        output.encodeSerializableElement(descriptor, 0, BaseProductInformationSerializer.INSTANCE, detailedItem.baseProductInformation);
        output.encodeSerializableElement(descriptor, 1, PriceInfoSerializer.INSTANCE, detailedItem.priceInfo);
        // Images are written with the nullable variant, so a null value is written as an explicit
        // null element rather than being left out.
        output.encodeNullableSerializableElement(descriptor, 2, ImageInformationSerializer.INSTANCE, detailedItem.images);
        output.encodeIntElement(descriptor, 3, detailedItem.quantity);
        // Every optional element follows one pattern. It is written when the format asks for
        // defaults, or when its value differs from the default the test assumes. For the quantity
        // unit that default is null, so a null unit is left out unless defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor, 4) || detailedItem.quantityUnit != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, detailedItem.quantityUnit);
        }
        final ExternalRefSerializer externalRefSerializer = ExternalRefSerializer.INSTANCE;
        final String orderNumber = detailedItem.orderNumber;
        // The order number is held as a plain String but written through ExternalRefSerializer, so
        // it is first wrapped in an ExternalRef. A null order number stays null and is encoded as
        // a null element.
        output.encodeNullableSerializableElement(descriptor, 5, externalRefSerializer, (orderNumber != null) ? new ExternalRef(orderNumber) : null);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), detailedItem.variantList);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), detailedItem.powerEfficiency);
        // For powerSupply the default is the EmptyMarker5 singleton, compared with
        // Intrinsics.areEqual. Unlike most other elements it is written with the non-nullable
        // call.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(detailedItem.powerSupply, EmptyMarker5.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), detailedItem.powerSupply);
        }
        // selectAllFields is skipped when true, so true is its default. A false value is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !detailedItem.selectAllFields) {
            output.encodeBooleanElement(descriptor, 9, detailedItem.selectAllFields);
        }
        // The rating is omitted only when it equals -1.0f. For example, 4.5f is written, while
        // -1.0f is dropped unless the format forces defaults.
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(detailedItem.rating, -1.0f)) {
            output.encodeNullableSerializableElement(descriptor, 10, FloatSerializer.INSTANCE, detailedItem.rating);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || detailedItem.reviewCount != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, detailedItem.reviewCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || detailedItem.prudsysTrackingToken != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, detailedItem.prudsysTrackingToken);
        }
        // isInWishlist is skipped when false. Its skip test is the opposite of the one used for
        // selectAllFields.
        if (output.shouldEncodeElementDefault(descriptor, 13) || detailedItem.isInWishlist) {
            output.encodeBooleanElement(descriptor, 13, detailedItem.isInWishlist);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || detailedItem.additionalFlags != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), detailedItem.additionalFlags);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = DetailedItem.childSerializers;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {
            BaseProductInformationSerializer.INSTANCE,
            PriceInfoSerializer.INSTANCE,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ImageInformationSerializer.INSTANCE),
            intSerializer,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ExternalRefSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[7].getValue()),
            (KSerializer)lazySerializers[8].getValue(),
            booleanSerializer,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
            booleanSerializer,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[14].getValue())
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = DetailedItem.childSerializers;
        // Each local starts at null, 0 or false. An element missing from the input leaves that
        // starting value in place, and the mask passed to the constructor records which elements
        // were actually read.
        List additionalFlags = null;
        String prudsysTrackingToken = null;
        Integer reviewCount = null;
        Float rating = null;
        boolean reading = true;
        ItemListProvider powerEfficiency = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        BaseProductInformation baseProductInformation = null;
        PriceInfo priceInfo = null;
        ImageInformation imageInformation = null;
        ThumbRef thumbRef = null;
        String quantityUnit = null;
        String orderNumber = null;
        List variantList = null;
        int quantity = 0;
        boolean selectAllFields = false;
        boolean isInWishlist = false;
        while (reading) {
            // Indexes arrive in whatever order the input holds the elements. A return of -1 ends
            // the loop.
            final int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back as the previous value, so an element
                    // that appears twice is decoded again on top of it. Every case below does the
                    // same.
                    baseProductInformation = (BaseProductInformation)input.decodeSerializableElement(descriptor, 0, BaseProductInformationSerializer.INSTANCE, baseProductInformation);
                    // Example: after reading elements 0, 1 and 3, the mask is 0x1 | 0x2 | 0x8 =
                    // 0xB.
                    seenMask |= 0x1;
                    break;
                case 1:
                    priceInfo = (PriceInfo)input.decodeSerializableElement(descriptor, 1, PriceInfoSerializer.INSTANCE, priceInfo);
                    seenMask |= 0x2;
                    break;
                case 2:
                    imageInformation = (ImageInformation)input.decodeNullableSerializableElement(descriptor, 2, ImageInformationSerializer.INSTANCE, imageInformation);
                    seenMask |= 0x4;
                    break;
                case 3:
                    quantity = input.decodeIntElement(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    quantityUnit = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, quantityUnit);
                    seenMask |= 0x10;
                    break;
                case 5: {
                    // The String held so far is rewrapped as the previous value, and the decoded
                    // ExternalRef is unwrapped back to its value. A null element resets
                    // orderNumber to null.
                    final ExternalRef externalRef = (ExternalRef)input.decodeNullableSerializableElement(descriptor, 5, ExternalRefSerializer.INSTANCE, (orderNumber != null) ? new ExternalRef(orderNumber) : null);
                    if (externalRef != null) {
                        orderNumber = externalRef.value;
                    }
                    else {
                        orderNumber = null;
                    }
                    seenMask |= 0x20;
                    break;
                }
                case 6:
                    variantList = (List)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), variantList);
                    seenMask |= 0x40;
                    break;
                case 7:
                    powerEfficiency = (ItemListProvider)input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), powerEfficiency);
                    seenMask |= 0x80;
                    break;
                case 8:
                    // Element 8 is decoded without null support into thumbRef, the slot the
                    // encoder fills from powerSupply.
                    thumbRef = (ThumbRef)input.decodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), thumbRef);
                    seenMask |= 0x100;
                    break;
                case 9:
                    selectAllFields = input.decodeBooleanElement(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    rating = (Float)input.decodeNullableSerializableElement(descriptor, 10, FloatSerializer.INSTANCE, rating);
                    seenMask |= 0x400;
                    break;
                case 11:
                    reviewCount = (Integer)input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, reviewCount);
                    seenMask |= 0x800;
                    break;
                case 12:
                    prudsysTrackingToken = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, prudsysTrackingToken);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    isInWishlist = input.decodeBooleanElement(descriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    additionalFlags = (List)input.decodeNullableSerializableElement(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), additionalFlags);
                    seenMask |= 0x4000;
                    break;
                // Any index other than -1 or 0 to 14 stops decoding here, before endStructure is
                // reached.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow descriptor order, with the mask of read elements first.
        return new DetailedItem(seenMask, baseProductInformation, priceInfo, imageInformation, quantity, quantityUnit, orderNumber, variantList, powerEfficiency, thumbRef, selectAllFields, rating, reviewCount, prudsysTrackingToken, isInWishlist, additionalFlags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BaseProductElementSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library's default, because this serializer has no type-parameter
        // serializers of its own to supply.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
