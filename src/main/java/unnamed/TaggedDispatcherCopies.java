// Cases of TaggedDispatcher.create (its Firebase ComponentFactory side) kept here verbatim:
// Firebase internals that the shrunk app merged into this class (the shared executors of
// Firebase's executors registrar, cases 0 to 3; the installations, performance and sessions
// registrars' component factories, cases 15, 17, 21; and case 18 of then(),
// a Firebase config-defaults continuation), each naming classes or members that stand
// nowhere in the tree. No file creates TaggedDispatcher with these case numbers. This file stays out
// of the build.
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.urbanairship.iam.adapter.fullscreen.FullscreenActivity;
import java.io.FileNotFoundException;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.serialization.UnknownFieldException;

public final class TaggedDispatcherCopies {
    // the fields that the kept bodies read, as in TaggedDispatcher
    public final int kind;
    public final com.google.firebase.components.ComponentContainer component;

    public final Object createCase0() {
        switch (this.kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
        }
        return null;
    }

    public final Object createCase1() {
        switch (this.kind) {
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
        }
        return null;
    }

    public final Object createCase2() {
        switch (this.kind) {
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        }
        return null;
    }

    public final Object createCase3() {
        switch (this.kind) {
            case 3:
                LazyValue executorLazy = ExecutorsRegistrar.a;
                return SharedExecutor.INSTANCE;
        }
        return null;
    }

    public final Object createCase15() {
        switch (this.kind) {
            case 15:
                return FirebaseInstallationsRegistrar.a(component);
        }
        return null;
    }

    public final Object createCase17() {
        switch (this.kind) {
            case 17:
                return FirebasePerfRegistrar.a(component);
        }
        return null;
    }

    public final Object createCase21() {
        switch (this.kind) {
            case 21:
                return FirebaseSessionsRegistrar.b(component);
        }
        return null;
    }

    public final Object thenCase18(Object obj) {
        switch (this.kind) {
            case 18:
                ConfigDefaults configDefaults = (ConfigDefaults) obj;
                return Tasks.forResult(null);
        }
        return null;
    }
}
