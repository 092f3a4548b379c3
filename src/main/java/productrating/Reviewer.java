/*
 * Holds a reviewer's required nickname and optional location as a serializable value. The
 * kotlinx.serialization serializer always writes the nickname and writes location only when
 * needed. On reading, it marks each field it meets in a bit mask. The mask-taking constructor
 * demands the nickname and falls back to a null location when none was read. The one-argument
 * constructor builds the same value that decoding input holding only a nickname gives.
 */
package productrating;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Reviewer {
    /**
     * Companion.serializer() returns ReviewerSerializer.INSTANCE.
     */
    public static final ReviewerCompanion Companion = new ReviewerCompanion();
    public final String location;
    public final String nickname;

    /**
     * nickname is checked non-null and a NullPointerException is thrown on failure. location is
     * left null, the same default that decoding uses.
     */
    public Reviewer(String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
        this.location = null;
    }

    // Used by the serializer; each set bit in seen marks a field that was read.
    public Reviewer(int seen, String nickname, String location) {
        // Only bit 0, the nickname, is required; the location bit, value 2, may be absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReviewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickname = nickname;
        // An unset location bit means location was not in the input, so the default null is stored
        // instead of the parameter.
        if ((seen & 2) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviewer)) {
            return false;
        }
        Reviewer reviewer = (Reviewer) obj;
        if (!Intrinsics.areEqual(this.nickname, reviewer.nickname) || !Intrinsics.areEqual(this.location, reviewer.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes nickname*31 + location, with null as 0. Reviewer("a") gives 97*31 = 3007,
        // whereas a ReviewAuthor with nickname "a" and no location gives 97, because that type
        // multiplies location instead.
        int upToNickname = this.nickname.hashCode() * 31;
        String location = this.location;
        return upToNickname + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        // Lists nickname before location, the reverse of ReviewAuthor's output.
        StringBuilder builder = new StringBuilder("Reviewer(nickname=").append(this.nickname).append(", location=");
        return ToStringHelper.appendAndBuild(builder, this.location, ")");
    }

    public static final class ReviewerCompanion {
        public final KSerializer<Reviewer> serializer() {
            return ReviewerSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReviewerSerializer implements GeneratedSerializer {
        public static final ReviewerSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReviewerSerializer reviewerSerializer = new ReviewerSerializer();
            INSTANCE = reviewerSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.Reviewer", reviewerSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("nickname", false);
            // true marks location as optional, which lets the constructor's mask check skip it and
            // lets serialize omit it.
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Reviewer reviewer = (Reviewer) obj;
            Intrinsics.checkNotNullParameter(reviewer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, reviewer.nickname);
            // The optional location is written only when it is set or defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || reviewer.location != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewer.location);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 1 uses the nullable wrapper of StringSerializer so that an explicit null
            // location can be read and written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String nickname = null;
            int seen = 0;
            String location = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nickname = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null sets the location bit yet leaves location null, giving the
                    // same value as an absent field. The current value is passed as the previous
                    // value the decoder API takes.
                    location = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, location);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // nickname may still be null here if it was absent, but the constructor's mask check
            // throws before it is stored.
            return new Reviewer(seen, nickname, location);
        }
    }
}
