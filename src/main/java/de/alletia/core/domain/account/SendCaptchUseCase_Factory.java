/*
 * Creates SendCaptchUseCase instances that wrap a CaptchaRepository, the only account factory here
 * built on that repository; get() resolves it from the provider, and newInstance takes it as
 * given.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.CaptchaRepository;

import javax.inject.Provider;

public final class SendCaptchUseCase_Factory implements Factory<SendCaptchUseCase> {

  private final Provider<CaptchaRepository> captchaRepositoryProvider;

  public SendCaptchUseCase_Factory(Provider<CaptchaRepository> captchaRepositoryProvider) {
    this.captchaRepositoryProvider = captchaRepositoryProvider;
  }

  @Override
  public SendCaptchUseCase get() {
    // Each call resolves the repository and returns a new use case.
    return new SendCaptchUseCase(captchaRepositoryProvider.get());
  }

  public static SendCaptchUseCase_Factory create(
      Provider<CaptchaRepository> captchaRepositoryProvider) {
    return new SendCaptchUseCase_Factory(captchaRepositoryProvider);
  }

  /** Proxies {@link SendCaptchUseCase#SendCaptchUseCase} */
  public static SendCaptchUseCase newInstance(CaptchaRepository captchaRepository) {
    return new SendCaptchUseCase(captchaRepository);
  }
}
