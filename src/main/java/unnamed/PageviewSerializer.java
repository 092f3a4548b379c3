/*
 * kotlinx.serialization serializer for a page-view event with ten elements. A static descriptor
 * fixes each element's index, serial name and whether it is optional. serialize and deserialize
 * both address elements by those indexes, and childSerializers lists the matching serializers in
 * the same order, several taken lazily from PageviewEvent.childSerializers. Decoding rebuilds the
 * event through its constructor, together with a bit mask of the elements that were present.
 */
package unnamed;
import app.model.LoginStatus;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PageviewSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * below passes it to the descriptor.
     */
    public static final PageviewSerializer INSTANCE = new PageviewSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.Pageview", INSTANCE, 10);
        // The boolean marks an element optional: newPageview, referrer, referrerParameters,
        // pageLevels, viewSize, url and language may be absent, while pageTitle, pageTypes and
        // loginStatus are required.
        generated.addElement("newPageview", true);
        generated.addElement("pageTitle", false);
        generated.addElement("referrer", true);
        generated.addElement("referrerParameters", true);
        generated.addElement("pageTypes", false);
        generated.addElement("pageLevels", true);
        generated.addElement("loginStatus", false);
        generated.addElement("viewSize", true);
        generated.addElement("url", true);
        generated.addElement("language", true);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The event class names its fields differently from the serial names: enabled = newPageview,
        // pageUrl = pageTitle, pageTitle = referrer, customDimensions = referrerParameters, products =
        // pageTypes, impressions = pageLevels, context = loginStatus, sessionInfo = viewSize, referrer =
        // url, userInfo = language.
        PageviewEvent value = (PageviewEvent) obj;
        // getClass on a null value throws NullPointerException before the structure is begun.
        value.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = PageviewEvent.childSerializers;
        Map referrerParameters = value.customDimensions;
        List pageLevels = value.impressions;
        String url = value.referrer;
        CountryCode language = value.userInfo;
        String referrer = value.pageTitle;
        // Elements 0 and 1 and the required elements 4 and 6 are written unconditionally.
        output.encodeBooleanElement(desc, 0, value.enabled);
        output.encodeStringElement(desc, 1, value.pageUrl);
        // Optional elements are skipped while they hold their default (null, an empty map or an
        // empty list) unless shouldEncodeElementDefault asks for defaults, so a null element 2 is
        // normally omitted.
        if (output.shouldEncodeElementDefault(desc, 2) || referrer != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, referrer);
        }
        // Compares with the empty map by equality: a non-empty map is always written, an empty one
        // only when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(referrerParameters, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), referrerParameters);
        }
        output.encodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), value.products);
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(pageLevels, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) serializers[5].getValue(), pageLevels);
        }
        output.encodeSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), value.context);
        // Element 7 uses RectangleSerializer directly rather than an entry from the lazy table.
        if (output.shouldEncodeElementDefault(desc, 7) || value.sessionInfo != null) {
            output.encodeNullableSerializableElement(desc, 7, RectangleSerializer.INSTANCE, value.sessionInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || url != null) {
            output.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || language != null) {
            output.encodeNullableSerializableElement(desc, 9, (kotlinx.serialization.KSerializer) serializers[9].getValue(), language);
        }
        // endStructure closes the structure begun above and must follow the last element.
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = PageviewEvent.childSerializers;
        // Order must match descriptor indexes 0 to 9; only the nullable elements 2, 7, 8 and 9 are
        // wrapped with getNullable.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), (kotlinx.serialization.KSerializer) serializers[3].getValue(), (kotlinx.serialization.KSerializer) serializers[4].getValue(), (kotlinx.serialization.KSerializer) serializers[5].getValue(), (kotlinx.serialization.KSerializer) serializers[6].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RectangleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[9].getValue())};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlin.Lazy[] serializers = PageviewEvent.childSerializers;
        Map referrerParameters = null;
        Rectangle viewSize = null;
        String referrer = null;
        CountryCode language = null;
        List pageTypes = null;
        List pageLevels = null;
        LoginStatus loginStatus = null;
        String pageTitle = null;
        String url = null;
        boolean newPageview = false;
        // Stays true until decodeElementIndex returns -1, the end marker, so elements are read in
        // whatever order the input supplies.
        boolean firstIteration = true;
        // Each decoded index sets the bit at that position: input with only elements 1, 4 and 6
        // gives 2 + 16 + 64 = 82.
        int seenMask = 0;
        while (firstIteration) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    firstIteration = false;
                    break;
                case 0:
                    newPageview = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    pageTitle = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one at hand.
                    referrer = (String) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, referrer);
                    seenMask |= 4;
                    break;
                case 3:
                    referrerParameters = (Map) input.decodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), referrerParameters);
                    seenMask |= 8;
                    break;
                case 4:
                    pageTypes = (List) input.decodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), pageTypes);
                    seenMask |= 16;
                    break;
                case 5:
                    pageLevels = (List) input.decodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) serializers[5].getValue(), pageLevels);
                    seenMask |= 32;
                    break;
                case 6:
                    loginStatus = (LoginStatus) input.decodeSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), loginStatus);
                    seenMask |= 64;
                    break;
                case 7:
                    viewSize = (Rectangle) input.decodeNullableSerializableElement(desc, 7, RectangleSerializer.INSTANCE, viewSize);
                    seenMask |= 128;
                    break;
                case 8:
                    url = (String) input.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seenMask |= 256;
                    break;
                case 9:
                    language = (CountryCode) input.decodeNullableSerializableElement(desc, 9, (kotlinx.serialization.KSerializer) serializers[9].getValue(), language);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 raises UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Elements never seen are still null or false here; the mask tells the constructor which
        // ones were actually present.
        return new PageviewEvent(seenMask, newPageview, pageTitle, referrer, referrerParameters, pageTypes, pageLevels, loginStatus, viewSize, url, language);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
