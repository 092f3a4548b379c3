package de.alletia.core.utils;

import dagger.internal.Factory;
import de.alletia.core.data.repositories.BasicInfoRepository;
import javax.inject.Provider;

/**
 * Dagger factory for BasicInfoUtilApp.
 */
public final class BasicInfoUtilApp_Factory implements Factory<BasicInfoUtilApp> {
  private final Provider<BasicInfoRepository> basicInfoRepositoryProvider;

  private final Provider<String> baseUrlProvider;

  public BasicInfoUtilApp_Factory(Provider<BasicInfoRepository> basicInfoRepositoryProvider,
      Provider<String> baseUrlProvider) {
    this.basicInfoRepositoryProvider = basicInfoRepositoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public BasicInfoUtilApp get() {
    return newInstance(basicInfoRepositoryProvider, baseUrlProvider);
  }

  public static BasicInfoUtilApp_Factory create(Provider<BasicInfoRepository> basicInfoRepositoryProvider,
      Provider<String> baseUrlProvider) {
    return new BasicInfoUtilApp_Factory(basicInfoRepositoryProvider, baseUrlProvider);
  }

  public static BasicInfoUtilApp newInstance(Provider<BasicInfoRepository> basicInfoRepository, Provider<String> baseUrl) {
    return new BasicInfoUtilApp(basicInfoRepository, baseUrl);
  }
}
