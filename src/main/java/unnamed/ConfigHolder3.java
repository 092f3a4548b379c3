/*
 * Options subclass whose config field holds a WorkManager failure result, created anew for each
 * instance.
 */
package unnamed;

import androidx.work.ListenableWorker;

public final class ConfigHolder3 extends Options {
   public final ListenableWorker.Result config = new ListenableWorker.Result.Failure();
}
