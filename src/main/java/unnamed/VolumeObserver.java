/*
 * Content observer that answers change notifications by queueing a DispatchRunnable on its own
 * single-thread executor. An AtomicBoolean makes a burst of notifications queue at most one task.
 * It looks up the AudioManager from the context once at construction, and keeps an AtomicReference
 * lastVolume starting at -1.0f next to the listener.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver extends ContentObserver {
    public final Handler handler;
    public final Context context;
    public final AudioManager audioManager;
    public final VolumeChangeListener listener;
    public final AtomicReference lastVolume;
    public final AtomicBoolean pending;
    public final ExecutorService executor;

    public VolumeObserver(Handler handler0, Context context0, VolumeChangeListener listener0) {
        super(handler0);
        this.handler = handler0;
        this.context = context0;

        // "audio" is the value of Context.AUDIO_SERVICE, which is why the result is cast to
        // AudioManager.
        Object systemSvc = context0.getSystemService("audio");
        this.audioManager = (AudioManager) systemSvc;

        this.listener = listener0;
        this.lastVolume = new AtomicReference(-1.0f);

        AtomicBoolean boolRef = new AtomicBoolean(false);

        this.pending = boolRef;
        ExecutorService svc = Executors.newSingleThreadExecutor();

        this.executor = svc;
    }

    @Override
    public void onChange(boolean selfChange) {
        // getAndSet tests and sets in one atomic step, so only the notification that flips pending
        // from false submits a task; this method never clears the flag again.
        if (pending.getAndSet(true)) {
            return;
        }
        DispatchRunnable task = new DispatchRunnable(this, 14);
        executor.submit(task);
    }
}
