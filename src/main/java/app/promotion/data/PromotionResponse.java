package app.promotion.data;

import java.util.List;

import kj.F_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mh.w_2;

import mj.J_2;

import ui.compat.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response body for the promotion list. It is decoded through PromotionResponseSerializer, reached
 * via Companion.serializer().
 */
@gj.i_2
public final class PromotionResponse {

    public final List<PromotionResponseData> data;

    public static final Companion Companion = new Companion();

    /**
     * Holds the list serializer for "data", index-aligned with the descriptor's single element.
     * Both the encoder and the decoder read slot 0, so the two must stay in step.
     */
    public static final gj.b_2<Object>[] $childSerializers = new gj.b_2[]{new kj.e_2<>(PromotionResponseData.PromotionResponseDataSerializer.INSTANCE)};

    /**
     * With no input, data is the shared empty list w_2.a. That is the same value the serializer
     * treats as the default and leaves out when encoding.
     */
    public PromotionResponse() {
        this.data = w_2.a;
    }

    // seen holds one bit per property that was present in the decoded input
    public PromotionResponse(int seen, List data) {
        // Bit 0 clear means "data" was absent from the input. The field then gets the default
        // list, never null. This holds even if the decoder passed a null list.
        if ((seen & 1) == 0) {
            this.data = w_2.a;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse promotionResponse = (PromotionResponse) object;
        // Equality depends only on the list, compared through Intrinsics.a. This keeps it consistent with
        // hashCode, which hashes only the list.
        return Intrinsics.areEqual(this.data, promotionResponse.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("PromotionResponse(data="), this.data, ")");
    }

    @lh.d_2
    public static final class PromotionResponseSerializer implements F_2<PromotionResponse> {
        private static final ij.e_2 descriptor;
        public static final PromotionResponse.PromotionResponseSerializer INSTANCE = new PromotionResponse.PromotionResponseSerializer();

        static {
            // The serial name string and the element count of 1 must match the element added
            // below. Decoding rejects any index other than 0.
            q0_2 pluginGeneratedSerialDescriptor = new q0_2("com.rennotro.core.features.promotion.data.PromotionResponse", INSTANCE, 1);
            // The true flag marks "data" as optional, so input without it still decodes, to the
            // empty list.
            pluginGeneratedSerialDescriptor.m("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ij.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(J_2 encoder, Object object) {
            final PromotionResponse promotionResponse = (PromotionResponse) object;
            // Throws if the value is null, before anything is written.
            Intrinsics.checkNotNullParameter(promotionResponse, "value");
            final ij.e_2 serialDescriptor = descriptor;
            jj.b_2 compositeEncoder = encoder.c(serialDescriptor);
            // the list is written when the encoder asks for defaults or it is not the default empty list
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(promotionResponse.data, w_2.a)) {
                compositeEncoder.d(serialDescriptor, 0, PromotionResponse.$childSerializers[0], promotionResponse.data);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public gj.b_2<?>[] c() {
            // Returns no type-parameter serializers, since the class is not generic.
            return r0_2.a;
        }

        @Override
        public Object d(jj.c_2 decoder) {
            final ij.e_2 serialDescriptor = descriptor;
            jj.a_2 compositeDecoder = decoder.c(serialDescriptor);
            // Stays null if "data" never appears. The constructor replaces it with the default
            // because bit 0 stays clear.
            Object object = null;
            gj.b_2[] serializerArr = PromotionResponse.$childSerializers;
            boolean reading = true;
            int element = 0;
            while (reading) {
                int index = compositeDecoder.y(serialDescriptor);
                // An index of -1 ends the object. Any index other than 0 is an element the
                // descriptor does not declare and aborts decoding.
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed in, so a repeated "data" key is decoded
                        // again and the last occurrence is kept.
                        object = compositeDecoder.J(serialDescriptor, 0, serializerArr[0], object);
                        element |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // The composite is closed before the object is built. A decode that threw never
            // reaches the constructor.
            compositeDecoder.a(serialDescriptor);
            return new PromotionResponse(element, (List) object);
        }

        @Override
        public gj.b_2<?>[] e() {
            // Child serializer for the single element, in descriptor order.
            return new gj.b_2[]{PromotionResponse.$childSerializers[0]};
        }
    }
    public static final class Companion {
        public final gj.b_2<PromotionResponse> serializer() {
            return PromotionResponseSerializer.INSTANCE;
        }
    }
}
