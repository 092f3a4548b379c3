// Stand-in for a shrinker-merged helper class under a made-up name; here the sparse-array pieces
// (androidx.collection's DELETED marker and gc()) that SparseNodes calls, and create (kotlinx
// coroutines' callbackFlow) that TextLinkUtils calls.
package unnamed;

public final class DescriptorFactory {
    /** Marks a removed slot of a SparseNodes until the map is compacted. */
    public static final Object UNSET_SENTINEL = new Object();

    private DescriptorFactory() {
    }

    /** Moves the live entries of the map to the front, dropping removed slots. */
    public static void compactMap(SparseNodes map) {
        int n = map.count;
        int o = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != UNSET_SENTINEL) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        map.shared = false;
        map.count = o;
    }

    /** callbackFlow(block): a cold flow whose collector runs the producer block. */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /**
     * A zoomable image (the product image pager's page, FilterScreenContent2 kind 1): one image
     * node whose tap hands the tap to onTap (no position is known here, so null).
     */
    public static void zoomableImage(Object image, Object modifier, boolean enabled, kotlin.jvm.functions.Function1 onTap,
            Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) composer).emitLeaf("Image", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        node.contentDescription = String.valueOf(image);
        if (enabled) {
            node.onClick = () -> onTap.invoke(null);
        }
    }

    /**
     * The float that a Compose float State holds (SuspendDispatchLambda's swipe check reads its zoom
     * state this way): the state's value as a float.
     */
    public static float densityOf(ResultHolder3 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Parses an Airship JSON predicate (a layout's "when_state_matches") into the matcher that
     * tests the layout state; see JsonStatePredicate.
     */
    public static ValueMatcher parsePredicate(com.urbanairship.json.JsonValue json) {
        return JsonStatePredicate.parse(json);
    }

    /**
     * The app's service row as ServiceScreens.ServiceCard calls it (written from that caller, under the name it
     * gives): a row that calls onClick when clicked, with the service's icon, its name, the "required" text of a
     * mandatory service, its price in priceColor, and a checkbox showing selected that hands a new state to
     * onSelectedChange.
     */
    public static void ServiceRow(String title, String priceText, long priceColor, kotlin.jvm.functions.Function0 onClick,
            String requiredText, Object modifier, boolean mandatory, boolean gratis, boolean selected,
            kotlin.jvm.functions.Function1 onSelectedChange, String iconUrl, Object composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("Row", androidx.compose.foundation.ClickableKt.clickable((h0.h_2) modifier, true, null, onClick, 0), null, () -> {
            if (iconUrl != null && iconUrl.length() != 0) {
                m3.c_2.b(iconUrl, title, null, null, null, null, null, null, 1.0f, null, 0, true, null, c, 0, 0, 0);
            }
            Texts.text(title, null, null, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, c, 0, 0, 0);
            if (mandatory) {
                Texts.text(requiredText, null, null, 0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
            }
            Texts.text(priceText, null, null, priceColor, 0, 1, null, 0, 0, null, c, 0, 0, 0);
            CheckboxShort.F(selected, onSelectedChange, true, null, c, 0);
        });
    }
}
