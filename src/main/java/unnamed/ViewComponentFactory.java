/*
 * Builds a new Session2 on each get() by pulling every dependency from the providers injected
 * through the constructor, in the order Session2's constructor takes them. Most providers are read
 * with get(), but the context comes from ViewHostControllerOld.getContext and the session state
 * straight from the StateModuleProvider's module. The request and configuration come from
 * resolveSecond and resolveFirst on IndexedProvider2 factories. Several fields are stored as
 * AdSignalListener although the constructor demands narrower types, and get() casts them back, so
 * constructor types and casts must stay in step.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewComponentFactory implements AdSignalListener {

    /**
     * Always a ViewHostControllerOld, since the constructor accepts only that type and get() casts
     * back to it.
     */
    public final AdSignalListener contextProvider;
    public final AdSignalListener executorProvider;
    public final AdSignalListener scheduledExecutorProvider;
    public final IndexedProvider2 controllerFactory;
    public final IndexedProvider2 responseFactory;
    public final AdSignalListener rendererProvider;
    public final DaggerProvider dispatcherProvider;
    public final AdSignalListener viewProvider;
    public final AdSignalListener webViewInterfaceProvider;
    public final AdSignalListener clickHandlerProvider;
    public final AdSignalListener eventLoggerProvider;
    public final AdSignalListener visibilityMonitorProvider;
    /**
     * Always a StateModuleProvider, whose module's state field get() reads directly.
     */
    public final AdSignalListener stateSource;
    public final DaggerProvider impressionTrackerProvider;
    public final DaggerProvider themeProvider;
    /**
     * Always a SetBinding, read through its own get() for the set passed last to Session2.
     */
    public final AdSignalListener setProvider;

    public ViewComponentFactory(ViewHostControllerOld contextProvider, DaggerProvider executorProvider, DaggerProvider scheduledExecutorProvider, IndexedProvider2 controllerFactory, IndexedProvider2 responseFactory, DaggerProvider rendererProvider, DaggerProvider dispatcherProvider, AdSignalListener viewProvider, AdSignalListener webViewInterfaceProvider, DaggerProvider clickHandlerProvider, DaggerProvider eventLoggerProvider, DaggerProvider visibilityMonitorProvider, StateModuleProvider stateSource, DaggerProvider impressionTrackerProvider, DaggerProvider themeProvider, SetBinding setProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.controllerFactory = controllerFactory;
        this.responseFactory = responseFactory;
        this.rendererProvider = rendererProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.viewProvider = viewProvider;
        this.webViewInterfaceProvider = webViewInterfaceProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.visibilityMonitorProvider = visibilityMonitorProvider;
        this.stateSource = stateSource;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.themeProvider = themeProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ViewHostControllerOld) this.contextProvider).getContext();
        ListeningExecutorService config = Configs.DEFAULT;
        Preconditions3.checkNotNull(config);
        // Each provider result is cast to the type Session2 expects; a provider yielding another
        // type fails here with ClassCastException.
        Executor executor = (Executor) this.executorProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        AdRequest request = this.controllerFactory.resolveSecond();
        AdConfiguration response = this.responseFactory.resolveFirst();
        AdRenderer renderer = (AdRenderer) this.rendererProvider.get();
        MessageDispatcher dispatcher = (MessageDispatcher) this.dispatcherProvider.get();
        View view = (View) this.viewProvider.get();
        AdWebViewInterface webViewInterface = (AdWebViewInterface) this.webViewInterfaceProvider.get();
        AdClickHandler clickHandler = (AdClickHandler) this.clickHandlerProvider.get();
        AdEventLogger eventLogger = (AdEventLogger) this.eventLoggerProvider.get();
        AdVisibilityMonitor visibilityMonitor = (AdVisibilityMonitor) this.visibilityMonitorProvider.get();
        // Read from the module field at call time, not through a provider, so each session gets
        // whatever object that field holds then.
        AdSessionState sessionState = (AdSessionState) ((StateModuleProvider) this.stateSource).module.state;
        AdImpressionTracker impressionTracker = (AdImpressionTracker) this.impressionTrackerProvider.get();
        Theme theme = (Theme) this.themeProvider.get();
        Set set = (Set) ((SetBinding) this.setProvider).get();
        // A fresh Session2 on every call; whether its dependencies are shared between sessions
        // depends on the providers.
        return new Session2(context, config, executor, scheduledExecutor, request, response, renderer, dispatcher, view, webViewInterface, clickHandler, eventLogger, visibilityMonitor, sessionState, impressionTracker, theme, set);
    }
}
