/*
 * Deferred resolver of DetailRepository for a MobileDataUtils holder. It mirrors
 * ConsentManagerLazy in every step but the looked-up type. With AppDiModule's binding, the
 * instance returned is the DetailRepositoryImpl single. When the root scope is used, touching
 * AppDiHolder.appModule loads that holder, and with it its container, before the lookup.
 */
package app.di;

import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils;
import detail.DetailRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.registry.ScopeRegistry;

public final class ConsentManagerLazyTwo extends Lambda implements Function0 {
    public final MobileDataUtils consentManager;

    public ConsentManagerLazyTwo(MobileDataUtils consentManager) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.consentManager = consentManager;
    }

    // Resolves from the component's own scope when it has one, otherwise from the root scope.
    @Override
    public final Object invoke() {
        MobileDataUtils consentManager = this.consentManager;
        return ((Object) consentManager instanceof KoinScopeComponent
                ? ((KoinScopeComponent) (Object) consentManager).getScope()
                : AppDiHolder.appModule.getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(DetailRepository.class), null, null);
    }
}
