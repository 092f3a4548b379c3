package unnamed;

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
        TypeFactory ft = ctxt.q;

        JsonNode node;
        JsonToken t = p.t();
        if (t == null) {
            t = p.b1();
            if (t == null) {
                ft.getClass();
                node = MissingValue.INSTANCE;
            } else if (t == JsonToken.VALUE_NULL) {
                ft.getClass();
                node = NullNode.instance;
            } else {
                JavaType c = ft.c(JsonNode.class);
                JsonDeserializer<Object> a0 = ctxt.a0(c);
                node = (JsonNode) a0.deserialize(p, ctxt);
            }
        } else if (t == JsonToken.VALUE_NULL) {
            ft.getClass();
            node = NullNode.instance;
        } else {
            JavaType c = ft.c(JsonNode.class);
            JsonDeserializer<Object> a02 = ctxt.a0(c);
            node = (JsonNode) a02.deserialize(p, ctxt);
        }

        if (node.i() == JsonNodeType.STRING) {
            return new RegexValue(Objects.requireNonNull(node.e()));
        }

        if (node instanceof ObjectNode) {
            String pattern = node.g("pattern").e();

            Set regexOptions = EmptySets.EMPTY_SET;
            if (node.g("options") != null) {
                JsonNode optionsNode = node.g("options");
                optionsNode.getClass();

                if (!(optionsNode instanceof ItemList5 itemList)) {
                    Failures.throwIllegalState(MessageFormats.V(JsonNodeType.OBJECT, "Expected an array of strings for RegexOptions, but type was "));
                    return null;
                }

                Iterator it = itemList.items.iterator();
                it.getClass();

                Iterator iterator1 = IteratorAdapters.toIterable(it).iterator();
                if (iterator1.hasNext()) {
                    String next = ((JsonNode) iterator1.next()).e();
                    next.getClass();
                    RegexOption e = RegexOption.valueOf(next);
                    if (!iterator1.hasNext()) {
                        regexOptions = BundleReader.O(e);
                    } else {
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        regexOptions = linkedHashSet;
                        linkedHashSet.add(e);
                        do {
                            next = ((JsonNode) iterator1.next()).e();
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

        Failures.throwIllegalState(MessageFormats.V(node.i(), "Expected a string or an object to deserialize a Regex, but type was "));
        return null;
    }
}
