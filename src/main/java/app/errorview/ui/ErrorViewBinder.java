/*
 * Injection entry point that binds dependencies into an ErrorScreen; ErrorScreenView calls it on
 * construction.
 */
package app.errorview.ui;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public interface ErrorViewBinder {

    void bindErrorScreen(ErrorScreen errorScreen);
}
