/*
 * Decodes one assistant variation from JSON by hand. Serializer reads the node as a JSON object,
 * walks into content and then textGroup, and lists its contentGroups. decisionId always starts
 * null here and is the only field left mutable. Writing a variation is refused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Written from ChoiceSerializer: one variation of a Dynamic Yield assistant choice, its id, the
 * choice's decision id (set after decoding) and its content, whose text group holds contentGroups.
 */
public final class AssistantVariation {
    public static final Companion Companion = new Companion();
    public final int variationId;
    public String decisionId;
    public final Content content;

    public AssistantVariation(int variationId, String decisionId, Content content) {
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
        public final List contentGroups;

        public TextGroup(List contentGroups) {
            this.contentGroups = contentGroups;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads a variation (decoding only, as the choices are). */
    public static final class Serializer implements KSerializer<AssistantVariation> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor is built once per serializer instance under the name AssistantVariation,
         * and getDescriptor returns that same object each time.
         */
        private final SerialDescriptor descriptor = DyVariationJson.descriptor("AssistantVariation");

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AssistantVariation deserialize(Decoder decoder) {
            JsonObject node = DyVariationJson.read(decoder);
            JsonObject content = DyVariationJson.object(node, "content");
            // When content is null, textGroup is null too, and a null textGroup leaves items null.
            // The result is then a TextGroup whose contentGroups is null rather than an empty
            // list.
            JsonObject textGroup = content == null ? null : DyVariationJson.object(content, "textGroup");
            List items = textGroup == null ? null : ContentGroup.listOf(decoder, textGroup, "contentGroups");
            // -1 is handed to intValue as the fallback for variationId, and decisionId is passed
            // as null.
            return new AssistantVariation(DyVariationJson.intValue(node, "variationId", -1), null, new Content(new TextGroup(items)));
        }

        @Override
        public void serialize(Encoder encoder, AssistantVariation value) {
            // Encoding a variation always throws UnsupportedOperationException, so this serializer
            // can read values but never write them.
            throw new UnsupportedOperationException("AssistantVariation does not support serialization");
        }
    }
}
