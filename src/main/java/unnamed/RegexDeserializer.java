/*
 * Turns the current JSON value into a RegexValue. The value is first read as a JsonNode tree. A
 * string becomes a pattern without options, and an object supplies its pattern field plus an
 * optional options array of option names. Other node types end in throwIllegalState.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Deserializes a Regex either from a plain pattern string or from an object holding a pattern
 * and its RegexOptions.
 */
public final class RegexDeserializer extends BaseDeserializer {

    public static final RegexDeserializer INSTANCE = new RegexDeserializer(RegexValue.class);

    public RegexDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) {
        p.getClass();
        ctxt.getClass();
        TypeFactory ft = ctxt.getTypeFactory();

        JsonNode node;
        // A parser that has not yet been advanced is moved to its first token. End of input
        // becomes MissingValue.INSTANCE and a JSON null becomes NullNode, while anything else is
        // read whole by the context's root JsonNode deserializer.
        JsonToken t = p.currentToken();
        if (t == null) {
            t = p.nextToken();
            if (t == null) {
                ft.getClass();
                node = MissingValue.INSTANCE;
            } else if (t == JsonToken.VALUE_NULL) {
                ft.getClass();
                node = NullNode.instance;
            } else {
                JavaType c = ft.constructType(JsonNode.class);
                JsonDeserializer<Object> a0 = ctxt.findRootValueDeserializer(c);
                node = (JsonNode) a0.deserialize(p, ctxt);
            }
        } else if (t == JsonToken.VALUE_NULL) {
            ft.getClass();
            node = NullNode.instance;
        } else {
            JavaType c = ft.constructType(JsonNode.class);
            JsonDeserializer<Object> a02 = ctxt.findRootValueDeserializer(c);
            node = (JsonNode) a02.deserialize(p, ctxt);
        }

        if (node.getNodeType() == JsonNodeType.STRING) {
            return new RegexValue(Objects.requireNonNull(node.asText()));
        }

        if (node instanceof ObjectNode) {
            // An object without a pattern field makes get return null, so asText throws
            // NullPointerException.
            String pattern = node.get("pattern").asText();

            // With no options field, the regex gets the empty set.
            Set regexOptions = EmptySets.EMPTY_SET;
            if (node.get("options") != null) {
                JsonNode optionsNode = node.get("options");
                optionsNode.getClass();

                // The options field must be an ItemList5; any other node fails through
                // throwIllegalState.
                if (!(optionsNode instanceof ItemList5 itemList)) {
                    Failures.throwIllegalState(MessageFormats.V(JsonNodeType.OBJECT, "Expected an array of strings for RegexOptions, but type was "));
                    return null;
                }

                Iterator it = itemList.items.iterator();
                it.getClass();

                Iterator iterator1 = IteratorAdapters.toIterable(it).iterator();
                // Each item's text goes through RegexOption.valueOf. An empty array leaves the
                // empty set and a single item goes to BundleReader.O. Two or more items are
                // gathered in a LinkedHashSet, which keeps first-seen order and drops repeats, so
                // items A, B, A give the set {A, B}.
                if (iterator1.hasNext()) {
                    String next = ((JsonNode) iterator1.next()).asText();
                    next.getClass();
                    RegexOption e = RegexOption.valueOf(next);
                    if (!iterator1.hasNext()) {
                        regexOptions = BundleReader.O(e);
                    } else {
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        regexOptions = linkedHashSet;
                        linkedHashSet.add(e);
                        do {
                            next = ((JsonNode) iterator1.next()).asText();
                            next.getClass();
                            linkedHashSet.add(RegexOption.valueOf(next));
                        } while (iterator1.hasNext());
                    }
                }
            }

            return new RegexValue(
                    Objects.requireNonNull(pattern),
                    regexOptions);
        }

        // Numbers, booleans, arrays and null nodes all reach this failure.
        Failures.throwIllegalState(MessageFormats.V(node.getNodeType(), "Expected a string or an object to deserialize a Regex, but type was "));
        return null;
    }
}
