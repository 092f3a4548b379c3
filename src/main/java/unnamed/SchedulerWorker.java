/*
 * A worker thread for TaskScheduler that takes a permit from the scheduler, runs PriorityTasks
 * from its queue until the queue stays empty, and then retires. shutdown runs on idle exit and
 * again from finally. It releases the permit, wakes threads waiting on scheduler.lock, and clears
 * whichever of the scheduler's two thread handles points at this worker.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorker extends Thread {
  public final TaskScheduler scheduler;
  public boolean stopped = false;
  public final Object monitor;
  public final BlockingQueue taskQueue;

  public SchedulerWorker(
    TaskScheduler scheduler, String name, BlockingQueue taskQueue
  ) {
    super();
    this.scheduler = scheduler;
    UiHelpersKt.checkNotNull(taskQueue);
    this.monitor = new Object();
    this.taskQueue = taskQueue;
    this.setName(name);
  }

  public final void shutdown() {
    synchronized(this.scheduler.lock) {
      // The stopped flag makes the body run only once, so the second call from finally releases no
      // extra permit.
      if (!this.stopped) {
        this.scheduler.permits.release();
        this.scheduler.lock.notifyAll();
        if (this == this.scheduler.workerThread) {
          this.scheduler.workerThread = null;
        } else if (this == this.scheduler.networkThread) {
          this.scheduler.networkThread = null;
        } else {
          // thread handle is neither the worker nor network
          LoggerContext logger = ((AnalyticsController) this.scheduler.owner).logger;
          AnalyticsController.checkInitialized(logger);
          logger.errorLog.log(
            "Current scheduler thread is neither worker nor network"
          );
        }
        this.stopped = true;
      }
    }
  }

  @Override
  public final void run() {
    boolean letsWork = false;
    // If the thread is interrupted while waiting for a permit, the interruption is logged and the
    // acquire is retried, so work starts only once a permit is held.
    while (!letsWork) {
      try {
        this.scheduler.permits.acquire();
        letsWork = true;
      } catch (InterruptedException e) {
        LoggerContext logger = ((AnalyticsController) this.scheduler.owner).logger;
        AnalyticsController.checkInitialized(logger);
        logger.warningLog.logWithCause(e, String.valueOf(this.getName()).concat(" was interrupted"));
      }
    }
    try {
      // The thread's own priority at start is saved; background tasks run at that priority and all
      // other tasks at priority 10.
      int processPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      while(true) {
        while(true) {
          PriorityTask task = (PriorityTask) this.taskQueue.poll();
          if (task != null) {
            // a task to work on!
            android.os.Process.setThreadPriority(task.isBackground ? processPriority : 10);
            task.run();
          } else {
            // no job available, waiting...
            synchronized(this.monitor) {
              // The wait lasts at most 30 seconds and is skipped if a task arrived after the poll;
              // an interruption is logged and then treated like a timeout.
              if (this.taskQueue.peek() == null) {
                this.scheduler.getClass();
                try {
                  this.monitor.wait(30000L);
                } catch (InterruptedException e) {
                  LoggerContext logger = ((AnalyticsController) this.scheduler.owner).logger;
                  AnalyticsController.checkInitialized(logger);
                  logger.warningLog.logWithCause(e, String.valueOf(this.getName()).concat(" was interrupted"));
                }
              }
            }

            synchronized(this.scheduler.lock) {
              // The queue is checked again under scheduler.lock, so a task found there is run by
              // this worker rather than left behind when it stops.
              if (this.taskQueue.peek() == null) {
                this.shutdown();
                return;
              }
            }
          }
        }
      }
    } finally {
      this.shutdown();
    }
  }
}
