/*
 * Insets listener that turns the window insets for the type mask 519 into padding on the given
 * view group. The mode picks between two static field reads, and after that read each branch sets
 * the padding in the same way.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.urbanairship.messagecenter.ui.MessageActivity;
import com.urbanairship.messagecenter.ui.MessageCenterActivity;

public final class WindowInsetsPaddingListener implements OnApplyWindowInsetsListener {

    public final int mode;
    public final ViewGroup group;

    public WindowInsetsPaddingListener(ViewGroup group, int mode) {
        this.mode = mode;
        this.group = group;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets){
        switch (mode){
            case 0: {
                int i = MessageActivity.A;
                // The insets for type mask 519 are read; each of their four sides is used below as
                // padding.
                Insets barsInsets = insets.getInsets(519);

                // The padding replaces any padding the group had, so each inset dispatch
                // overwrites the last one.
                group.setPadding(barsInsets.left, barsInsets.top, barsInsets.right, barsInsets.bottom);

                // The insets are returned as they came in, so child views still receive them.
                return insets;
            }
            default: {
                int i = MessageCenterActivity.B;
                Insets barsInsets = insets.getInsets(519);

                group.setPadding(barsInsets.left, barsInsets.top, barsInsets.right, barsInsets.bottom);

                return insets;
            }
        }
    }
}
