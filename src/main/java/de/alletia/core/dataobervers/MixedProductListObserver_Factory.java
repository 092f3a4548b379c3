/*
 * Assembles a MixedProductListObserver for Dagger: it constructs the object with no arguments,
 * then fills five fields declared on ProductListObserver and five declared on
 * MixedProductListObserver, each from its own provider. Each get call builds a new instance and
 * calls get on all ten providers, so the Singleton scope is not applied inside this factory.
 * create and newInstance are the two static entry points: one keeps the providers, the other skips
 * injection entirely.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;
import de.alletia.core.api.apiloader.IntershopProductListLoader;
import de.alletia.core.api.apiloader.MagellanProductListLoader;
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase;
import de.alletia.core.providers.FilterDataProvider;
import de.alletia.core.providers.data.parsers.IntershopProductListParser;
import de.alletia.core.providers.data.parsers.MagellanProductListParser;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class MixedProductListObserver_Factory implements Factory<MixedProductListObserver> {
  /**
   * There is one provider per injected field. The constructor takes them in the order get uses
   * them, with base-class dependencies first and subclass dependencies after.
   */
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<FilterDataProvider> filterDataProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetBreadcrumbsUseCase> breadcrumbsProvider;

  private final Provider<IntershopProductListParser> intershopParserProvider;

  private final Provider<IntershopProductListLoader> intershopApiLoaderProvider;

  private final Provider<MagellanProductListParser> magellanParserProvider;

  private final Provider<MagellanProductListLoader> magellanApiLoaderProvider;

  private final Provider<CaptchaObserver> captchaObserverProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get is called.
   */
  public MixedProductListObserver_Factory(
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<FilterDataProvider> filterDataProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetBreadcrumbsUseCase> breadcrumbsProvider,
      Provider<IntershopProductListParser> intershopParserProvider,
      Provider<IntershopProductListLoader> intershopApiLoaderProvider,
      Provider<MagellanProductListParser> magellanParserProvider,
      Provider<MagellanProductListLoader> magellanApiLoaderProvider,
      Provider<CaptchaObserver> captchaObserverProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.filterDataProvider = filterDataProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.breadcrumbsProvider = breadcrumbsProvider;
    this.intershopParserProvider = intershopParserProvider;
    this.intershopApiLoaderProvider = intershopApiLoaderProvider;
    this.magellanParserProvider = magellanParserProvider;
    this.magellanApiLoaderProvider = magellanApiLoaderProvider;
    this.captchaObserverProvider = captchaObserverProvider;
  }

  @Override
  public MixedProductListObserver get() {
    // Every injected field is null between construction and the end of the ten calls below, so the
    // instance must not be handed out earlier.
    MixedProductListObserver instance = new MixedProductListObserver();
    // The five base-class fields go through ProductListObserver_MembersInjector because they are
    // declared on ProductListObserver. The subclass injector below reaches only the five fields
    // MixedProductListObserver declares.
    ProductListObserver_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    ProductListObserver_MembersInjector.injectFilterDataProvider(instance, filterDataProvider.get());
    ProductListObserver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ProductListObserver_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    ProductListObserver_MembersInjector.injectBreadcrumbs(instance, breadcrumbsProvider.get());
    // These subclass fields back the four loader methods and both parsing methods. Leaving any of
    // them unset makes the matching request or parse throw NullPointerException.
    MixedProductListObserver_MembersInjector.injectIntershopParser(instance, intershopParserProvider.get());
    MixedProductListObserver_MembersInjector.injectIntershopApiLoader(instance, intershopApiLoaderProvider.get());
    MixedProductListObserver_MembersInjector.injectMagellanParser(instance, magellanParserProvider.get());
    MixedProductListObserver_MembersInjector.injectMagellanApiLoader(instance, magellanApiLoaderProvider.get());
    // The CaptchaObserver comes from its own provider, and all four loader methods compose through
    // it.
    MixedProductListObserver_MembersInjector.injectCaptchaObserver(instance, captchaObserverProvider.get());
    return instance;
  }

  /**
   * Takes the same ten providers in the same order as the constructor. Each parameter has a
   * distinct type, so providers passed in the wrong order fail to compile.
   */
  public static MixedProductListObserver_Factory create(
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<FilterDataProvider> filterDataProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetBreadcrumbsUseCase> breadcrumbsProvider,
      Provider<IntershopProductListParser> intershopParserProvider,
      Provider<IntershopProductListLoader> intershopApiLoaderProvider,
      Provider<MagellanProductListParser> magellanParserProvider,
      Provider<MagellanProductListLoader> magellanApiLoaderProvider,
      Provider<CaptchaObserver> captchaObserverProvider) {
    return new MixedProductListObserver_Factory(
        basicInfoUtilProvider,
        filterDataProvider,
        analyticsProvider,
        remoteConfigProvider,
        breadcrumbsProvider,
        intershopParserProvider,
        intershopApiLoaderProvider,
        magellanParserProvider,
        magellanApiLoaderProvider,
        captchaObserverProvider);
  }

  /**
   * Returns an observer with every injected field unset. The loader and parser methods dereference
   * those fields and throw NullPointerException until they are injected.
   */
  public static MixedProductListObserver newInstance() {
    return new MixedProductListObserver();
  }
}
