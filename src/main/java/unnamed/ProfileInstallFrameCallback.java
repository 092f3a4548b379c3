/*
 * Choreographer frame callback that acts according to the constructor used. The runnable
 * constructor sets mode 0, and doFrame then runs the runnable on that frame. The initializer and
 * context constructor sets mode 1, and doFrame then posts a delayed task on the main looper that
 * starts a new thread to write the profile for the context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

// Frame callback implementation with different strategies based on mode
// Mode 0: Runs runnable directly
// Mode 1: Schedules profile installation with random delay
public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {

    public final int mode;
    public final Object payload;

    /**
     * The initializer argument is not stored; only the context is kept as payload.
     */
    public ProfileInstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 1;
        this.payload = context;
    }

    public ProfileInstallFrameCallback(TaskRunnable3 runnable) {
        this.mode = 0;
        this.payload = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int currentMode = mode;
        Object currentPayload = payload;

        switch (currentMode) {
            case 0: {
                // Mode 0: Directly run the runnable
                ((TaskRunnable3) currentPayload).run();
                break;
            }
            // Handles every mode except 0, which in practice means the context constructor.
            default: {
                // Mode 1: Delayed profile installation
                Context context = (Context) currentPayload;
                Handler handler;

                // Handler.createAsync exists from API 28. Its messages are not held back by
                // synchronization barriers; older versions fall back to a plain main-looper
                // handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    Looper mainLooper = Looper.getMainLooper();
                    handler = Handler.createAsync(mainLooper);
                } else {
                    Looper mainLooper = Looper.getMainLooper();
                    handler = new Handler(mainLooper);
                }

                Random random = new Random();
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay falls
                // between 5000 and 5999 ms. For example, a draw of 250 gives 5250 ms.
                int bound = Math.max(1000, 1);
                int baseDelay = 5000;
                int delay = baseDelay + random.nextInt(bound);

                // Writes the profile on a background thread (the initializer's writeInBackground).
                Runnable action = () -> new Thread(() -> androidx.profileinstaller.ProfileInstaller.writeProfile(context)).start();
                // The handler only schedules the work; the profile write itself runs on the new
                // thread, not on the main thread.
                handler.postDelayed(action, (long) delay);
                break;
            }
        }
    }
}
