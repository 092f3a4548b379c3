/*
 * Dagger Factory that builds an ArticleServiceViewModel from a Provider of
 * GetArticleServicesUseCase. get() resolves the use case from the provider on every call and hands
 * it to newInstance. newInstance is the single place that calls the view model constructor, and
 * callers that already hold a use case can call it directly.
 */
package de.rennorex.siriusui.articleservices;

import dagger.internal.Factory;

import de.alletia.core.domain.product.GetArticleServicesUseCase;

import javax.inject.Provider;

public final class ArticleServiceViewModel_Factory implements Factory<ArticleServiceViewModel> {
  private final Provider<GetArticleServicesUseCase> getArticleServicesUseCaseProvider;

  public ArticleServiceViewModel_Factory(
      Provider<GetArticleServicesUseCase> getArticleServicesUseCaseProvider) {
    this.getArticleServicesUseCaseProvider = getArticleServicesUseCaseProvider;
  }

  @Override
  public ArticleServiceViewModel get() {
    return newInstance(getArticleServicesUseCaseProvider.get());
  }

  public static ArticleServiceViewModel_Factory create(
      Provider<GetArticleServicesUseCase> getArticleServicesUseCaseProvider) {
    return new ArticleServiceViewModel_Factory(getArticleServicesUseCaseProvider);
  }

  public static ArticleServiceViewModel newInstance(
      GetArticleServicesUseCase getArticleServicesUseCase) {
    return new ArticleServiceViewModel(getArticleServicesUseCase);
  }
}
