/*
 * Parses a JSON map into a TextStyle by reading color, font_size, alignment, styles, font_weight,
 * font_families, line_height_multiplier and kerning in turn, each with its own handling when
 * absent. The numeric fields go through one repeated typed-lookup ladder that compares a requested
 * type against the supported JSON kinds and reads the node with the matching getter. Any throwable
 * raised along the way, including the checked JsonException, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class TextStyleParser {
    /**
     * Returns a TextStyle, or null when a typed lookup reaches its invalid-type branch and
     * JsonErrors.fail comes back.
     */
    public static TextStyle parse(JsonValueNode v) {
        try {
            JsonMapNode json = v.getMap();
            // Color uses opt and goes to parseColor whether or not the key exists; the other
            // fields use get and treat a null result as absent.
            UiModeResolver color = ColorParsers.parseColor(json.opt("color"));
            JsonValueNode fontSizeVal = json.get("font_size");
            // Primitive class literals for the lookups below; int.class is a different class from
            // Integer.class, so the ladders check the two int forms separately.
            Class<Integer> intType = int.class;
            Class<Float> floatType = float.class;
            Class<Double> doubleType = double.class;
            Class<Long> longType = long.class;
            Class<Boolean> booleanType = boolean.class;
            // Typed field lookup, resolved against the requested type
            Integer fontSize;
            // An absent font_size leaves fontSize null, which becomes 14 below.
            if (fontSizeVal == null) {
                fontSize = null;
            } else {
                TypeFactory types = TypeReflection.factory;
                // The requested type is Integer; each branch compares it with one supported kind
                // and reads the node with that kind's getter, casting to keep the variable typed
                // as Integer.
                TypeClass type = types.classOf(Integer.class);
                // String and CharSequence share getString.
                if (type.equals(types.classOf(String.class))) {
                    fontSize = (Integer) (Object) fontSizeVal.getString();
                } else if (type.equals(types.classOf(CharSequence.class))) {
                    fontSize = (Integer) (Object) fontSizeVal.getString();
                } else if (type.equals(types.classOf(booleanType))) {
                    // The boolean, long, double and float kinds pass false, 0L, 0.0 and 0.0F as
                    // the getters' fallback argument.
                    fontSize = (Integer) (Object) Boolean.valueOf(fontSizeVal.getBoolean(false));
                } else if (type.equals(types.classOf(longType))) {
                    fontSize = (Integer) (Object) Long.valueOf(fontSizeVal.getLong(0L));
                } else if (type.equals(types.classOf(UnsignedLong.class))) {
                    // The unsigned kinds wrap the signed value read by getLong or getInt.
                    long raw = fontSizeVal.getLong(0L);
                    fontSize = (Integer) (Object) new UnsignedLong(raw);
                } else if (type.equals(types.classOf(doubleType))) {
                    fontSize = (Integer) (Object) Double.valueOf(fontSizeVal.getDouble(0.0));
                } else if (type.equals(types.classOf(floatType))) {
                    fontSize = (Integer) (Object) Float.valueOf(fontSizeVal.getFloat(0.0F));
                } else if (type.equals(types.classOf(Integer.class))) {
                    // getInt is handed 0 as its fallback, and the boxed Integer and primitive int
                    // kinds read the same way.
                    fontSize = fontSizeVal.getInt(0);
                } else if (type.equals(types.classOf(intType))) {
                    fontSize = fontSizeVal.getInt(0);
                } else if (type.equals(types.classOf(UnsignedInt.class))) {
                    int raw = fontSizeVal.getInt(0);
                    fontSize = (Integer) (Object) new UnsignedInt(raw);
                } else if (type.equals(types.classOf(JsonListNode.class))) {
                    // List and map kinds read through optList and optMap; the JsonValueNode kind
                    // keeps the node itself.
                    fontSize = (Integer) (Object) fontSizeVal.optList();
                } else if (type.equals(types.classOf(JsonMapNode.class))) {
                    fontSize = (Integer) (Object) fontSizeVal.optMap();
                } else {
                    // Any other requested type is an error: JsonErrors.fail gets the field name,
                    // and parse returns null if fail comes back.
                    if (!type.equals(types.classOf(JsonValueNode.class))) {
                        JsonErrors.fail("Invalid type 'Integer' for field 'font_size'");
                        return null;
                    }
                    fontSize = (Integer) (Object) fontSizeVal;
                }
            }
            // Absent font_size defaults to 14: a map without the key gives size 14, one with
            // font_size 18 gives 18.
            int size = fontSize == null ? 14 : fontSize;

            JsonValueNode alignmentVal = json.get("alignment");
            TextAlignment align;
            if (alignmentVal != null) {
                // Lowering with Locale.ROOT keeps the result independent of the device locale, so
                // LEFT and Left both become left before matching.
                String name = alignmentVal.requireString().toLowerCase(Locale.ROOT);
                // Linear search over ENTRIES in order, stopping at the first entry whose value
                // equals the lowered name exactly, or ending with entry null.
                Iterator iterator = TextAlignment.ENTRIES.iterator();
                Object entry;
                do {
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                } while (!((TextAlignment) entry).value.equals(name));
                align = (TextAlignment) entry;
                // Only a missing key defaults to CENTER; a present value that matches no entry
                // throws JsonException.
                if (align == null) {
                    throw new JsonException(StringHelpers.withPrefix(alignmentVal, "Unknown Text Alignment value: "), 0);
                }
            } else {
                align = TextAlignment.CENTER;
            }

            // A missing styles list gives the shared empty list; otherwise each item is mapped
            // through StyleParsers.fromJson, keeping JSON order.
            JsonListNode stylesVal = ComposeHelpers.optJsonValue(json, "styles");
            List styles;
            if (stylesVal == null) {
                styles = kotlin.collections.EmptyList.INSTANCE;
            } else {
                // collectionSizeOrDefault presizes the list with the JSON list's size when it is a
                // Collection, and with 10 otherwise.
                styles = new ArrayList(CollectionsKt.collectionSizeOrDefault(stylesVal, 10));
                for (JsonValueNode item : (List<JsonValueNode>) stylesVal.values) {
                    styles.add(StyleParsers.fromJson(item));
                }
            }

            // font_weight runs the same Integer lookup as font_size, but an absent value becomes 0
            // rather than 14.
            JsonValueNode weightVal = json.get("font_weight");
            Integer weight;
            if (weightVal == null) {
                weight = null;
            } else {
                TypeFactory types = TypeReflection.factory;
                TypeClass type = types.classOf(Integer.class);
                if (type.equals(types.classOf(String.class))) {
                    weight = (Integer) (Object) weightVal.getString();
                } else if (type.equals(types.classOf(CharSequence.class))) {
                    weight = (Integer) (Object) weightVal.getString();
                } else if (type.equals(types.classOf(booleanType))) {
                    weight = (Integer) (Object) Boolean.valueOf(weightVal.getBoolean(false));
                } else if (type.equals(types.classOf(longType))) {
                    weight = (Integer) (Object) Long.valueOf(weightVal.getLong(0L));
                } else if (type.equals(types.classOf(UnsignedLong.class))) {
                    long raw = weightVal.getLong(0L);
                    weight = (Integer) (Object) new UnsignedLong(raw);
                } else if (type.equals(types.classOf(doubleType))) {
                    weight = (Integer) (Object) Double.valueOf(weightVal.getDouble(0.0));
                } else if (type.equals(types.classOf(floatType))) {
                    weight = (Integer) (Object) Float.valueOf(weightVal.getFloat(0.0F));
                } else if (type.equals(types.classOf(Integer.class))) {
                    weight = weightVal.getInt(0);
                } else if (type.equals(types.classOf(intType))) {
                    weight = weightVal.getInt(0);
                } else if (type.equals(types.classOf(UnsignedInt.class))) {
                    int raw = weightVal.getInt(0);
                    weight = (Integer) (Object) new UnsignedInt(raw);
                } else if (type.equals(types.classOf(JsonListNode.class))) {
                    weight = (Integer) (Object) weightVal.optList();
                } else if (type.equals(types.classOf(JsonMapNode.class))) {
                    weight = (Integer) (Object) weightVal.optMap();
                } else {
                    if (!type.equals(types.classOf(JsonValueNode.class))) {
                        JsonErrors.fail("Invalid type 'Integer' for field 'font_weight'");
                        return null;
                    }
                    weight = (Integer) (Object) weightVal;
                }
            }
            // E.g. no font_weight gives 0 and font_weight 700 gives 700.
            int fontWeight = weight == null ? 0 : weight;

            List families;
            // Items whose optString is null are skipped and the rest are kept in JSON order; a
            // missing key gives the empty list.
            JsonListNode familiesVal = ComposeHelpers.optJsonValue(json, "font_families");
            if (familiesVal == null) {
                families = kotlin.collections.EmptyList.INSTANCE;
            } else {
                families = new ArrayList();
                for (JsonValueNode item : (List<JsonValueNode>) familiesVal.values) {
                    String str = item.optString();
                    if (str != null) families.add(str);
                }
            }

            // line_height_multiplier is looked up with Double requested and read through
            // getDouble; unlike the integer fields it has no default and stays null when absent.
            JsonValueNode lineHeightVal = json.get("line_height_multiplier");
            Double lineHeight;
            if (lineHeightVal == null) {
                lineHeight = null;
            } else {
                TypeFactory types = TypeReflection.factory;
                TypeClass type = types.classOf(Double.class);
                if (type.equals(types.classOf(String.class))) {
                    lineHeight = (Double) (Object) lineHeightVal.getString();
                } else if (type.equals(types.classOf(CharSequence.class))) {
                    lineHeight = (Double) (Object) lineHeightVal.getString();
                } else if (type.equals(types.classOf(booleanType))) {
                    lineHeight = (Double) (Object) Boolean.valueOf(lineHeightVal.getBoolean(false));
                } else if (type.equals(types.classOf(longType))) {
                    lineHeight = (Double) (Object) Long.valueOf(lineHeightVal.getLong(0L));
                } else if (type.equals(types.classOf(UnsignedLong.class))) {
                    long raw = lineHeightVal.getLong(0L);
                    lineHeight = (Double) (Object) new UnsignedLong(raw);
                } else if (type.equals(types.classOf(doubleType))) {
                    lineHeight = lineHeightVal.getDouble(0.0);
                } else if (type.equals(types.classOf(floatType))) {
                    lineHeight = (Double) (Object) Float.valueOf(lineHeightVal.getFloat(0.0F));
                } else if (type.equals(types.classOf(Integer.class))) {
                    lineHeight = (Double) (Object) Integer.valueOf(lineHeightVal.getInt(0));
                } else if (type.equals(types.classOf(intType))) {
                    lineHeight = (Double) (Object) Integer.valueOf(lineHeightVal.getInt(0));
                } else if (type.equals(types.classOf(UnsignedInt.class))) {
                    int raw = lineHeightVal.getInt(0);
                    lineHeight = (Double) (Object) new UnsignedInt(raw);
                } else if (type.equals(types.classOf(JsonListNode.class))) {
                    lineHeight = (Double) (Object) lineHeightVal.optList();
                } else if (type.equals(types.classOf(JsonMapNode.class))) {
                    lineHeight = (Double) (Object) lineHeightVal.optMap();
                } else {
                    if (!type.equals(types.classOf(JsonValueNode.class))) {
                        JsonErrors.fail("Invalid type 'Double' for field 'line_height_multiplier'");
                        return null;
                    }
                    lineHeight = (Double) (Object) lineHeightVal;
                }
            }

            JsonValueNode kerningVal = json.get("kerning");
            // kerning starts null and keeps that value when the key is absent, like the line
            // height.
            Double kerning = null;
            // Same Double lookup as the line height, ending in getDouble with 0.0 as fallback.
            if (kerningVal != null) {
                TypeFactory types = TypeReflection.factory;
                TypeClass type = types.classOf(Double.class);
                if (type.equals(types.classOf(String.class))) {
                    kerning = (Double) (Object) kerningVal.getString();
                } else if (type.equals(types.classOf(CharSequence.class))) {
                    kerning = (Double) (Object) kerningVal.getString();
                } else if (type.equals(types.classOf(booleanType))) {
                    kerning = (Double) (Object) Boolean.valueOf(kerningVal.getBoolean(false));
                } else if (type.equals(types.classOf(longType))) {
                    kerning = (Double) (Object) Long.valueOf(kerningVal.getLong(0L));
                } else if (type.equals(types.classOf(UnsignedLong.class))) {
                    long raw = kerningVal.getLong(0L);
                    kerning = (Double) (Object) new UnsignedLong(raw);
                } else if (type.equals(types.classOf(doubleType))) {
                    kerning = kerningVal.getDouble(0.0);
                } else if (type.equals(types.classOf(floatType))) {
                    kerning = (Double) (Object) Float.valueOf(kerningVal.getFloat(0.0F));
                } else if (type.equals(types.classOf(Integer.class))) {
                    kerning = (Double) (Object) Integer.valueOf(kerningVal.getInt(0));
                } else if (type.equals(types.classOf(intType))) {
                    kerning = (Double) (Object) Integer.valueOf(kerningVal.getInt(0));
                } else if (type.equals(types.classOf(UnsignedInt.class))) {
                    int raw = kerningVal.getInt(0);
                    kerning = (Double) (Object) new UnsignedInt(raw);
                } else if (type.equals(types.classOf(JsonListNode.class))) {
                    kerning = (Double) (Object) kerningVal.optList();
                } else if (type.equals(types.classOf(JsonMapNode.class))) {
                    kerning = (Double) (Object) kerningVal.optMap();
                } else {
                    if (!type.equals(types.classOf(JsonValueNode.class))) {
                        JsonErrors.fail("Invalid type 'Double' for field 'kerning'");
                        return null;
                    }
                    kerning = (Double) (Object) kerningVal;
                }
            }
            // By here size and weight hold 14 and 0 when absent, alignment holds CENTER when
            // absent, the lists may be empty, and the two Double fields may be null.
            return new TextStyle(color, size, align, styles, fontWeight,
                    families, lineHeight, kerning);
        } catch (Throwable thrown) {
            // Catches every throwable, including JsonException from the alignment step and any
            // Error, and rethrows the same object without wrapping; sneakyThrow never returns
            // normally, so the outer throw is not reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // any throwable leaves here unchanged.
        throw (T) thrown;
    }
}
