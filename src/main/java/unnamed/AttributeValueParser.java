package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AttributeValueParser implements Adapter2 {
    public static final List ATTRIBUTE_KEYS = CollectionsKt.listOf(new String[]{"attribute", "value"});

    /**
     * Reads an object holding "attribute" and "value" in any order. When the same key appears
     * twice, the later value wins.
     */
    public static AttributeValue2 parseAttributeValue(final JsonReader2 reader, final AdapterContext context) {
        reader.getClass();
        context.getClass();
        String attribute = null;
        String value = null;
        while (true) {
            // selectName returns the position of the key in ATTRIBUTE_KEYS. Any other result ends
            // the loop.
            final int index = reader.selectName(AttributeValueParser.ATTRIBUTE_KEYS);
            if (index == 0) {
                attribute = (String) StringAdapter.INSTANCE.fromJson(reader, context);
            } else if (index == 1) {
                value = (String) StringAdapter.INSTANCE.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (attribute == null) {
            // The helper is expected to throw. The throw after it only lets the compiler treat
            // this path as ending here.
            ErrorHelper.missingField(reader, "attribute");
            throw null;
        }
        if (value == null) {
            ErrorHelper.missingField(reader, "value");
            throw null;
        }
        return new AttributeValue2(attribute, value);
    }
}
