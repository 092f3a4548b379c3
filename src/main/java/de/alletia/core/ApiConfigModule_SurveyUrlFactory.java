/*
 * Supplies the survey URL String by calling ApiConfigModule.surveyUrl() on each get(). Nothing is
 * cached in this factory.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_SurveyUrlFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_SurveyUrlFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return surveyUrl(module);
  }

  public static ApiConfigModule_SurveyUrlFactory create(ApiConfigModule module) {
    return new ApiConfigModule_SurveyUrlFactory(module);
  }

  public static String surveyUrl(ApiConfigModule instance) {
    // A null survey URL throws NullPointerException with this message, so consumers never see null
    // for this binding.
    return Preconditions.checkNotNull(instance.surveyUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
