/*
 * A single test that decides whether a given View matches.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate2 {
	boolean matches(View view);
}
