// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30 (library internals under a
// made-up name), as TypedWrapper's keyboard-controller kind builds it on API 30 and above: the view
// whose window's soft keyboard it controls. Only what the code uses: the constructor and the view.
package unnamed;

import android.view.View;

public final class ModernViewHelper {
    public View view;
    public final int kind;

    public ModernViewHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
