// Stands for AndroidX Activity's EdgeToEdgeImpl (internal there) under the made-up name
// unnamed.SystemBarController: applies the status and navigation bar styles to a window, given
// whether each bar is to be drawn dark. WindowStyleUpdater calls it.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarController {
    void applyStyle(ConditionalValue statusBarStyle, ConditionalValue navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
