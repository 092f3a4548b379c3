/*
 * Fills the injectable fields of a MixedProductListObserver from ten Dagger providers. The
 * constructor, or create, stores the providers. Each injectMembers call then asks every provider
 * for one value and assigns it straight into the target's fields. The five fields shared with
 * ProductListObserver are set first, through that class's injector helpers. The Intershop,
 * Magellan and captcha fields follow, through this class's own static helpers. Because the helpers
 * write the fields directly, those fields must stay visible from this package, or this class stops
 * compiling.
 */
package de.alletia.core.dataobervers;

import dagger.MembersInjector;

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

public final class MixedProductListObserver_MembersInjector implements MembersInjector<MixedProductListObserver> {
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
   * Only stores the providers; no value is requested from any of them until injectMembers runs.
   */
  public MixedProductListObserver_MembersInjector(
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

  /**
   * Static entry point that builds the same injector as the constructor. Every argument has a
   * distinct type, so passing them in the wrong order fails to compile rather than wiring the
   * wrong dependency.
   */
  public static MembersInjector<MixedProductListObserver> create(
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
    return new MixedProductListObserver_MembersInjector(basicInfoUtilProvider, filterDataProvider, analyticsProvider, remoteConfigProvider, breadcrumbsProvider, intershopParserProvider, intershopApiLoaderProvider, magellanParserProvider, magellanApiLoaderProvider, captchaObserverProvider);
  }

  @Override
  public void injectMembers(MixedProductListObserver instance) {
    // Inherited fields come first, set through ProductListObserver_MembersInjector. Its helpers
    // accept this instance only because MixedProductListObserver is a ProductListObserver subtype,
    // which keeps the base-class assignments in one place.
    ProductListObserver_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    ProductListObserver_MembersInjector.injectFilterDataProvider(instance, filterDataProvider.get());
    ProductListObserver_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ProductListObserver_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    ProductListObserver_MembersInjector.injectBreadcrumbs(instance, breadcrumbsProvider.get());
    // Own fields follow. If any provider's get throws, the fields assigned before it keep their
    // values and the later ones stay unset, leaving the instance partly injected.
    injectIntershopParser(instance, intershopParserProvider.get());
    injectIntershopApiLoader(instance, intershopApiLoaderProvider.get());
    injectMagellanParser(instance, magellanParserProvider.get());
    injectMagellanApiLoader(instance, magellanApiLoaderProvider.get());
    injectCaptchaObserver(instance, captchaObserverProvider.get());
  }

  /**
   * Each static helper is a bare field assignment with no null check, so passing null just stores
   * null. The helpers can also be called on their own, to set a single field without building the
   * injector.
   */
  public static void injectIntershopParser(MixedProductListObserver instance,
      IntershopProductListParser intershopParser) {
    instance.intershopParser = intershopParser;
  }

  public static void injectIntershopApiLoader(MixedProductListObserver instance,
      IntershopProductListLoader intershopApiLoader) {
    instance.intershopApiLoader = intershopApiLoader;
  }

  public static void injectMagellanParser(MixedProductListObserver instance,
      MagellanProductListParser magellanParser) {
    instance.magellanParser = magellanParser;
  }

  public static void injectMagellanApiLoader(MixedProductListObserver instance,
      MagellanProductListLoader magellanApiLoader) {
    instance.magellanApiLoader = magellanApiLoader;
  }

  public static void injectCaptchaObserver(MixedProductListObserver instance,
      CaptchaObserver captchaObserver) {
    instance.captchaObserver = captchaObserver;
  }
}
