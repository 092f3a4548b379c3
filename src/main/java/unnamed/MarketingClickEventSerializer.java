// Written from its callers: the generated serializer of MarketingClickEvent (the "MarketingClick"
// tracking event), whose deserializing constructor reports a missing field against this descriptor.
// Same form as its siblings (ButtonClickEventSerializer, AddToWishListSerializer:
// "com.ottogroup.glycerin.event.Event.<name>"), with the event's twelve fields as elements in
// constructor order, named as the constructor's parameters; tracking_id and context_category are
// required (mask 257), context_category and extras use MarketingClickEvent.childSerializers[8] and [10].
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MarketingClickEventSerializer implements GeneratedSerializer {
    public static final MarketingClickEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarketingClickEventSerializer instance = new MarketingClickEventSerializer();
        INSTANCE = instance;
        // The descriptor takes the serializer itself as its owner, so INSTANCE is created first;
        // the count 12 must equal the number of addElement calls below, and each element's
        // position sets the index that serialize and deserialize use for it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.MarketingClick", instance, 12);
        // The name given to each element is the key a format writes and reads, so renaming one
        // changes the encoded form; the flag says whether the element may be missing from the
        // input.
        desc.addElement("tracking_id", false);
        desc.addElement("campaign", true);
        desc.addElement("source", true);
        desc.addElement("medium", true);
        desc.addElement("term", true);
        desc.addElement("content", true);
        desc.addElement("click_id", true);
        desc.addElement("index", true);
        desc.addElement("context_category", false);
        desc.addElement("label", true);
        desc.addElement("extras", true);
        desc.addElement("referrer", true);
        // The descriptor is stored only once all twelve elements are in place.
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, so this serializer handles only
        // MarketingClickEvent.
        MarketingClickEvent event = (MarketingClickEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Lazy serializers for the two element types that are not String or Integer; getValue
        // creates each one on first use.
        Lazy[] serializers = MarketingClickEvent.childSerializers;
        // trackingId is written with no null check, so it must not be null here, because
        // encodeStringElement takes a plain String.
        output.encodeStringElement(desc, 0, event.trackingId);
        // An optional element is written when it is non-null, or when the format asks for defaults
        // through shouldEncodeElementDefault; a null campaign with defaults off is left out, and
        // deserialize then keeps its null.
        if (output.shouldEncodeElementDefault(desc, 1) || event.campaign != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, event.campaign);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || event.source != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, event.source);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || event.medium != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, event.medium);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || event.term != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, event.term);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || event.content != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, event.content);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || event.clickId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, event.clickId);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || event.index != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, event.index);
        }
        // context is written as trackingId is, with no null check, through the serializer at index
        // 8.
        output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), event.context);
        if (output.shouldEncodeElementDefault(desc, 9) || event.label != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, event.label);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || event.extras != null) {
            // extras goes through the nullable path with the index 10 serializer, unlike context.
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), event.extras);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || event.referrer != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, event.referrer);
        }
        // Ends the structure with the same descriptor that began it.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The format chooses the order of elements, so each value is stored as it arrives and the
        // event is built only after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = MarketingClickEvent.childSerializers;
        // Element i sets bit 1 << i. For example, input holding only tracking_id and
        // context_category leaves 1 | 256 = 257, and the constructor receives this mask so it can
        // tell absent fields from fields read as null.
        int seen = 0;
        // Every local starts as null, and an element that never arrives reaches the constructor as
        // that null.
        String trackingId = null;
        String campaign = null;
        String source = null;
        String medium = null;
        String term = null;
        String content = null;
        String clickId = null;
        Integer index = null;
        CampaignType context = null;
        String label = null;
        Placement extras = null;
        String referrer = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int element = input.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    trackingId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated element
                    // gives the decoder the earlier read; the last value read is kept.
                    campaign = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, campaign);
                    seen |= 2;
                    break;
                case 2:
                    source = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, source);
                    seen |= 4;
                    break;
                case 3:
                    medium = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, medium);
                    seen |= 8;
                    break;
                case 4:
                    term = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, term);
                    seen |= 16;
                    break;
                case 5:
                    content = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, content);
                    seen |= 32;
                    break;
                case 6:
                    clickId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, clickId);
                    seen |= 64;
                    break;
                case 7:
                    index = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, index);
                    seen |= 128;
                    break;
                case 8:
                    // context uses the non-nullable decode, matching the non-nullable way
                    // serialize writes it.
                    context = (CampaignType) input.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), context);
                    seen |= 256;
                    break;
                case 9:
                    label = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, label);
                    seen |= 512;
                    break;
                case 10:
                    extras = (Placement) input.decodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), extras);
                    seen |= 1024;
                    break;
                case 11:
                    referrer = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, referrer);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
        }
        input.endStructure(desc);
        // Arguments follow the descriptor order after the mask; this method does not check that
        // required elements were present and leaves that to the constructor.
        return new MarketingClickEvent(seen, trackingId, campaign, source, medium, term, content, clickId, index, context, label, extras, referrer);
    }

    /**
     * Returns the element serializers in index order, with each optional element wrapped by
     * getNullable so that null can be handled; entries 0 and 8 stay non-nullable, as in serialize
     * and deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MarketingClickEvent.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) serializers[8].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface default, because MarketingClickEvent takes no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
