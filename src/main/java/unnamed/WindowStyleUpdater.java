/*
 * A Runnable that restyles an activity's window. Each run reads the window and evaluates the
 * mapper of both ConditionalValues against the view's current Resources. It then passes the two
 * booleans, the values themselves, the window and the view to SystemBarController.applyStyle.
 * Resources are fetched on every run, so the booleans follow the configuration in effect at that
 * time.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class WindowStyleUpdater implements Runnable {
    public final androidx.activity.ComponentActivity activity;
    public final ConditionalValue darkTheme;
    public final ConditionalValue lightTheme;
    public final SystemBarController uiController;
    public final View view;

    /**
     * The second argument becomes lightTheme and the third becomes darkTheme; swapping them swaps
     * which result applyStyle receives in each position.
     */
    public WindowStyleUpdater(SystemBarController systemBarController, ConditionalValue conditionalValue, ConditionalValue conditionalValue2, androidx.activity.ComponentActivity activity, View view) {
        this.uiController = systemBarController;
        this.lightTheme = conditionalValue;
        this.darkTheme = conditionalValue2;
        this.activity = activity;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Window window = this.activity.getWindow();
        Function1 lightCondition = this.lightTheme.mapper;
        View view = this.view;
        Resources resources = view.getResources();
        // The mapper must return a Boolean. A null result fails on unboxing, and any other type
        // fails on the cast.
        boolean lightResult = ((Boolean) lightCondition.invoke(resources)).booleanValue();
        Function1 darkCondition = this.darkTheme.mapper;
        Resources resources2 = view.getResources();
        this.uiController.applyStyle(this.lightTheme, this.darkTheme, window, view, lightResult, ((Boolean) darkCondition.invoke(resources2)).booleanValue());
    }
}
