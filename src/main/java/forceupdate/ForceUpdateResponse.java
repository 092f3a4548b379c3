/*
 * Holds a received force-update payload, a minimum build version and a nested alert, read and
 * written through kotlinx.serialization. The version is a boxed Integer, so it can be null, unlike
 * the int in ForceUpdateInfo. deserialize tracks which of the two keys arrived in a bit mask, and
 * the constructor throws unless both did. The nested alert is read by AlertResponse's serializer,
 * which in turn applies its own three-key check to the alert.
 */
package forceupdate;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;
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
public final class ForceUpdateResponse {
    /**
     * Shared entry point for callers that need this type's serializer; it returns the single
     * INSTANCE.
     */
    public static final ForceUpdateResponseCompanion Companion = new ForceUpdateResponseCompanion();
    /**
     * Null when the payload sends an explicit null for the key; an absent key never reaches this
     * field, because the constructor throws first.
     */
    public final Integer minBuildVersion;
    public final AlertResponse alert;

    public static final class ForceUpdateResponseCompanion {
        public final KSerializer<ForceUpdateResponse> serializer() {
            return ForceUpdateResponseSerializer.INSTANCE;
        }
    }

    /**
     * In the mask i, bit 0 marks that minBuildVersion was read and bit 1 that alert was read.
     */
    public ForceUpdateResponse(int i, Integer num, AlertResponse alertResponse) {
        // Both keys are required. For example, a payload carrying only minBuildVersion gives i =
        // 1, and 1 & 3 = 1, not 3, so decoding fails with a missing-field exception for alert. An
        // explicit null for alert sets bit 1 and is accepted.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ForceUpdateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minBuildVersion = num;
        this.alert = alertResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateResponse)) {
            return false;
        }
        ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) obj;
        return Intrinsics.areEqual(this.minBuildVersion, forceUpdateResponse.minBuildVersion) && Intrinsics.areEqual(this.alert, forceUpdateResponse.alert);
    }

    public final int hashCode() {
        Integer num = this.minBuildVersion;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        AlertResponse alertResponse = this.alert;
        return iHashCode + (alertResponse != null ? alertResponse.hashCode() : 0);
    }

    public final String toString() {
        return "ForceUpdateResponse(minBuildVersion=" + this.minBuildVersion + ", alert=" + this.alert + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ForceUpdateResponseSerializer implements GeneratedSerializer {
        public static final ForceUpdateResponseSerializer INSTANCE;
        /**
         * The descriptor lists the elements as index 0 minBuildVersion and index 1 alert, both
         * non-optional. The indices used below follow this order.
         */
        private static final SerialDescriptor descriptor;

        static {
            ForceUpdateResponseSerializer forceUpdateResponseSerializer = new ForceUpdateResponseSerializer();
            INSTANCE = forceUpdateResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.forceupdate.ForceUpdateResponse", forceUpdateResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("minBuildVersion", false);
            pluginGeneratedSerialDescriptor.addElement("alert", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // This type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // A value of the wrong type fails the cast, and a null value fails the next check.
            ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) obj;
            Intrinsics.checkNotNullParameter(forceUpdateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
            ForceUpdateResponseCompanion forceUpdateResponseCompanion = ForceUpdateResponse.Companion;
            // The version goes through IntSerializer on the nullable path, so a null Integer is
            // accepted when writing.
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, forceUpdateResponse.minBuildVersion);
            // The alert, including its nested confirmation action, is written by AlertResponse's
            // serializer.
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, AlertResponse.AlertResponseSerializer.INSTANCE, forceUpdateResponse.alert);
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ForceUpdateResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            Integer num = null;
            AlertResponse alertResponse = null;
            // Runs until decodeElementIndex returns -1. Index 0 reads the version and index 1
            // reads the nested alert, and each sets its bit in i; a repeated key is decoded again
            // with the earlier value passed in.
            while (z) {
                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iY == -1) {
                    z = false;
                } else if (iY == 0) {
                    num = (Integer) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    if (iY != 1) {
                        // Only indices 0 and 1 exist, so any other index throws.
                        throw new UnknownFieldException(iY);
                    }
                    alertResponse = (AlertResponse) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, AlertResponse.AlertResponseSerializer.INSTANCE, alertResponse);
                    i |= 2;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // The constructor checks the mask for both keys.
            return new ForceUpdateResponse(i, num, alertResponse);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Lists the serializers in index order: a nullable Int and a nullable alert.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AlertResponse.AlertResponseSerializer.INSTANCE)};
        }
    }
}
