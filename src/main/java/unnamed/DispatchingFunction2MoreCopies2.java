// Case 4 of DispatchingFunction2.invoke kept here verbatim:
// kind 4 is created
// only by NodeSourceFactory, which no file names; the body (an input-event callback node of Compose) names InputEvent,
// CallbackNode.callback and CompositionKeys, which stand nowhere. This file stays out of the build.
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

public final class DispatchingFunction2MoreCopies2 {
    public final int kind;
    public final Object target;

    public DispatchingFunction2MoreCopies2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                CallbackNode callbackNode = (CallbackNode) this.target;
                InputEvent inputEvent = (InputEvent) obj;
                callbackNode.callback.invoke(inputEvent, BaseBuffer.lookup(callbackNode, CompositionKeys.DEFAULT_KEY));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
