/*
 * Builds a composed Modifier for a given Modifier and Composer. It reuses or creates a remembered
 * ItemProcessor and wraps the base modifier with ModifierFactory.create using config. It then
 * chains an IndicationNodeElement built from the enabled and expanded flags, the action handler
 * and the dismiss callback. The Modifier in the first argument is cast but not used, and the third
 * argument is converted to int and discarded.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ThemedContentLambda implements Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final ActionHandler onAction;
    public final Function0 onDismiss;
    public final Transformer config;

    public ThemedContentLambda(Transformer transformer, boolean enabled, boolean expanded, ActionHandler actionHandler, Function0 function0) {
        this.config = transformer;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = actionHandler;
        this.onDismiss = function0;
    }

    @Override 
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier $this$composed = (Modifier)object;
        Composer $composer = (Composer)object2;
        ((Number)object3).intValue();
        $composer.startReplaceableGroup(-1525724089);
        Object object4 = $composer.rememberedValue();
        // When the remembered slot holds Composer.Companion.a, a new ItemProcessor comes from
        // ItemProcessors.remember. Otherwise the stored object is cast and reused, so the same
        // processor is shared by the factory modifier and the indication element.
        ItemProcessor itemProcessor = (ItemProcessor) (object4 == Composer.Companion.a ? ItemProcessors.remember($composer) : object4);
        Modifier $this$composed$outer = ModifierFactory.create(h0.ComposeModifier.Companion.instance, itemProcessor, this.config);
        ActionHandler actionHandler = this.onAction;
        Function0 onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        // The null and false arguments are fixed; only the two flags and the two callbacks come
        // from the captured fields.
        Modifier result = $this$composed$outer.then(new IndicationNodeElement(enabled, itemProcessor, null, false, expanded, actionHandler, onDismiss));
        $composer.q(false);
        return result;
    }
}
