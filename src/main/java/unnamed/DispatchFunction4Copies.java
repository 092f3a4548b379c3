package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import androidx.work.impl.WorkDatabase;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cases kept here unchanged from DispatchFunction4's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchFunction4 with its kind.
 * This file stays out of the build.
 */
public final class DispatchFunction4Copies {
    public final int kind;
    public final Object target;

    /**
     * Case 3: Compose's layout node lookup (a library's internals), which needs the missing
     * NodeLayouts and LayoutDefaults.
     */
    public final Object case3() {
 {
                AttachableNode node = (LayoutAwareNode) this.target;
                // A node that is not attached gives the NONE layout instead of reading one.
                return node.isAttached ? NodeLayouts.currentLayout(node) : LayoutDefaults.NONE;
            }
    }
}
