/*
 * RelativeLayout subclass built from a Context alone, adding no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

public final class ContainerLayout2 extends RelativeLayout {

    public ContainerLayout2(final Context context) {
        super(context);
    }
}
