/*
 * Deferred task over a work-manager config, chosen by kind. Kind 0 runs a database task through
 * the work database and then schedules work with the configured schedulers. Any other kind cancels
 * the context's pending platform jobs, runs a blocking query on the database and then schedules.
 * Both kinds return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkCleanupTask implements Function0 {
    public final int kind;
    public final WorkManagerConfig config;

    public WorkCleanupTask(WorkManagerConfig workManagerConfig, int i) {
        this.kind = i;
        this.config = workManagerConfig;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WorkManagerConfig workManagerConfig = this.config;
        switch (i) {
            case 0:
                WorkDatabase workDatabase = workManagerConfig.workDatabase;
                workDatabase.getClass();
                DatabaseTask task = new DatabaseTask(7, workDatabase, workManagerConfig);
                // The database task is handed to the database before scheduling starts.
                workDatabase.p(new TaskRunnable(task, 7));
                SchedulerUtils.schedule(workManagerConfig.configuration, workDatabase, workManagerConfig.schedulers);
                return unit;
            default:
                WorkDatabase workDatabase2 = workManagerConfig.workDatabase;
                Context context = workManagerConfig.context;
                String str = JobSchedulerUtils.logTag;
                // On API 34 and above, cancelAll is called on the scheduler from
                // JobSchedulers.forContext before the per-job cancellation below.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll();
                }
                // Each pending job from the system job scheduler is also cancelled by id; a null
                // or empty list skips the loop.
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                ((Number) Objects2.performBlocking(workDatabase2.x().a, false, true, new QueryLambda(16))).intValue();
                // Scheduling runs after the cancellation and the blocking query, so jobs scheduled
                // here are not cancelled by this same call.
                SchedulerUtils.schedule(workManagerConfig.configuration, workDatabase2, workManagerConfig.schedulers);
                return unit;
        }
    }
}
