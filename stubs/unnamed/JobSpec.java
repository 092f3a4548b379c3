// Stand-in for WorkManager 2.10's androidx.work.impl.model.WorkSpec (the served WorkManager is older
// and lacks the schedule-override, stop-reason, trace-tag and interruption fields) under the name
// unnamed.JobSpec that StatefulHolder's work-request builder (kind 9) uses: the fields it reads and
// writes, and the constructor with Kotlin's default-argument mask (bit i set = argument i takes its
// default; bit 19 is the generation, which callers never pass).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.OverwritingInputMerger;
import androidx.work.WorkInfo;

public final class JobSpec {
    public static final String TAG = "WM-WorkSpec";

    public final String id;
    public WorkInfo.State state;
    public String workerClassName;
    public String inputMergerClassName;
    public Data input;
    public Data output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public int generation;
    public long overrideTime;
    public int overrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOnInterrupt;

    public JobSpec(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, long overrideTime, int overrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnInterrupt, int mask) {
        this.id = id;
        this.state = (mask & (1 << 1)) != 0 ? WorkInfo.State.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & (1 << 3)) != 0 ? OverwritingInputMerger.class.getName() : inputMergerClassName;
        this.input = (mask & (1 << 4)) != 0 ? Data.EMPTY : input;
        this.output = (mask & (1 << 5)) != 0 ? Data.EMPTY : output;
        this.initialDelay = (mask & (1 << 6)) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & (1 << 7)) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (mask & (1 << 9)) != 0 ? Constraints.NONE : constraints;
        this.runAttemptCount = (mask & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & (1 << 11)) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy;
        this.backoffDelayDuration = (mask & (1 << 12)) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (mask & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & (1 << 14)) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & (1 << 15)) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & (1 << 16)) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & (1 << 17)) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy;
        this.periodCount = (mask & (1 << 18)) != 0 ? 0 : periodCount;
        // Here the generation is always 0 and the constructor takes no argument for it, unlike
        // WorkManager's WorkSpec, whose constructor accepts a generation value.
        this.generation = 0;
        this.overrideTime = (mask & (1 << 20)) != 0 ? Long.MAX_VALUE : overrideTime;
        this.overrideGeneration = (mask & (1 << 21)) != 0 ? 0 : overrideGeneration;
        this.stopReason = (mask & (1 << 22)) != 0 ? -256 : stopReason;
        this.traceTag = (mask & (1 << 23)) != 0 ? null : traceTag;
        this.backoffOnInterrupt = (mask & (1 << 24)) != 0 ? null : backoffOnInterrupt;
    }
}
