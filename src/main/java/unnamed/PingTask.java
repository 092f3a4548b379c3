/*
 * Runs one of several fixed actions chosen by the integer kind set at construction. run switches
 * on that kind, and most listed kinds return at once. Kind 5 logs a success message, and kind 6
 * quits the current thread's looper. Every unlisted kind, such as 3, 10, 11 or the 14 set by the
 * scheduler constructor, takes the default branch. That branch reads the process memory importance
 * and kills the process when it is high enough.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

public final class PingTask implements Runnable {
    public final int kind;
    private final void onCreate() {
    }
    private final void onDestroy() {
    }
    private final void onPause() {
    }
    private final void onResume() {
    }
    private final void onSetup() {
    }
    private final void onStart() {
    }
    private final void onStop() {
    }
    private final void onTeardown() {
    }
    /**
     * Shared instances: in run, kinds 2 and 13 return without doing anything and kind 5 logs.
     */
    public static final PingTask KEEP_ALIVE_PING = new PingTask(2);
    public static final PingTask SUBMIT_WHITEBOX = new PingTask(5);
    public static final PingTask CRASH_UPLOAD = new PingTask(13);

    /**
     * The scheduler argument is not stored; kind 14 falls to the default branch of run, the
     * process-killing path.
     */
    public PingTask(DelayedJobScheduler delayedJobScheduler) {
        this.kind = 14;

    }

    public PingTask(int i) {
        this.kind = i;

    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                return;
            case 2:
                return;
            case 4:
                return;
            case 5:
                List entries = PingEnvironment.entries;
                NumberUtils.logIfEnabled("Pinged SB successfully.");
                return;
            case 6:
                // Looper.myLooper() returns null on a thread without a looper, so this kind must
                // run on a looper thread or it throws NullPointerException.
                Looper.myLooper().quit();
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 12:
                return;
            case 13:
                return;
            default: {
                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                boolean memoryStateRead;
                // getMyMemoryState fills info in place; a RuntimeException is logged and leaves
                // the process alive rather than acting on an unset importance.
                try {
                    ActivityManager.getMyMemoryState(info);
                    memoryStateRead = true;
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    memoryStateRead = false;
                }
                boolean killProcess = false;
                if (memoryStateRead) {
                    int importance = info.importance;
                    // Capacity is the digit count of importance plus the 17 characters of the
                    // prefix, e.g. 400 gives 20.
                    int length = String.valueOf(importance).length();
                    Log.i("PhenotypeProcessReaper", new StringBuilder(length + 17).append("Memory state is: ").append(importance).toString());
                    // importance 400 and above means the process is cached in the background
                    killProcess = info.importance >= 400;
                }
                if (killProcess) {
                    Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                    // System.exit(0) ends the VM should execution continue past killProcess.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;
            }
        }
    }
}
