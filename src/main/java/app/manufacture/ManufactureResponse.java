/*
 * Maps a manufacture reply, with a required status and optional url and error strings, to and from
 * kotlinx.serialization formats. The serializer lists three elements in index order status, url,
 * error. deserialize records in a bitmask which of them appeared and hands it to the constructor,
 * which rejects input without status and sets absent optional fields to null. serialize always
 * writes status and writes the optional fields when they are non-null or when the format asks for
 * defaults.
 */
package app.manufacture;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ManufactureResponse {
    public static final Companion Companion = new Companion();

    public final String error;

    /**
     * Always decoded when the object comes from deserialize, because the constructor throws if the
     * status bit is missing.
     */
    public final String status;

    /**
     * Null when the input had no url element or carried an explicit null.
     */
    public final String url;

    public static final class ManufactureResponseSerializer implements GeneratedSerializer<ManufactureResponse> {

        public static final ManufactureResponseSerializer INSTANCE;
        /**
         * Built once in the static block and shared by serialize, by deserialize and by the
         * constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        static {
            ManufactureResponseSerializer manufactureResponseSerializer = new ManufactureResponseSerializer();
            INSTANCE = manufactureResponseSerializer;
            // The last argument is the element count, and the addElement order below fixes indices
            // 0, 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.manufacture.ManufactureResponse", manufactureResponseSerializer, 3);
            // The flag says whether the element may be missing: status is required, while url and
            // error are optional.
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ManufactureResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
            String strV = null;
            boolean z = true;
            String strK = null;
            String strK2 = null;
            // Bit 1 is status, bit 2 is url and bit 4 is error; input with only status and error
            // ends with i = 5, so url stays null.
            int i = 0;
            while (z) {
                // Yields the index of the next element present, or -1 once the structure is
                // exhausted, which ends the loop.
                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iY == -1) {
                    z = false;
                } else if (iY == 0) {
                    strV = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iY == 1) {
                    // If url appears more than once, the later value replaces the earlier one.
                    strK = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strK);
                    i |= 2;
                } else {
                    if (iY != 2) {
                        // Any index outside 0 to 2, including the decoder's code for an unknown
                        // name, fails here instead of being skipped.
                        throw new UnknownFieldException(iY);
                    }
                    strK2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strK2);
                    i |= 4;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // A missing status is detected in the constructor, not in this loop.
            return new ManufactureResponse(strV, i, strK, strK2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, ManufactureResponse manufactureResponse) {
            // A null value throws before anything is written.
            Intrinsics.checkNotNullParameter(manufactureResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
            compositeEncoderC.encodeStringElement(serialDescriptor, 0, manufactureResponse.status);
            // Skipped when null unless the format encodes default values; error below follows the
            // same rule.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || manufactureResponse.url != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, manufactureResponse.url);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || manufactureResponse.error != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, manufactureResponse.error);
            }
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<String> kSerializerS = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializerS, BuiltinSerializersKt.getNullable(kSerializerS), BuiltinSerializersKt.getNullable(kSerializerS)};
        }
    }

    public static final class Companion {
        public final KSerializer<ManufactureResponse> serializer() {
            return ManufactureResponseSerializer.INSTANCE;
        }
    }

    // i has one bit per field found in the input; status (bit 1) is required.
    public ManufactureResponse(String str, int i, String str2, String str3) {
        // A missing status bit reports the missing field through throwMissingFieldException; the throw is reached only
        // if that call returns.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ManufactureResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        // A clear bit means the element was absent, so the field becomes null whatever str2 holds.
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManufactureResponse)) {
            return false;
        }
        ManufactureResponse manufactureResponse = (ManufactureResponse) obj;
        return Intrinsics.areEqual(this.status, manufactureResponse.status) && Intrinsics.areEqual(this.url, manufactureResponse.url) && Intrinsics.areEqual(this.error, manufactureResponse.error);
    }

    public final int hashCode() {
        // Folds the hashes with multiplier 31, using 0 for null: status "ok" with no url or error
        // gives 3548 * 961 = 3409628.
        int iHashCode = this.status.hashCode() * 31;
        String str = this.url;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ManufactureResponse(status=");
        sb2.append(this.status);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", error=");
        return ToStringHelper.b(sb2, this.error, ")");
    }
}
