/*
 * Sends one transport event on whatever thread runs this task. It first runs a ScheduleTask on the
 * store inside the guard, then checks connectivity: if a connected network is active it sends the
 * event at the current attempt, and otherwise it runs a RetryTask inside the guard. A
 * SynchronizationException reschedules the event with attempt plus one, and the completion
 * callback runs in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class EventSendTask implements Runnable {
    public final EventSenderContext sender;
    public final Runnable onComplete;
    public final TransportEvent event;
    public final int attempt;

    public EventSendTask(EventSenderContext sender, TransportEvent event, int attempt, Runnable onComplete) {
        this.sender = sender;
        this.event = event;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        EventSenderContext sender = this.sender;
        TransportEvent event = this.event;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;

        TaskQueue taskQueue = (TaskQueue) sender.guard;

        try {
            TaskQueue queue = (TaskQueue) sender.store;
            Objects.requireNonNull(queue);
            ScheduleTask scheduleTask = new ScheduleTask(queue, 1);
            taskQueue.runGuarded(scheduleTask);

            NetworkInfo networkInfo = ((ConnectivityManager) ((Context) sender.context).getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, and that counts as
            // offline here.
            boolean isConnected = networkInfo != null && networkInfo.isConnected();
            if (isConnected) {
                sender.send(event, attempt);
                return;
            }

            RetryTask retryTask = new RetryTask(sender, event, attempt);
            taskQueue.runGuarded(retryTask);
        } catch (SynchronizationException e) {
            ((UploadScheduler) sender.scheduler).schedule(event, attempt + 1, false);
        } finally {
            // This runs after the early return, after rescheduling, and when any other exception
            // escapes, so onComplete runs once for each run.
            onComplete.run();
        }
    }
}
