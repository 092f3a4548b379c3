// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl20 (library internals under a
// made-up name), as TypedWrapper's keyboard-controller kind builds it below API 30: the view whose
// soft keyboard it controls. Only what the code uses: the constructor and the view.
package unnamed;

import android.view.View;

public final class LegacyViewHelper {
    public final View view;
    public final int kind;

    public LegacyViewHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
