/*
 * Builds the dependency setup for consent handling and exposes a MobileDataUtils instance. The
 * constructor wraps all five inputs in a ConsentModuleDeclaration that works on a first module. It
 * fills a second module with a factory keyed by the ConsentListener type. It installs the two lazy
 * properties of the new MobileDataUtils, then passes both modules together to
 * AppDiHolder.appModule. All of this runs on every construction.
 */
package consent2;

import Cc.x_2;


import Vi.y_2;

import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils;

import app.di.AppDiHolder;
import di.ConsentModuleDeclaration;
import di.PrimaryLazyInitializer;
import di.SecondaryLazyInitializer;

import java.util.List;

import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;

import locale.LanguageProvider;
import locale.LocaleProvider;

import logconfig.LogLevel;

import kotlin.collections.CollectionsKt;

import network.RequestHeaders;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentSdk {
    public final MobileDataUtils dataUtils;

    public ConsentSdk(String identifier, LogLevel logLevel, LanguageProvider languageProvider, LocaleProvider localeProvider, RequestHeaders.Provider requestHeaderProvider) {
        // A null provider or log level throws here, before any module is built or registered.
        Intrinsics.checkNotNullParameter(requestHeaderProvider, "requestHeaderProvider");
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        Intrinsics.checkNotNullParameter(languageProvider, "languageProvider");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        ConsentModuleDeclaration moduleDeclaration = new ConsentModuleDeclaration(identifier, logLevel, languageProvider, localeProvider, requestHeaderProvider);
        Oj.a_2 consentModule = new Oj.a_2(false);
        moduleDeclaration.i(consentModule);
        // second module holding the factory definition for the consent listener
        Oj.a_2 listenerModule = new Oj.a_2(false);
        y_2 listenerDefinition = new y_2(1);
        Lj.b_2[] kinds = Lj.b_2.$VALUES;
        // The factory is keyed by ConsentListener's KClass; NoOpListener is one implementation of
        // that interface.
        kotlin.reflect.KClass listenerClass = Reflection.getOrCreateKotlinClass(ConsentListener.class);
        Qj.a_2 rootScope = Rj.b_2.c;
        Mj.c_2 listenerFactory = x_2.a(new Lj.a_2<>(rootScope, listenerClass, listenerDefinition), listenerModule);
        // The factory goes into listenerModule.c only when listenerModule.a is set.
        if (listenerModule.a) {
            listenerModule.c.add(listenerFactory);
        }
        Unit unit = Unit.INSTANCE;
        // The list order is consentModule first, then listenerModule.
        List modules = CollectionsKt.listOf(new Oj.a_2[]{consentModule, listenerModule});
        MobileDataUtils utils = new MobileDataUtils();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED mode runs each initializer at most once, even on a concurrent first read;
        // both initializers receive utils itself.
        utils.a = kotlin.LazyKt.lazy(mode, new PrimaryLazyInitializer(utils));
        utils.b = kotlin.LazyKt.lazy(mode, new SecondaryLazyInitializer(utils));
        // dataStore is assigned only after this call returns, so if it throws, no ConsentSdk is
        // produced.
        AppDiHolder.appModule.i(modules, true, false);
        this.dataUtils = utils;
    }

    /**
     * Mutable holder for the constructor's five values; each public field starts as null.
     */
    public static final class Builder {
        public String identifier;
        public RequestHeaders.Provider requestHeaders;
        public LocaleProvider locale;
        public LanguageProvider language;
        public LogLevel logLevel;
    }
}
