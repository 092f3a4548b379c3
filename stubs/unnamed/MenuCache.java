// Stand-in for the menu map of AppCompat's SupportActionModeWrapper.CallbackWrapper: each framework
// menu with the support wrapper made for it.
package unnamed;

import android.view.Menu;
import androidx.collection.SimpleArrayMap;

public class MenuCache extends SimpleArrayMap<Menu, Menu> {
}
