/*
 * Schedules tasks from named queues onto worker threads supplied by a backend. Queues with pending
 * work and no running task sit in readyQueues, and queues whose task is running sit in busyQueues.
 * takeTask hands out a due task, or waits on this object's monitor until the earliest due time.
 * readyQueue and afterRun move queues between the lists and wake the waiting thread or start
 * another. Because wait and notify are used, readyQueue and takeTask must be called while holding
 * this object's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskExecutor {
  public static final TaskExecutor INSTANCE;
  
  /**
   * Queues that have future tasks and no active task; the first future task of each is taken to be
   * its next one.
   */
  public final ArrayList readyQueues = new ArrayList<>();
  
  /**
   * True while one thread is inside takeTask's wait; other callers then notify it instead of
   * starting threads.
   */
  public boolean coordinatorWaiting;
  
  /**
   * Source of queue names, so the first queue created is named "10000".
   */
  public int nextQueueId = 10000;
  
  /**
   * Queues whose activeTask is currently running, kept so an interrupt can cancel them.
   */
  public final ArrayList busyQueues = new ArrayList<>();
  
  static {
    Logger logger = Logger.getLogger(TaskExecutor.class.getName());
    logger.getClass();
    LOGGER = logger;
    String str = MessageFormatter.concat(new StringBuilder(), okhttp3.internal.Util.okHttpName, " TaskRunner");
    NamedThreadFactory namedThreadFactory = new NamedThreadFactory(str, true);
    okhttp3.internal.concurrent.TaskRunner.RealBackend consentCoroutineFactory = new okhttp3.internal.concurrent.TaskRunner.RealBackend(namedThreadFactory);
    INSTANCE = new TaskExecutor(consentCoroutineFactory);
  }
  
  /**
   * The runnable submitted to the backend each time startAnotherThread succeeds.
   */
  public final TaskRunnable5 coordinatorRunnable = new TaskRunnable5((Object) this, 20);
  
  /**
   * nanoTime at which the waiting thread is due to wake, compared in takeTask to decide whether an
   * earlier deadline needs a notify.
   */
  public long coordinatorWakeUpAt;
  
  public final okhttp3.internal.concurrent.TaskRunner.RealBackend backend;
  
  /**
   * Counts submissions in startAnotherThread. With both counters at 0, the first call submits and
   * raises the count to 1, and a second call returns without submitting.
   */
  public int executeCallCount;
  
  public int idleThreadLimit;
  
  public final Logger taskLogger;
  
  public static final Logger LOGGER;
  
  /**
   * Only a queue with no running task is added to or removed from the ready list; a running queue
   * is moved back by afterRun instead.
   */
  public final void readyQueue(TaskInfo taskInfo) {
    taskInfo.getClass();
    TimeZone timeZone = okhttp3.internal.Util.UTC;
    if (taskInfo.activeTask == null) {
      ArrayList readyQueues = this.readyQueues;
      if (!taskInfo.futureTasks.isEmpty()) {
        byte[] arrayOfByte = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        // The contains check keeps each queue in the ready list at most once.
        if (!readyQueues.contains(taskInfo))
          readyQueues.add(taskInfo); 
      } else {
        readyQueues.remove(taskInfo);
      } 
    } 
    if (this.coordinatorWaiting) {
      notify();
      return;
    } 
    startAnotherThread();
  }
  
  public final QueuedTask takeTask() {
    TimeZone timeZone = okhttp3.internal.Util.UTC;
    while (true) {
      ArrayList readyQueues = this.readyQueues;
      if (readyQueues.isEmpty())
        return null; 
      // One timestamp is used for the whole scan so every queue's delay is measured against the
      // same instant.
      long now = System.nanoTime();
      Iterator iterator = readyQueues.iterator();
      long minDelayNanos = Long.MAX_VALUE;
      QueuedTask readyTask = null;
      boolean multipleReady;
      while (true) {
        if (iterator.hasNext()) {
          TaskInfo taskInfo = (TaskInfo)iterator.next();
          QueuedTask candidate = (QueuedTask)taskInfo.futureTasks.get(0);
          // Overdue tasks clamp to a delay of 0; a task scheduled 5 ns in the past is treated as
          // ready now.
          long delayNanos = Math.max(0L, candidate.scheduledAt - now);
          if (delayNanos > 0L) {
            minDelayNanos = Math.min(delayNanos, minDelayNanos);
            continue;
          } 
          // A second ready task ends the scan early and sets multipleReady, so another thread is
          // started to take it.
          if (readyTask != null) {
            multipleReady = true;
            break;
          } 
          readyTask = candidate;
          continue;
        } 
        multipleReady = false;
        break;
      } 
      ArrayList busyQueues = this.busyQueues;
      if (readyTask != null) {
        timeZone = okhttp3.internal.Util.UTC;
        // scheduledAt -1 marks the task as no longer scheduled. Its queue moves from ready to busy
        // with activeTask set, so no other thread runs the same queue concurrently.
        readyTask.scheduledAt = -1L;
        TaskInfo info = readyTask.info;
        info.getClass();
        info.futureTasks.remove(readyTask);
        readyQueues.remove(info);
        info.activeTask = readyTask;
        busyQueues.add(info);
        // Another thread is started when more work is ready, or when tasks remain and nobody is
        // waiting to time them.
        if (multipleReady || (!this.coordinatorWaiting && !readyQueues.isEmpty()))
          startAnotherThread(); 
        return readyTask;
      } 
      if (this.coordinatorWaiting) {
        // Another thread already waits; if the new earliest delay ends before its planned wake
        // time, it is notified so it recomputes, and this caller gets null.
        if (minDelayNanos < this.coordinatorWakeUpAt - now)
          notify();
        return null;
      } 
      this.coordinatorWaiting = true;
      // This thread becomes the waiting one and records when it expects to wake.
      this.coordinatorWakeUpAt = now + minDelayNanos;
      try {
        timeZone = okhttp3.internal.Util.UTC;
        if (minDelayNanos > 0L) {
          // wait takes milliseconds plus a nanosecond remainder; 2,500,000 ns splits into 2 ms and
          // 500,000 ns.
          long millis = minDelayNanos / 1000000L;
          long nanos = minDelayNanos - 1000000L * millis;
          if (millis > 0L || minDelayNanos > 0L)
            wait(millis, (int)nanos); 
        } 
      } catch (InterruptedException interruptedException) {
        timeZone = okhttp3.internal.Util.UTC;
        // On interrupt every busy queue and then every ready queue is cancelled, and ready queues
        // left with no tasks are dropped. Walking backwards keeps removal by index from skipping
        // entries.
        for (int i = busyQueues.size() - 1; -1 < i; i--)
          ((TaskInfo)busyQueues.get(i)).cancel(); 
        for (int i = readyQueues.size() - 1; -1 < i; i--) {
          TaskInfo taskInfo = (TaskInfo)readyQueues.get(i);
          taskInfo.cancel();
          if (taskInfo.futureTasks.isEmpty())
            readyQueues.remove(i); 
        } 
      } finally {
        // The flag is cleared however the wait ends, and the outer loop rescans the queues.
        this.coordinatorWaiting = false;
      }
    } 
  }
  
  /**
   * Must be called for the task that is active on its queue, or the state check fails. A delay
   * other than -1 reschedules the task, unless a cancel was requested during the run or the queue
   * is cancelled.
   */
  public final void afterRun(QueuedTask task, long delayNanos, boolean keepRunning) {
    TimeZone timeZone = okhttp3.internal.Util.UTC;
    TaskInfo taskInfo = task.info;
    taskInfo.getClass();
    if (taskInfo.activeTask == task) {
      boolean bool = taskInfo.cancelRequested;
      taskInfo.cancelRequested = false;
      taskInfo.activeTask = null;
      this.busyQueues.remove(taskInfo);
      if (delayNanos != -1L && !bool && !taskInfo.cancelled)
        taskInfo.schedule(task, delayNanos, true); 
      if (!taskInfo.futureTasks.isEmpty()) {
        this.readyQueues.add(taskInfo);
        // A caller that keeps running will call takeTask itself, so a new thread is started only
        // when it will not.
        if (!keepRunning)
          startAnotherThread(); 
      } 
      return;
    } 
    Preconditions.throwIllegalState("Check failed.");
  }
  
  public final void startAnotherThread() {
    TimeZone timeZone = okhttp3.internal.Util.UTC;
    if (this.executeCallCount > this.idleThreadLimit)
      return; 
    this.executeCallCount++;
    this.backend.execute(this.coordinatorRunnable);
  }
  
  public final TaskInfo newQueue() {
    int i;
    synchronized (this) {
      // The lock makes each increment hand out a distinct id even when queues are created from
      // several threads.
      i = this.nextQueueId++;
    } 
    return new TaskInfo(this, StringConcat.concat(i, ""));
  }
  
  public TaskExecutor(okhttp3.internal.concurrent.TaskRunner.RealBackend backend) {
    // Throws NullPointerException if LOGGER was not initialized first.
    LOGGER.getClass();
    this.backend = backend;
    this.taskLogger = LOGGER;
  }
}
