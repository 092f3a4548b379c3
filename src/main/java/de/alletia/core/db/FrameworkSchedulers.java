/*
 * Supplies one shared RxJava scheduler backed by a one-thread executor whose threads are named
 * FrameworkDatabaseThread, so work scheduled on it runs one task at a time.
 */
package de.alletia.core.db;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class FrameworkSchedulers {

    public static final String FRAMEWORK_DATABASE_THREAD = "FrameworkDatabaseThread";

    /**
     * A core pool size of 1 gives a single worker thread, and the thread factory names it
     * FRAMEWORK_DATABASE_THREAD.
     */
    private static ScheduledThreadPoolExecutor saveInDBExecutor = new ScheduledThreadPoolExecutor(1, r -> new Thread(r, FRAMEWORK_DATABASE_THREAD));

    private static Scheduler dbScheduler;

    public static Scheduler dbScheduler() {
        // Created on the first call and reused afterwards; it always wraps the same executor.
        if (dbScheduler == null) {
            dbScheduler = Schedulers.from(saveInDBExecutor);
        }
        return dbScheduler;
    }
}
