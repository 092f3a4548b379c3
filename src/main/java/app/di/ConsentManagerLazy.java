/*
 * Deferred resolver of ApiLayerQueries for a MobileDataUtils holder. Each invoke looks the type up
 * with no qualifier or parameters, so it returns whatever single is bound; in AppDiModule's
 * binding, that single is built as a RemoteRepository. A root-scope lookup reads
 * AppDiHolder.appModule, which loads that holder first and so creates its container.
 */
package app.di;

import app.remote.ApiLayerQueries;
import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.registry.ScopeRegistry;

public final class ConsentManagerLazy extends Lambda implements Function0 {
    public final MobileDataUtils consentManager;

    public ConsentManagerLazy(MobileDataUtils consentManager) {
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
                : AppDiHolder.appModule.getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ApiLayerQueries.class), null, null);
    }
}
