package unnamed;

import org.json.JSONObject;

public interface JsonValueParser {
    Object parse(JSONObject json);
}
