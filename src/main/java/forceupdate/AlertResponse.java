/*
 * Holds a received alert: title, message and a nested confirmation action, read and written
 * through kotlinx.serialization. The nested serializer reads elements in whatever order the
 * decoder gives them and records each index it sees as one bit in a mask. It passes that mask to
 * the constructor, which rejects the object unless all three keys were present, though their
 * values may be null. Writing emits the three fields in descriptor order and hands the nested
 * action to ConfirmationActionResponse's serializer.
 */
package forceupdate;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

@Serializable
public final class AlertResponse {
    /**
     * Shared entry point for callers that need this type's serializer; every call returns the same
     * single instance.
     */
    public static final AlertResponseCompanion Companion = new AlertResponseCompanion();
    public final String title;
    public final String message;
    public final ConfirmationActionResponse confirmationAction;

    public static final class AlertResponseCompanion {
        public final KSerializer<AlertResponse> serializer() {
            return AlertResponseSerializer.INSTANCE;
        }
    }

    /**
     * In the mask i, bit 0 stands for title, bit 1 for message and bit 2 for confirmationAction;
     * deserialize sets each bit as it reads that key.
     */
    public AlertResponse(int i, String str, String str2, ConfirmationActionResponse confirmationActionResponse) {
        // All three bits must be set, so a key that is present with a null value passes and an
        // absent key fails. For example, if title and message were read but confirmationAction was
        // not, i = 3 and 3 & 7 = 3, not 7, so the constructor throws a missing-field exception
        // built from the descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AlertResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.message = str2;
        this.confirmationAction = confirmationActionResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertResponse)) {
            return false;
        }
        AlertResponse alertResponse = (AlertResponse) obj;
        return Intrinsics.areEqual(this.title, alertResponse.title) && Intrinsics.areEqual(this.message, alertResponse.message) && Intrinsics.areEqual(this.confirmationAction, alertResponse.confirmationAction);
    }

    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConfirmationActionResponse confirmationActionResponse = this.confirmationAction;
        return iHashCode2 + (confirmationActionResponse != null ? confirmationActionResponse.hashCode() : 0);
    }

    public final String toString() {
        return "AlertResponse(title=" + this.title + ", message=" + this.message + ", confirmationAction=" + this.confirmationAction + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class AlertResponseSerializer implements GeneratedSerializer {
        public static final AlertResponseSerializer INSTANCE;
        /**
         * The descriptor lists the elements in index order: 0 title, 1 message, 2
         * confirmationAction. The indices used in serialize, deserialize and childSerializers must
         * match this order. The false flag marks none of them as optional.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built around this same instance, so the descriptor and INSTANCE
            // refer to one serializer.
            AlertResponseSerializer alertResponseSerializer = new AlertResponseSerializer();
            INSTANCE = alertResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.forceupdate.AlertResponse", alertResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("confirmationAction", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // AlertResponse has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // The cast is unchecked, so a value of another type throws ClassCastException. A null
            // value passes the cast and is then rejected by the next check.
            AlertResponse alertResponse = (AlertResponse) obj;
            Intrinsics.checkNotNullParameter(alertResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
            AlertResponseCompanion alertResponseCompanion = AlertResponse.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each field is written through the nullable path, so null values are accepted. The
            // index passed with each field must be that element's position in the descriptor.
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, alertResponse.title);
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, alertResponse.message);
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, ConfirmationActionResponse.ConfirmationActionResponseSerializer.INSTANCE, alertResponse.confirmationAction);
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AlertResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            ConfirmationActionResponse confirmationActionResponse = null;
            // Loops until decodeElementIndex returns -1, which means the structure has no more
            // elements. Each known index decodes its value, passing in the previous value in case
            // the key repeats, and sets that field's bit in i.
            while (z) {
                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iY == -1) {
                    z = false;
                } else if (iY == 0) {
                    str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iY == 1) {
                    str2 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (iY != 2) {
                        // Any index outside 0..2 ends decoding with an exception.
                        throw new UnknownFieldException(iY);
                    }
                    confirmationActionResponse = (ConfirmationActionResponse) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, ConfirmationActionResponse.ConfirmationActionResponseSerializer.INSTANCE, confirmationActionResponse);
                    i |= 4;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // The constructor checks the mask, not the values, to decide whether the object is
            // complete.
            return new AlertResponse(i, str, str2, confirmationActionResponse);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists the element serializers in index order, each wrapped as nullable to match the
            // nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ConfirmationActionResponse.ConfirmationActionResponseSerializer.INSTANCE)};
        }
    }
}
