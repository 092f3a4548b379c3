package unnamed;
import kotlin.jvm.functions.Function0;

import com.rennotro.ui.start.ui.SplashActivity;

/**
 * One class serves several lazy getters, chosen by callbackId: 0 gives the component, 1 the splash
 * screen state, and any other value the app data.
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
        return splashActivity.getComponent();
      case 1:
        return splashActivity.getSplashScreenState();
      default:
        return splashActivity.getAppData();
    }
  }
}
