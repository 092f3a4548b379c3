// Case 28 of DispatchingFunction2.invoke kept here verbatim: a scrim
// overlay's draw lambda (a dark layer with an accent area below a clip rect), naming Colors.ACCENT,
// which stands nowhere in the tree. DispatchingFunction2 is created with kinds 3, 4, 7, 15, 23 and
// 24 only; no file creates kind 28. This file stays out of the build.
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.urbanairship.Airship;
import com.urbanairship.Autopilot;
import com.urbanairship.UALog;
import com.urbanairship.json.JsonException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

public final class DispatchingFunction2MoreCopies {
    // the fields that the kept bodies read, as in DispatchingFunction2
    public int kind;
    public Object target;

    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 28:
                Rect2 clipRect = (Rect2) this.target;
                DrawScope overlayScope = (DrawScope) obj;
                overlayScope.getClass();
                // A 70 percent black layer covers the whole area first.
                DrawScope.drawArcDefaults(overlayScope, Colors.withAlpha(0.7F, Colors.BLACK), 0L, 0L, 0.0F, 126);
                // With an empty clip rect only the dark layer is drawn.
                if (!Intrinsics.areEqual(clipRect, Rect2.EMPTY)) {
                    long accent = Colors.ACCENT;
                    float clipTop = clipRect.top;
                    // Offset packs x in the high 32 bits and y in the low 32 as raw float bits;
                    // here x is 0 and y is the clip top.
                    long overlayTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(clipTop) & 0xffffffffL;
                    float overlayWidth = Float.intBitsToFloat((int) (overlayScope.getSize() >> 32));
                    // The accent area runs from the clip top to the bottom, so its height is the
                    // full height minus the top; for example 1000 minus 300 gives 700.
                    float overlayHeight = Float.intBitsToFloat((int) (overlayScope.getSize() & 0xffffffffL)) - clipRect.top;
                    DrawScope.drawArcDefaults(overlayScope, accent, overlayTopLeft,
                            (long) Float.floatToRawIntBits(overlayWidth) << 32
                            | Float.floatToRawIntBits(overlayHeight) & 0xffffffffL, 0.0F, 56);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
