/*
 * Deferred action run through a(), whose behaviour is picked by the run code stored at
 * construction. Code 5 passes the target to the owner's lifecycle through f, then sets a
 * controller's b from the ON_DESTROY value and calls its a. Code 6 closes the target or shuts it
 * down when it is an executor. It then checks the owner's i against CREATED and may call d on a
 * component reached through the payload.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class LifecycleTask implements h84 {
    public final int run;
    public final Object target;
    public final Object owner;
    public final Object payload;

    public LifecycleTask(jc8 lifecycleOwner, ec8 lifecycleListener, Object payload, int run) {
        this.run = run;
        // The lifecycle owner goes to owner and the listener to target; case 5 casts them back to
        // jc8 and y4.
        this.owner = lifecycleOwner;
        this.target = lifecycleListener;
        this.payload = payload;
    }

    public LifecycleTask(int run, Object target, Object owner, Object payload) {
        this.run = run;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a() {
        int run = this.run;
        Object payload = this.payload;
        Object owner = this.owner;
        Object target = this.target;
        // Cases 0 to 6 are fixed codes; any other value falls to the saved-state branch in
        // default. (Cases 0 to 4 and the default branch stand in LifecycleTaskCopies: no file
        // creates them.)
        switch (run) {
            case 5:
                jc8 lifecycleOwner = (jc8) owner;
                // A null owner or a null lifecycle skips only the f call; the controller update
                // below still runs.
                if (lifecycleOwner != null) {
                    mc8 lifecycle = lifecycleOwner.m();
                    if (lifecycle != null) {
                        lifecycle.f((y4) target);
                    }
                }
                lm2 controller = (lm2) payload;
                wb8 event = wb8.ON_DESTROY;
                controller.b = event.a();
                controller.a();
                return;
            case 6:
                fzf closeable = (fzf) target;
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if ((Object) closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) closeable;
                    // The common pool and an executor that has already terminated are left
                    // untouched.
                    if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // Waits in one-day slices until termination. The first interrupt triggers
                        // shutdownNow once and later ones are ignored. The interrupt flag is
                        // restored after the loop so callers still see it.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else {
                    // A target that is neither closeable nor an executor ends the task here,
                    // skipping the check below.
                    yic.d();
                    return;
                }
                mc8 registry = (mc8) owner;
                // Runs only when the registry's i compares at or above CREATED; d is then called
                // when the looked-up element is absent or its c is zero or less.
                if (registry.i.compareTo(xb8.CREATED) >= 0) {
                    izf component = (izf) payload;
                    gzf element = (gzf) component.a().b.g(us.E);
                    if (element == null || element.c <= 0) {
                        component.a().d();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
