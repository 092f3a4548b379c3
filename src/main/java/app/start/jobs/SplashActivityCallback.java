/*
 * Single-method callback that receives a SplashActivity instance.
 */
package app.start.jobs;

import com.rennotro.ui.start.ui.SplashActivity;

public interface SplashActivityCallback {

    void onReady(SplashActivity activity);
}
