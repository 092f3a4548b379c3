/*
 * Writes any value to a JSON writer, recursing through nested values. Strings, numbers, booleans
 * and null are written directly; JsonSerializable2 values stream themselves; dates go through
 * DateFormatter. Maps become objects, collections and arrays become arrays, and anything else
 * becomes the string "[OBJECT]". With redaction on, a map value whose key matches a pattern is
 * replaced by "[REDACTED]".
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class SensitiveDataSerializer {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so keys such as "userPassword" or "PASSWORD" match.
     */
    public static final Set default_REDACT_PATTERNS = kotlin.collections.SetsKt.setOf(Pattern.compile(".*password.*", 2));
    public Set redactPatterns = default_REDACT_PATTERNS;

    /**
     * z turns on redaction; it is passed down to map values but turned off for collection and
     * array elements, so maps inside lists are written unredacted.
     */
    public final void serialize(Object obj, JsonWriter3 jsonWriter3, boolean z) {
        if (obj == null) {
            jsonWriter3.writeNull();
            return;
        }
        if (obj instanceof String) {
            jsonWriter3.writeString((String) obj);
            return;
        }
        if (obj instanceof Number) {
            jsonWriter3.writeNumber((Number) obj);
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter3.writeBoolean(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof JsonSerializable2) {
            ((JsonSerializable2) obj).toStream(jsonWriter3);
            return;
        }
        if (obj instanceof Date) {
            String formatted = DateFormatter.format((Date) obj);
            jsonWriter3.writeString(formatted);
            return;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter3.beginObject();
            next:
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Entries whose key is not a String are skipped entirely, key and value.
                if (entry.getKey() instanceof String) {
                    String str = (String) entry.getKey();
                    jsonWriter3.name(str);
                    if (z) {
                        Set set = this.redactPatterns;
                        // An empty pattern set redacts nothing.
                        if (!(set instanceof Collection) || !set.isEmpty()) {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                // The whole key must match. With the default pattern, key
                                // "Password2" matches, so the name is written and its value
                                // replaced.
                                if (((Pattern) it.next()).matcher(str).matches()) {
                                    jsonWriter3.writeString("[REDACTED]");
                                    continue next;
                                }
                            }
                        }
                    }
                    serialize(entry.getValue(), jsonWriter3, z);
                }
            }
            jsonWriter3.endObject();
            return;
        }
        if (obj instanceof Collection) {
            jsonWriter3.beginArray();
            Iterator it2 = ((Collection) obj).iterator();
            while (it2.hasNext()) {
                serialize(it2.next(), jsonWriter3, false);
            }
            jsonWriter3.endArray();
            return;
        }
        // Checked only after the collection case, so anything that is neither a known type nor an
        // array ends up here.
        if (!obj.getClass().isArray()) {
            jsonWriter3.writeString("[OBJECT]");
            return;
        }
        jsonWriter3.beginArray();
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            serialize(Array.get(obj, i), jsonWriter3, false);
        }
        jsonWriter3.endArray();
    }
}
