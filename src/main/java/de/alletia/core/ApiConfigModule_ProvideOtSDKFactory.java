/*
 * Builds the OTPublishersHeadlessSDK binding. get() takes a Context from contextProvider and
 * passes it to ApiConfigModule.provideOtSDK(context), whose result must be non-null.
 */
package de.alletia.core;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiConfigModule_ProvideOtSDKFactory implements Factory<OTPublishersHeadlessSDK> {
  private final ApiConfigModule module;

  /**
   * The Context is requested inside get(), so provideOtSDK is invoked again on every call. Any
   * reuse of one SDK object has to come from the module or from how this factory is wrapped.
   */
  private final Provider<Context> contextProvider;

  public ApiConfigModule_ProvideOtSDKFactory(ApiConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OTPublishersHeadlessSDK get() {
    return provideOtSDK(module, contextProvider.get());
  }

  public static ApiConfigModule_ProvideOtSDKFactory create(ApiConfigModule module,
      Provider<Context> contextProvider) {
    return new ApiConfigModule_ProvideOtSDKFactory(module, contextProvider);
  }

  public static OTPublishersHeadlessSDK provideOtSDK(ApiConfigModule instance, Context context) {
    // A null SDK object from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOtSDK(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
