/*
 * Carries feedback on one review as a serializable payload, together with the review's id and a
 * tenant string. Callers use the two-argument constructor, which fills in a fixed tenant. The
 * kotlinx.serialization serializer writes all three fields by index and reads them in any order,
 * and the mask-taking constructor rejects input that lacks any of them. reviewId is nullable and
 * goes through a nullable Int serializer, while tenant and feedback are plain strings.
 */
package productrating;

import app.hashing.HashCodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReviewFeedbackPayload {
    /**
     * Companion.serializer() returns the single ReviewFeedbackPayloadSerializer instance.
     */
    public static final ReviewFeedbackPayloadCompanion Companion = new ReviewFeedbackPayloadCompanion();
    public final String feedback;
    public final Integer reviewId;
    public final String tenant;

    // Used by the serializer; each set bit in seen marks a field that was read.
    public ReviewFeedbackPayload(int seen, Integer reviewId, String tenant, String feedback) {
        // 7 covers bits 0 to 2, one per field, so all three fields are required. For example, a
        // mask of 5 means tenant was absent, and throwMissingFieldException throws. An explicit
        // null reviewId still sets bit 0 and passes the check.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReviewFeedbackPayloadSerializer.INSTANCE.getDescriptor());
            // Unreachable, because the call before it always throws.
            throw null;
        }
        this.reviewId = reviewId;
        this.tenant = tenant;
        this.feedback = feedback;
    }

    /**
     * The tenant is a fixed literal, so every payload built here carries the same tenant. feedback
     * is not checked for null.
     */
    public ReviewFeedbackPayload(Integer reviewId, String feedback) {
        this.reviewId = reviewId;
        this.tenant = "baurde";
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewFeedbackPayload)) {
            return false;
        }
        ReviewFeedbackPayload reviewFeedbackPayload = (ReviewFeedbackPayload) obj;
        if (!Intrinsics.areEqual(this.reviewId, reviewFeedbackPayload.reviewId) || !Intrinsics.areEqual(this.tenant, reviewFeedbackPayload.tenant) || !Intrinsics.areEqual(this.feedback, reviewFeedbackPayload.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer reviewId = this.reviewId;
        // reviewId's hash (0 when null) times 31 is folded with tenant through HashCodes.combine,
        // and feedback's hash is added last without a multiplier.
        int upToTenant = HashCodes.combine((reviewId == null ? 0 : reviewId.hashCode()) * 31, 31, this.tenant);
        return this.feedback.hashCode() + upToTenant;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewFeedbackPayload(reviewId=").append(this.reviewId).append(", tenant=").append(this.tenant).append(", feedback=");
        return ToStringHelper.appendAndBuild(builder, this.feedback, ")");
    }

    public static final class ReviewFeedbackPayloadCompanion {
        public final KSerializer<ReviewFeedbackPayload> serializer() {
            return ReviewFeedbackPayloadSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReviewFeedbackPayloadSerializer implements GeneratedSerializer {
        public static final ReviewFeedbackPayloadSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReviewFeedbackPayloadSerializer reviewFeedbackPayloadSerializer = new ReviewFeedbackPayloadSerializer();
            INSTANCE = reviewFeedbackPayloadSerializer;
            // The element count 3 and the three required addElement calls fix the indices: 0 is
            // reviewId, 1 is tenant and 2 is feedback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.ReviewFeedbackPayload", reviewFeedbackPayloadSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("reviewId", false);
            pluginGeneratedSerialDescriptor.addElement("tenant", false);
            pluginGeneratedSerialDescriptor.addElement("feedback", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReviewFeedbackPayload reviewFeedbackPayload = (ReviewFeedbackPayload) obj;
            Intrinsics.checkNotNullParameter(reviewFeedbackPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ReviewFeedbackPayloadCompanion reviewFeedbackPayloadCompanion = ReviewFeedbackPayload.Companion;
            // reviewId is written on every call, null included, because no
            // shouldEncodeElementDefault check guards it as one guards Reviewer's location.
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, reviewFeedbackPayload.reviewId);
            output.encodeStringElement(serialDescriptor, 1, reviewFeedbackPayload.tenant);
            output.encodeStringElement(serialDescriptor, 2, reviewFeedbackPayload.feedback);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps IntSerializer so that element 0 accepts null; the two string
            // elements do not.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Integer reviewId = null;
            boolean reading = true;
            int seen = 0;
            String tenant = null;
            String feedback = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current reviewId is passed as the previous value the decoder API takes.
                    // The bit is set whether the decoded id is null or not.
                    reviewId = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, reviewId);
                    seen |= 1;
                } else if (index == 1) {
                    tenant = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    feedback = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Any missing field surfaces in the constructor's mask check.
            return new ReviewFeedbackPayload(seen, reviewId, tenant, feedback);
        }
    }
}
