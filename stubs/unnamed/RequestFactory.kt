// Stand-in for Urban Airship's WorkUtils and AirshipWorker (the SDK is not served): turns a job
// (ReviewRequest) into the one-time WorkManager request that ConfigValue.scheduleJob enqueues, with
// the work data keys that MiscHelpers.parseWorkData reads back.
package unnamed

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.urbanairship.json.JsonValue
import java.util.concurrent.TimeUnit

object RequestFactory {
    @JvmStatic
    fun create(jobInfo: ReviewRequest, delayMs: Long): OneTimeWorkRequest {
        val data = Data.Builder()
            .putString("action", jobInfo.action)
            .putString("extras", jobInfo.extras.toString())
            .putString("component", jobInfo.componentName)
            .putBoolean("network_required", jobInfo.networkRequired)
            .putLong("min_delay", jobInfo.minDelay.inWholeMilliseconds)
            .putLong("initial_backoff", jobInfo.initialBackoff.inWholeMilliseconds)
            .putInt("conflict_strategy", jobInfo.conflictStrategy.code)
            .putString("rate_limit_ids", JsonValue.wrapOpt(jobInfo.rateLimitIds.toList()).toString())
            .build()
        val builder = OneTimeWorkRequest.Builder(JobWorker::class.java)
            .addTag("airship")
            .setInputData(data)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, jobInfo.initialBackoff.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        if (delayMs > 0) builder.setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
        if (jobInfo.networkRequired) {
            builder.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        }
        return builder.build()
    }

    /** Runs a scheduled job; the SDK's job handlers are not served, so a job ends as done. */
    class JobWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result = Result.success()
    }
}
