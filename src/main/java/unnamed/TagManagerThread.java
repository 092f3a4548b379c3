/*
 * Runs queued Runnables one at a time on a dedicated thread named "GAThread", which starts as soon
 * as it is constructed. Tasks are taken from queue in FIFO order. After any task throws an
 * Exception, closed is set, and later tasks are still taken from the queue but no longer run.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.LinkedBlockingQueue;

public final class TagManagerThread extends Thread {
    public static TagManagerThread instance;
    public volatile TagServiceClient client;
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public volatile boolean closed = false;
    public final Context context;

    public TagManagerThread(Context context) {
        super("GAThread");
        Context applicationContext;
        // Keeps the application context rather than the context passed in; a null context is
        // stored as null.
        if (context != null) {
            applicationContext = context.getApplicationContext();
        } else {
            applicationContext = null;
        }
        this.context = applicationContext;
        start();
    }

    @Override
    public final void run() {
        while (true) {
            try {
                // take blocks until a task arrives; an interruption is only logged, and the loop
                // goes back to waiting.
                Runnable runnable = (Runnable) this.queue.take();
                if (!this.closed) {
                    runnable.run();
                }
            } catch (InterruptedException e) {
                ContainerHolderServiceGrpc.warn(e.toString());
            } catch (Exception e2) {
                // The stack trace is captured into a string so it fits into a single error log
                // line.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                PrintStream printStream = new PrintStream(byteArrayOutputStream);
                e2.printStackTrace(printStream);
                printStream.flush();
                ContainerHolderServiceGrpc.error("Error on Google TagManager Thread: ".concat(new String(byteArrayOutputStream.toByteArray())));
                ContainerHolderServiceGrpc.error("Google TagManager is shutting down.");
                this.closed = true;
            }
        }
    }
}
