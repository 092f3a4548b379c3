// Stand-in for a Google Mobile Ads internal (the lite proto message of the offline signal
// statistics, decompiled under an app-side name), with the fields unnamed/SignalCollector3 sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignalMessage extends OutputBuilder {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    public String packageName = "";
    public String model = "";
    public int failedRequests;
    public List signals = new ArrayList();
    public int totalRequests;
    public int completedRequests;
    public long timestamp;
    public long lastSuccessfulRequestTime;

    public static BaseErrorPropagator newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    /** Sets the device model (Build.MODEL). */
    public void applyModel() {
        this.model = android.os.Build.MODEL;
    }

    public void setFailedRequests(int value) {
        this.failedRequests = value;
    }

    public void setSignals(List value) {
        this.signals = new ArrayList(value);
    }

    public void setTotalRequests(int value) {
        this.totalRequests = value;
    }

    public void setCompletedRequests(int value) {
        this.completedRequests = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setLastSuccessfulRequestTime(long value) {
        this.lastSuccessfulRequestTime = value;
    }

    /**
     * Only lite-proto method ids 0, 3, 4 and 5 get an answer here. Generated lite messages also
     * answer 2 with message info and 6 with a parser, but this stub returns null for both.
     */
    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new SignalMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final class Builder extends BaseErrorPropagator {
        Builder(SignalMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
