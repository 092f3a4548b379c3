package unnamed;
import kotlin.jvm.functions.Function0;

import com.rennotro.ui.start.ui.SplashActivity;

/**
 * One class serves several lazy getters, chosen by callbackId: 0 gives the view-model factory, 1
 * the view-model store, and any other value the creation extras.
 */
public final class SplashActivityCallback implements Function0 {
  public final int callbackId;
  public final SplashActivity activity;

  public SplashActivityCallback(SplashActivity splashActivity, int i) {
    this.callbackId = i;
    this.activity = splashActivity;
  }

  @Override
  public final Object invoke() {
    int i = this.callbackId;
    SplashActivity splashActivity = this.activity;
    switch (i) {
      case 0:
        return splashActivity.getDefaultViewModelProviderFactory();
      case 1:
        return splashActivity.getViewModelStore();
      default:
        return splashActivity.getDefaultViewModelCreationExtras();
    }
  }
}
