package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final Function0 onToggle;
    public final boolean enabled;

    public AnimatedContentLambda(Function0 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        s79 modifier = (s79) p1;
        s46 composer = (s46) p2;
        ((Number) p3).intValue();
        composer.d0(-196777734);
        long selectionHandleColor = ((SelectionColors) composer.j(LocalSelectionColors.LOCAL)).selectionHandleColor;
        boolean changed = composer.e(selectionHandleColor);
        Function0 onToggle = this.onToggle;
        boolean changedToggle = composer.f(onToggle);
        boolean enabled = this.enabled;
        boolean composerChanged = composer.g(enabled);
        Object rememberedValue = composer.P();
        if (changed | changedToggle | composerChanged || rememberedValue == BufferPoolHolder.POOL) {
            rememberedValue = new ToggleLambda(selectionHandleColor, onToggle, enabled);
            composer.m0(rememberedValue);
        }
        Function1 function = (Function1) rememberedValue;
        s79 applied = AttributeConverter.applyModifier(modifier, function);
        composer.q(false);
        return applied;
    }
}
