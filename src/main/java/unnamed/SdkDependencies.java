package unnamed;

import app.message.injection.AirshipLaunchHost;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import locale.Language;

import timber.log.Timber;

/**
 * The app-scoped dependency bootstrapper (it logs under "ApplicationScopedDependencyBootstrapper";
 * SwitchingProvider case 0 builds it). Dagger hands it every app-wide service that must exist
 * before the first screen, so taking it from the component creates them all; App.onCreate then
 * runs the start-up steps on the members it keeps here. The constructor takes the values in the
 * order of case 0; a service that only has to be created is taken as Object and not kept.
 */
public final class SdkDependencies {
    /** Scope of the start-up coroutine (the Phrase set-up). */
    public final CoroutineScope scope;

    public final AppLogger logger;

    public final PhraseConfigurator phraseConfigurator;

    public final ClearWebViewCacheUseCase clearWebViewCacheUseCase;

    public final DescriptorPair nestedDependencyHolder;

    public final Object warmupDependency;

    public final Object earlyDependency;

    public final Object startupDependency;

    public final ScopedPair scopedPair;

    public final AirshipLaunchHost billingManager;

    /** Locale whose code is handed to Phrase. */
    public final Language localeConfig;

    /** Context that the start-up coroutine runs in. */
    public final CoroutineContext dispatcher;

    /** Holds the LocaleManagerHelper in its value. */
    public final LocalizedFormatter localeModule;

    public final Object lateDependency;

    public SdkDependencies(CoroutineScope scope, Object crashReporter, Object preferences, AppLogger logger,
            PhraseConfigurator phraseConfigurator, ClearWebViewCacheUseCase clearWebViewCacheUseCase,
            DescriptorPair nestedDependencyHolder, Object warmupDependency, Object earlyDependency,
            Object startupDependency, Object onboarding, Object analytics, Object advertising,
            Object attribution, Object push, Object messaging, Object recommendations, Object chat,
            Language localeConfig, CoroutineContext dispatcher, LocalizedFormatter localeModule,
            Object wishlistSync, AirshipLaunchHost billingManager, ScopedPair scopedPair, Object lateDependency) {
        this.scope = scope;
        this.logger = logger;
        this.phraseConfigurator = phraseConfigurator;
        this.clearWebViewCacheUseCase = clearWebViewCacheUseCase;
        this.nestedDependencyHolder = nestedDependencyHolder;
        this.warmupDependency = warmupDependency;
        this.earlyDependency = earlyDependency;
        this.startupDependency = startupDependency;
        this.scopedPair = scopedPair;
        this.billingManager = billingManager;
        this.localeConfig = localeConfig;
        this.dispatcher = dispatcher;
        this.localeModule = localeModule;
        this.lateDependency = lateDependency;
    }
}
