/*
 * Supplies SurveyDataRepository objects from an API helper and a String survey URL. Each get call
 * reads both providers and passes the values to newInstance.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class SurveyDataRepository_Factory implements Factory<SurveyDataRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  /**
   * The URL is resolved per get call, so a provider that returns different strings yields
   * repositories with different URLs.
   */
  private final Provider<String> surveyUrlProvider;

  public SurveyDataRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<String> surveyUrlProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.surveyUrlProvider = surveyUrlProvider;
  }

  @Override
  public SurveyDataRepository get() {
    return newInstance(apiHelperProvider.get(), surveyUrlProvider.get());
  }

  public static SurveyDataRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<String> surveyUrlProvider) {
    return new SurveyDataRepository_Factory(apiHelperProvider, surveyUrlProvider);
  }

  public static SurveyDataRepository newInstance(ApiLoaderHelper apiHelper, String surveyUrl) {
    // Any String is passed on as is; this factory does no check on the URL.
    return new SurveyDataRepository(apiHelper, surveyUrl);
  }
}
