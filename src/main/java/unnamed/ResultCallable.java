/*
 * Callable that forwards a request and an extras Bundle to a ServiceBinder's ServiceEngine,
 * calling ensureReady on it first and returning handleRequest's result.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    /**
     * Both branches of call do the same thing, so this value does not change the result.
     */
    public final int variant;

    public final AppRequest request;

    public final Bundle extras;

    public final ServiceBinder binder;

    public ResultCallable(ServiceBinder serviceBinder, AppRequest appRequest, Bundle bundle, int i) {
        this.variant = i;
        this.request = appRequest;
        this.extras = bundle;
        this.binder = serviceBinder;
    }

    @Override
    public final Object call() {
        int i = this.variant;
        Bundle bundle = this.extras;
        AppRequest appRequest = this.request;
        ServiceBinder serviceBinder = this.binder;
        switch (i) {
            case 0:
                // The engine is read from the binder when call runs, not at construction.
                ServiceEngine engine = serviceBinder.engine;
                engine.ensureReady();
                return engine.handleRequest(bundle, appRequest);
            default:
                ServiceEngine engine2 = serviceBinder.engine;
                engine2.ensureReady();
                return engine2.handleRequest(bundle, appRequest);
        }
    }
}
