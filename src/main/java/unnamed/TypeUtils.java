package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.urbanairship.android.layout.property.HorizontalPosition;
import com.urbanairship.android.layout.property.Position;
import com.urbanairship.android.layout.property.VerticalPosition;
import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

/**
 * Static helpers the shrinker gathered under one name; only those the compiled code calls stand
 * here.
 */
public class TypeUtils {
    private TypeUtils() {
    }

    /** For the UI state classes that extend TypeUtils (their kind number). */
    protected TypeUtils(int kind) {
    }

    /**
     * Starts the activity of the intent (SplashActivity hands payment-provider returns on this
     * way). True when it started; when no activity can take the intent the failure is reported to
     * the crash reporter as a warning and false is returned, so the caller goes on as usual.
     */
    public static boolean startSafely(Intent intent, Activity activity, BugsnagPlugin crashReporter) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            crashReporter.reportHandledException(e, ReportSeverity.WARNING);
            return false;
        }
    }

    /**
     * A layout's "position" object ({"horizontal": "start|end|center", "vertical":
     * "top|bottom|center"}), as Airship Layout reads it: an unknown or missing value fails.
     */
    public static Position parsePosition(JsonValue json) throws JsonException {
        JsonMap map = json.optMap();
        String horizontal = map.opt("horizontal").optString();
        String vertical = map.opt("vertical").optString();
        HorizontalPosition h = null;
        for (HorizontalPosition candidate : HorizontalPosition.values()) {
            if (candidate.value.equalsIgnoreCase(horizontal)) {
                h = candidate;
            }
        }
        VerticalPosition v = null;
        for (VerticalPosition candidate : VerticalPosition.values()) {
            if (candidate.value.equalsIgnoreCase(vertical)) {
                v = candidate;
            }
        }
        if (h == null || v == null) {
            throw new JsonException("Unknown position: " + json);
        }
        return new Position(h, v);
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): the value init makes, remembered across
     * recompositions and made again when an input changes (the stand-in's SaveableHelpers).
     */
    public static Object rememberWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, (V.i_2) (Object) composer, changed);
    }

    /** Compose's MutableVector.pop() over a node stack: removes and gives the last node, or null when empty. */
    public static ModifierNode popOrNull(ObjectArrayList2 stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    private static final java.util.Map<ModifierNode, androidx.compose.ui.node.LayoutNode> LAYOUT_NODES = new java.util.WeakHashMap<>();

    /**
     * Compose's requireLayoutNode for an attached modifier node: the layout node it belongs to. The
     * Compose stand-in links no modifier node to a layout node, so each node gets one of its own,
     * made when first asked for.
     */
    public static synchronized androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        if (!node.node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        androidx.compose.ui.node.LayoutNode layoutNode = LAYOUT_NODES.get(node.node);
        if (layoutNode == null) {
            layoutNode = new androidx.compose.ui.node.LayoutNode();
            LAYOUT_NODES.put(node.node, layoutNode);
        }
        return layoutNode;
    }

    /**
     * Compose's addLayoutNodeChildren: pushes the first modifier node of each child layout node
     * of node's layout node. The Compose stand-in links no modifier node to a layout node, so a
     * node has no layout-node children here and nothing is pushed.
     */
    public static void push(ObjectArrayList2 stack, ModifierNode node) {
    }

    /** A product flag's chip (ContentComposables.MessageBlock): the flag's text, in its emphasis. */
    public static void chip(String text, Emphasis emphasis, Object modifier, String imageUrl, Object composer, int changed, int defaults) {
        Texts.text(text, null, modifier != null ? modifier : EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** The emphasis a product flag is shown in, by its kind of label. */
    public static Emphasis emphasisOf(promo.label.Label label) {
        if (label instanceof promo.label.Label.NeutralLabel) {
            return Emphasis.NEUTRAL;
        } else if (label instanceof promo.label.Label.SustainabilityLabel) {
            return Emphasis.SUSTAINABLE;
        } else if (label instanceof promo.label.Label.SaleLabel) {
            return Emphasis.REDUCED;
        }
        return Emphasis.SECONDARY;
    }
}
