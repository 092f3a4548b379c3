/*
 * Reads one Dynamic Yield semantic search variation from JSON into a SemanticVariation. Its fields
 * come from three levels of the object: variationId at the top, then content, then textGroup with
 * its semanticPayloads. Only decoding is supported. The decision id is never read from the JSON,
 * so the decoder leaves it null for the caller to fill.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Written from ChoiceSerializer: one variation of a Dynamic Yield semantic search choice, its id, the
 * choice's decision id (set after decoding) and its content, whose text group holds semanticPayloads.
 */
public final class SemanticVariation {
    public static final Companion Companion = new Companion();
    public final int variationId;
    /**
     * This field is not final so the id can be set after construction; the deserializer always
     * passes null.
     */
    public String decisionId;
    public final Content content;

    public SemanticVariation(int variationId, String decisionId, Content content) {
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
        public final List semanticPayloads;

        public TextGroup(List semanticPayloads) {
            this.semanticPayloads = semanticPayloads;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads a variation (decoding only, as the choices are). */
    public static final class Serializer implements KSerializer<SemanticVariation> {
        public static final Serializer INSTANCE = new Serializer();
        private final SerialDescriptor descriptor = DyVariationJson.descriptor("SemanticVariation");

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SemanticVariation deserialize(Decoder decoder) {
            JsonObject node = DyVariationJson.read(decoder);
            JsonObject content = DyVariationJson.object(node, "content");
            // A missing content object makes textGroup null, and that makes items null. The
            // variation still gets a non-null Content and a non-null TextGroup, but its payload
            // list is null.
            JsonObject textGroup = content == null ? null : DyVariationJson.object(content, "textGroup");
            List items = textGroup == null ? null : DyVariationJson.payloads(decoder, textGroup, "semanticPayloads");
            // The top-level node supplies variationId, with -1 passed to intValue as its extra
            // argument. decisionId is always null at this point.
            return new SemanticVariation(DyVariationJson.intValue(node, "variationId", -1), null, new Content(new TextGroup(items)));
        }

        @Override
        public void serialize(Encoder encoder, SemanticVariation value) {
            // Any attempt to encode a variation fails here.
            throw new UnsupportedOperationException("SemanticVariation does not support serialization");
        }
    }
}
