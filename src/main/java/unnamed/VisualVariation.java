/*
 * Holds one variation of a visual-search choice: an integer id, a decision id left null at
 * decoding, and a content tree whose text group lists visual payloads. The nested Serializer only
 * decodes: it reads the node as a JsonObject through DyVariationJson, walks down to content, then
 * textGroup, then visualPayloads, and stops at the first level that comes back null. Encoding
 * always throws, so this type can only be read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Written from ChoiceSerializer: one variation of a Dynamic Yield visual search choice, its id, the
 * choice's decision id (set after decoding) and its content, whose text group holds visualPayloads.
 */
public final class VisualVariation {
    public static final Companion Companion = new Companion();
    public final int variationId;
    /**
     * Not final, as the decision id is set after construction; the serializer passes null.
     */
    public String decisionId;
    public final Content content;

    public VisualVariation(int variationId, String decisionId, Content content) {
        this.variationId = variationId;
        this.decisionId = decisionId;
        this.content = content;
    }

    public static final class Content {
        public final TextGroup textGroup;

        public Content(TextGroup textGroup) {
            this.textGroup = textGroup;
        }
    }

    public static final class TextGroup {
        public final List visualPayloads;

        public TextGroup(List visualPayloads) {
            this.visualPayloads = visualPayloads;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads a variation (decoding only, as the choices are). */
    public static final class Serializer implements KSerializer<VisualVariation> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor comes from DyVariationJson.descriptor under the name "VisualVariation".
         */
        private final SerialDescriptor descriptor = DyVariationJson.descriptor("VisualVariation");

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VisualVariation deserialize(Decoder decoder) {
            JsonObject node = DyVariationJson.read(decoder);
            JsonObject content = DyVariationJson.object(node, "content");
            // A missing level gives null items, so content and its text group are always built and
            // only visualPayloads can be null.
            JsonObject textGroup = content == null ? null : DyVariationJson.object(content, "textGroup");
            List items = textGroup == null ? null : DyVariationJson.payloads(decoder, textGroup, "visualPayloads");
            // -1 is the fallback handed to intValue for variationId.
            return new VisualVariation(DyVariationJson.intValue(node, "variationId", -1), null, new Content(new TextGroup(items)));
        }

        @Override
        public void serialize(Encoder encoder, VisualVariation value) {
            // Encoding is refused every time.
            throw new UnsupportedOperationException("VisualVariation does not support serialization");
        }
    }
}
