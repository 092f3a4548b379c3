package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StoredPromotion with 20 elements, all optional; element indices here must match
 * the descriptor order, childSerializers and the StoredPromotion constructor.
 */
public final class StoredPromotionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final StoredPromotionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredPromotionSerializer storedPromotionSerializer = new StoredPromotionSerializer();
        INSTANCE = storedPromotionSerializer;
        // The serial name is part of the stored format; renaming it changes what existing
        // persisted data is matched against.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.rennotro.core.persistence.PromotionDataStore.StoredPromotion",
                        storedPromotionSerializer,
                        20 );
        // The true flag marks each element optional, so decoding tolerates it missing and the
        // default is used.
        pluginGeneratedSerialDescriptor.addElement( "code", true );
        pluginGeneratedSerialDescriptor.addElement( "iCode", true );
        pluginGeneratedSerialDescriptor.addElement( "title", true );
        pluginGeneratedSerialDescriptor.addElement( "description", true );
        pluginGeneratedSerialDescriptor.addElement( "feedbackTitle", true );
        pluginGeneratedSerialDescriptor.addElement( "feedbackDescription", true );
        pluginGeneratedSerialDescriptor.addElement( "validFrom", true );
        pluginGeneratedSerialDescriptor.addElement( "validUntil", true );
        pluginGeneratedSerialDescriptor.addElement( "promotionLink", true );
        pluginGeneratedSerialDescriptor.addElement( "active", true );
        pluginGeneratedSerialDescriptor.addElement( "isPaybackPromotion", true );
        pluginGeneratedSerialDescriptor.addElement( "isCreditPromotion", true );
        pluginGeneratedSerialDescriptor.addElement( "promotionProduct", true );
        pluginGeneratedSerialDescriptor.addElement( "textsCode", true );
        pluginGeneratedSerialDescriptor.addElement( "seoHeadline", true );
        pluginGeneratedSerialDescriptor.addElement( "seoSubline", true );
        pluginGeneratedSerialDescriptor.addElement( "seoCustomerGroup", true );
        pluginGeneratedSerialDescriptor.addElement( "minOrderValue", true );
        pluginGeneratedSerialDescriptor.addElement( "isVoucher", true );
        pluginGeneratedSerialDescriptor.addElement( "color", true );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredPromotion value = (StoredPromotion) obj;
        value.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure( serialDescriptor );
        CompositeEncoder compositeEncoderC2 = compositeEncoderC;
        // Each element is written only when the encoder asks for defaults to be encoded or the
        // value differs from its default, null for objects and false for booleans; omitted
        // elements come back as defaults on decode.
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || value.code != null ) {
            compositeEncoderC2.encodeNullableSerializableElement( serialDescriptor, 0, StringSerializer.INSTANCE, value.code );
        }

        CompositeEncoder compositeEncoderC3 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || value.iCode != null ) {
            compositeEncoderC3.encodeNullableSerializableElement( serialDescriptor, 1, StringSerializer.INSTANCE, value.iCode );
        }

        CompositeEncoder compositeEncoderC4 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null ) {
            compositeEncoderC4.encodeNullableSerializableElement( serialDescriptor, 2, StringSerializer.INSTANCE, value.title );
        }

        CompositeEncoder compositeEncoderC5 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 3) || value.description != null ) {
            compositeEncoderC5.encodeNullableSerializableElement( serialDescriptor, 3, StringSerializer.INSTANCE, value.description );
        }

        CompositeEncoder compositeEncoderC6 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 4) || value.feedbackTitle != null ) {
            compositeEncoderC6.encodeNullableSerializableElement( serialDescriptor, 4, StringSerializer.INSTANCE, value.feedbackTitle );
        }

        CompositeEncoder compositeEncoderC7 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 5) || value.feedbackDescription != null ) {
            compositeEncoderC7.encodeNullableSerializableElement( serialDescriptor, 5, StringSerializer.INSTANCE, value.feedbackDescription );
        }

        CompositeEncoder compositeEncoderC8 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 6) || value.validFrom != null ) {
            compositeEncoderC8.encodeNullableSerializableElement( serialDescriptor, 6, StringSerializer.INSTANCE, value.validFrom );
        }

        CompositeEncoder compositeEncoderC9 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 7) || value.validUntil != null ) {
            compositeEncoderC9.encodeNullableSerializableElement( serialDescriptor, 7, StringSerializer.INSTANCE, value.validUntil );
        }

        CompositeEncoder compositeEncoderC10 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 8) || value.promotionLink != null ) {
            // The link uses its own serializer; it must match index 8 in childSerializers and
            // deserialize.
            compositeEncoderC10.encodeNullableSerializableElement( serialDescriptor, 8, StoredPromotionLinkSerializer.INSTANCE, value.promotionLink );
        }

        CompositeEncoder compositeEncoderC11 = compositeEncoderC;
        // A false boolean is skipped unless defaults are requested, since false is what decode
        // assumes when the element is absent.
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 9) || value.active ) {
            compositeEncoderC11.encodeBooleanElement( serialDescriptor, 9, value.active );
        }

        CompositeEncoder compositeEncoderC12 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 10) || value.isPaybackPromotion ) {
            compositeEncoderC12.encodeBooleanElement( serialDescriptor, 10, value.isPaybackPromotion );
        }

        CompositeEncoder compositeEncoderC13 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 11) || value.isCreditPromotion ) {
            compositeEncoderC13.encodeBooleanElement( serialDescriptor, 11, value.isCreditPromotion );
        }

        CompositeEncoder compositeEncoderC14 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 12) || value.promotionProduct != null ) {
            compositeEncoderC14.encodeNullableSerializableElement( serialDescriptor, 12, StringSerializer.INSTANCE, value.promotionProduct );
        }

        CompositeEncoder compositeEncoderC15 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 13) || value.textsCode != null ) {
            compositeEncoderC15.encodeNullableSerializableElement( serialDescriptor, 13, StringSerializer.INSTANCE, value.textsCode );
        }

        CompositeEncoder compositeEncoderC16 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 14) || value.seoHeadline != null ) {
            compositeEncoderC16.encodeNullableSerializableElement( serialDescriptor, 14, StringSerializer.INSTANCE, value.seoHeadline );
        }

        CompositeEncoder compositeEncoderC17 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 15) || value.seoSubline != null ) {
            compositeEncoderC17.encodeNullableSerializableElement( serialDescriptor, 15, StringSerializer.INSTANCE, value.seoSubline );
        }

        CompositeEncoder compositeEncoderC18 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 16) || value.seoCustomerGroup != null ) {
            compositeEncoderC18.encodeNullableSerializableElement( serialDescriptor, 16, StringSerializer.INSTANCE, value.seoCustomerGroup );
        }

        CompositeEncoder compositeEncoderC19 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 17) || value.minOrderValue != null ) {
            compositeEncoderC19.encodeNullableSerializableElement( serialDescriptor, 17, StringSerializer.INSTANCE, value.minOrderValue );
        }

        CompositeEncoder compositeEncoderC20 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 18) || value.isVoucher ) {
            compositeEncoderC20.encodeBooleanElement( serialDescriptor, 18, value.isVoucher );
        }

        CompositeEncoder compositeEncoderC21 = compositeEncoderC;
        if ( compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 19) || value.color != null ) {
            compositeEncoderC21.encodeNullableSerializableElement( serialDescriptor, 19, StringSerializer.INSTANCE, value.color );
        }

        // Ends the structure even if every element was skipped, producing an empty object for an
        // all-default value.
        compositeEncoderC.endStructure( serialDescriptor );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable elements are wrapped; the booleans use the plain serializer because they can
        // never be null.
        KSerializer kSerializer2Wrapdispatcher = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher4 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher5 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher6 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher7 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher8 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher9 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StoredPromotionLinkSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher10 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher11 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher12 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher13 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher14 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher15 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        KSerializer kSerializer2Wrapdispatcher16 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order follows element index: 0 to 7 strings, 8 link, 9 to 11 booleans, 12 to 17
        // strings, 18 boolean, 19 string.
        return new KSerializer[] {
                kSerializer2Wrapdispatcher,
                kSerializer2Wrapdispatcher2,
                kSerializer2Wrapdispatcher3,
                kSerializer2Wrapdispatcher4,
                kSerializer2Wrapdispatcher5,
                kSerializer2Wrapdispatcher6,
                kSerializer2Wrapdispatcher7,
                kSerializer2Wrapdispatcher8,
                kSerializer2Wrapdispatcher9,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                kSerializer2Wrapdispatcher10,
                kSerializer2Wrapdispatcher11,
                kSerializer2Wrapdispatcher12,
                kSerializer2Wrapdispatcher13,
                kSerializer2Wrapdispatcher14,
                kSerializer2Wrapdispatcher15,
                booleanSerializer,
                kSerializer2Wrapdispatcher16
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure( serialDescriptor );
        // Starting values equal the defaults serialize leaves out, so an omitted element decodes
        // to the same value.
        String code = null;
        String iCode = null;
        String title = null;
        String description = null;
        String feedbackTitle = null;
        String feedbackDescription = null;
        String validFrom = null;
        String validUntil = null;
        StoredPromotionLink promotionLink = null;
        boolean active = false;
        boolean isPaybackPromotion = false;
        boolean isCreditPromotion = false;
        String promotionProduct = null;
        String textsCode = null;
        String seoHeadline = null;
        String seoSubline = null;
        String seoCustomerGroup = null;
        String minOrderValue = null;
        boolean isVoucher = false;
        String color = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        boolean decoding = true;
        while ( decoding ) {
            // Elements may arrive in any order and may repeat; a later occurrence overwrites the
            // earlier one, and -1 ends the structure.
            int index = compositeDecoder.decodeElementIndex( serialDescriptor );
            switch ( index ) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in so decoders that merge can update it instead
                    // of replacing it.
                    code = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 0, StringSerializer.INSTANCE, code );
                    seen |= 1;
                    break;
                case 1:
                    iCode = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 1, StringSerializer.INSTANCE, iCode );
                    seen |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 2, StringSerializer.INSTANCE, title );
                    seen |= 4;
                    break;
                case 3:
                    description = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 3, StringSerializer.INSTANCE, description );
                    seen |= 8;
                    break;
                case 4:
                    feedbackTitle = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 4, StringSerializer.INSTANCE, feedbackTitle );
                    seen |= 0x10;
                    break;
                case 5:
                    feedbackDescription = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 5, StringSerializer.INSTANCE, feedbackDescription );
                    seen |= 0x20;
                    break;
                case 6:
                    validFrom = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 6, StringSerializer.INSTANCE, validFrom );
                    seen |= 0x40;
                    break;
                case 7:
                    validUntil = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 7, StringSerializer.INSTANCE, validUntil );
                    seen |= 0x80;
                    break;
                case 8:
                    promotionLink = (StoredPromotionLink) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 8, StoredPromotionLinkSerializer.INSTANCE, promotionLink );
                    seen |= 0x100;
                    break;
                case 9:
                    active = compositeDecoder.decodeBooleanElement( serialDescriptor, 9 );
                    seen |= 0x200;
                    break;
                case 10:
                    isPaybackPromotion = compositeDecoder.decodeBooleanElement( serialDescriptor, 10 );
                    seen |= 0x400;
                    break;
                case 11:
                    isCreditPromotion = compositeDecoder.decodeBooleanElement( serialDescriptor, 11 );
                    seen |= 0x800;
                    break;
                case 12:
                    promotionProduct = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 12, StringSerializer.INSTANCE, promotionProduct );
                    seen |= 0x1000;
                    break;
                case 13:
                    textsCode = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 13, StringSerializer.INSTANCE, textsCode );
                    seen |= 0x2000;
                    break;
                case 14:
                    seoHeadline = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 14, StringSerializer.INSTANCE, seoHeadline );
                    seen |= 0x4000;
                    break;
                case 15:
                    seoSubline = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 15, StringSerializer.INSTANCE, seoSubline );
                    // Decimal masks continue the one-bit-per-index pattern: 32768 is bit 15, up to
                    // 524288 for bit 19.
                    seen |= 32768;
                    break;
                case 16:
                    seoCustomerGroup = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 16, StringSerializer.INSTANCE, seoCustomerGroup );
                    seen |= 65536;
                    break;
                case 17:
                    minOrderValue = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 17, StringSerializer.INSTANCE, minOrderValue );
                    seen |= 131072;
                    break;
                case 18:
                    isVoucher = compositeDecoder.decodeBooleanElement( serialDescriptor, 18 );
                    seen |= 0x40000;
                    break;
                case 19:
                    color = (String) compositeDecoder.decodeNullableSerializableElement( serialDescriptor, 19, StringSerializer.INSTANCE, color );
                    seen |= 524288;
                    break;
                default:
                    // An index outside 0 to 19 reports an unknown field; the null return follows
                    // that call.
                    throw new kotlinx.serialization.UnknownFieldException( index );
            }
        }
        compositeDecoder.endStructure( serialDescriptor );
        // The seen mask lets the constructor tell elements that were absent apart from ones
        // decoded with a default-looking value.
        return new StoredPromotion(
                seen,
                code,
                iCode,
                title,
                description,
                feedbackTitle,
                feedbackDescription,
                validFrom,
                validUntil,
                promotionLink,
                active,
                isPaybackPromotion,
                isCreditPromotion,
                promotionProduct,
                textsCode,
                seoHeadline,
                seoSubline,
                seoCustomerGroup,
                minOrderValue,
                isVoucher,
                color
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
