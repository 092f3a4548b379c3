// Cases 1, 21, 22 and 26 of DispatchingLambda.invoke kept here verbatim:
// a consent registry's tracked-event registration (ComposeContext.consentFactory, ConsentFactory,
// RegistryEntry, EventRegistry and TrackedEvent stand nowhere in the tree in that meaning), a link
// box's target callback (LinkboxBase, LinkTarget), a layout owner's progress tracker (LayoutOwner)
// and an envelope's message text callback (Envelope.message). DispatchingLambda is created with
// kinds 7, 8, 16 and 24 only; no file creates kind 1, 21, 22 or 26.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.UUID;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.jvm.functions.Function2;
import app.model.ItemModel;

public final class DispatchingLambdaMoreCopies {
    // the fields that the kept bodies read, as in DispatchingLambda
    public int variant;
    public Object first;
    public Object second;

    public final Object invoke() {

        switch (this.variant) {
                case 1:
                    ComposeContext composeContext = (ComposeContext) this.first;
                    Function0 function0 = (Function0) this.second;
                    ConsentFactory consentFactory = composeContext.consentFactory;
                    // The entry is registered before function0 runs so the callback already sees
                    // TrackedEvent in the registry.
                    RegistryEntry registryEntry = new RegistryEntry(1, null, 2);
                    KClass trackedEventClass = Reflection.getOrCreateKotlinClass(TrackedEvent.class);
                    consentFactory.getClass();
                    ((EventRegistry) consentFactory.registry).register(trackedEventClass, registryEntry);
                    function0.invoke();
                    return Unit.INSTANCE;
                case 21:
                    LinkboxBase linkbox = (Linkbox) this.first;
                    Function2 twoArgFunction = (Function2) this.second;
                    LinkTarget target = linkbox.target;
                    if (target != null) {
                        twoArgFunction.invoke(target, linkbox.extra);
                    }
                    return Unit.INSTANCE;
                case 22:
                    ((LayoutOwner) this.first).onTracker.invoke((ProgressTracker) this.second);
                    return Unit.INSTANCE;
                case 26:
                    ((Function1) this.first).invoke(((Envelope) this.second).message.text);
                    return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.variant);
        }
    }
}
