/*
 * Keeps one of several unrelated objects in a single value field, chosen by which constructor is
 * called. runWhenConfigured treats that value as a Qd.AppCenter and locks it. If the instance's a
 * field is null, it logs an error and returns without running anything. Otherwise it runs the
 * runnable at once when the current thread is the instance's l, and posts a ConfiguredTask through
 * its m otherwise.
 */
package app.menu2;

import Qd.ConfiguredTask;

import unnamed.MyAccountRepository;

import kotlinx.serialization.json.internal.CharsetReader;

import testenvironment.TestEnvironmentApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskRunner {
    /**
     * Holds whatever the chosen constructor received; runWhenConfigured requires it to be a Qd.AppCenter
     * and fails with a cast error otherwise.
     */
    public final Object value;

    public TaskRunner(Object value) {
        this.value = value;
    }

    public TaskRunner(MenuRepository menuRepository) {
        Intrinsics.checkNotNullParameter(menuRepository, "menuRepository");
        this.value = menuRepository;
    }

    public TaskRunner(MyAccountRepository myAccountRepository) {
        Intrinsics.checkNotNullParameter(myAccountRepository, "myAccountRepository");
        this.value = myAccountRepository;
    }

    public TaskRunner(TestEnvironmentApi repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.value = repo;
    }

    /**
     * Wraps the delegate in a CharsetReader that decodes UTF-8, instead of storing the delegate
     * itself.
     */
    public TaskRunner(io.ktor.utils.io.jvm.javaio.e_2 delegate) {
        this.value = new CharsetReader(delegate, kotlin.text.Charsets.UTF_8);
    }

    public TaskRunner(kotlin.jvm.functions.Function1 function) {
        // The argument must be a kotlin Lambda instance, or this cast throws ClassCastException.
        this.value = (Lambda) function;
    }

    public void runWhenConfigured(Qd.SdkRunnable runnable, Qd.DisabledRunnable errorLogger) {
        Qd.AppCenter instance = (Qd.AppCenter) this.value;
        synchronized (instance) {
            // Java monitors are reentrant, so taking the same lock again here does not block.
            synchronized (instance) {
                // The check runs under the lock, so the decision to run or post and the test of a
                // see the same state.
                if (instance.a == null) {
                    android.util.Log.e("AppCenter", "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
                    return;
                }
            }

            ConfiguredTask task = new ConfiguredTask(instance, runnable, errorLogger);
            // runs directly on the handler thread, otherwise posts to its handler
            if (Thread.currentThread() == instance.l) {
                runnable.run();
            } else {
                instance.m.post(task);
            }
        }
    }
}
