// Stand-in for Urban Airship's ChannelRegistrationPayload (Airship SDK not served by the registry): the
// body of a channel registration, kept as the JSON it is sent as. unnamed/RegistrationInfo (the
// channel registrar's record of the last registration) holds one and writes it to JSON.
package com.urbanairship.channel;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public final class ChannelRegistrationPayload implements JsonSerializable {
    private final JsonMap json;

    public ChannelRegistrationPayload(JsonMap json) {
        this.json = json == null ? JsonMap.EMPTY : json;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelRegistrationPayload && json.equals(((ChannelRegistrationPayload) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
