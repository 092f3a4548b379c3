/*
 * Singleton whose prepareView passes the view straight to ViewCompatUtils.update.
 */
package unnamed;

import android.view.View;

public final class ViewUtil {
	public static final ViewUtil INSTANCE = new ViewUtil();

	public final void prepareView(View view) {
		ViewCompatUtils.update(view);
	}
}
