// Stands for the ad SDK's generated protobuf-lite message that records the quality of one ad
// display (its id, start/resume/finish/complete times, active and paused time, touch timestamps,
// pause stamps, stop times and short-interval count), under the made-up name unnamed.AdQualityData,
// as unnamed.AdQualityTracker fills it through its builder. Fields are kept as given; only the
// members the tracker calls are here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A protobuf-lite-style record of one ad display, kept as plain fields with getters and setters;
 * copy() gives the copy fresh lists, so a builder from toBuilder() edits only its own copy, while
 * dynamicMethod answers the runtime's requests for a new instance, a builder, the default instance
 * or one shared parser made on first request.
 */
public final class AdQualityData extends OutputBuilder {
    private static final AdQualityData DEFAULT_INSTANCE = new AdQualityData();
    private static volatile Parser parser;

    private String id = "";
    private long startTime;
    private long resumeTime;
    private long finishTime;
    private long completeTime;
    private long activeTime;
    private long pausedTime;
    private long lastUpdateTime;
    private int shortIntervalCount;
    private int maxPauseCount;
    private boolean completed;
    private boolean invalid;
    private List<Long> timestamps = new ArrayList<>();
    private List<Long> pauseTimes = new ArrayList<>();
    private List<Long> stopTimes = new ArrayList<>();

    static {
        OutputBuilder.registerDefaultInstance(AdQualityData.class, DEFAULT_INSTANCE);
    }

    public static AdQualityData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A builder that starts from a copy of this record. */
    public AdQualityDataBuilder toBuilder() {
        return AdQualityDataBuilder.startingFrom(this);
    }

    /** A copy whose lists are its own, so changes through a builder leave this record as it is. */
    @Override
    AdQualityData copy() {
        AdQualityData copy = (AdQualityData) super.copy();
        copy.timestamps = new ArrayList<>(timestamps);
        copy.pauseTimes = new ArrayList<>(pauseTimes);
        copy.stopTimes = new ArrayList<>(stopTimes);
        return copy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    public long getPausedTime() {
        return pausedTime;
    }

    public void setPausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getShortIntervalCount() {
        return shortIntervalCount;
    }

    public void setShortIntervalCount(int shortIntervalCount) {
        this.shortIntervalCount = shortIntervalCount;
    }

    public int getMaxPauseCount() {
        return maxPauseCount;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void markCompleted() {
        this.completed = true;
    }

    public void markInvalid() {
        this.invalid = true;
    }

    public List<Long> getTimestamps() {
        return timestamps;
    }

    public int getTimestampsCount() {
        return timestamps.size();
    }

    public void addTimestamp(long timestamp) {
        timestamps.add(timestamp);
    }

    public void clearTimestamps() {
        timestamps = new ArrayList<>();
    }

    public List<Long> getPauseTimes() {
        return pauseTimes;
    }

    public int getPauseTimesCount() {
        return pauseTimes.size();
    }

    public void addStopTime(long stopTime) {
        stopTimes.add(stopTime);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike generated protobuf-lite code, which lists each field here, this stub
                // passes no field entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new AdQualityData();
            case 4:
                return new AdQualityDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AdQualityData.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
