// Stand-in for com.ad4screen.sdk.service.modules.profile.DeviceInformation of the Accengage
// (ad4screen) SDK (not served): the key/value profile fields sent to the SDK.
package com.ad4screen.sdk.service.modules.profile;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceInformation {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, String value) {
        values.put(key, value);
    }

    public void set(String key, int value) {
        values.put(key, value);
    }

    public void set(String key, long value) {
        values.put(key, value);
    }

    public void set(String key, float value) {
        values.put(key, value);
    }

    public void set(String key, Date value) {
        values.put(key, value);
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
