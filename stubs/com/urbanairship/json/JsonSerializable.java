// Stand-in for Urban Airship's com.urbanairship.json.JsonSerializable (Airship SDK not served by the registry).
package com.urbanairship.json;

public interface JsonSerializable {
    JsonValue toJsonValue();
}
