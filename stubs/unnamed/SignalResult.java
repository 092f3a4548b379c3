// Stand-in for a Google Mobile Ads internal decompiled under one app-side name at several sites:
// a value of the ads signal program (a plain value or an operation, unnamed/SignalCollector3), the
// record that unnamed/SignalCollector2 fills, and a collected signal (getSignal/isValid/value).
package unnamed;

import com.google.android.gms.internal.ads.zzawx;

import java.util.function.Function;

public class SignalResult {
    public String value;
    private Object payload;
    private Function callback;
    private String status = "";
    private long timestamp;
    private String deviceId;
    private String sessionId;
    private String appId;
    private int level;

    public SignalResult() {
    }

    public static SignalResult wrap(Object value) {
        SignalResult result = new SignalResult();
        result.payload = value;
        return result;
    }

    public static SignalResult fromObject(Object value) {
        return value instanceof SignalResult ? (SignalResult) value : wrap(value);
    }

    public static SignalResult forHandler(Function handler) {
        SignalResult result = new SignalResult();
        result.callback = handler;
        return result;
    }

    public Function getCallback() throws zzawx {
        if (callback == null) {
            throw new zzawx("not an operation");
        }
        return callback;
    }

    public Object unwrap() throws zzawx {
        if (callback != null) {
            throw new zzawx("an operation, not a value");
        }
        return payload;
    }

    public boolean isValid() {
        return value != null;
    }

    public String getSignal() {
        return value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
        this.value = payload;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
