/*
 * Callback that builds an object from an int, an ordered map and a string, and may throw
 * JsonException.
 */
package unnamed;

import com.urbanairship.json.JsonException;

import java.util.LinkedHashMap;

public interface JsonValueFactory {
    Object parse(int i, LinkedHashMap linkedHashMap, String str) throws JsonException;
}
