/*
 * A one-argument block with two behaviours, chosen by the constructor. Kind 0 writes alpha, scale
 * and transform origin into a layer scope. It lets an active layer state override each value, and
 * records what it applied. Kind 1 maps a visibility state to a packed transform origin from the
 * enter and exit specs. The three Object fields hold different types in each kind, and invoke
 * casts them to match.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlockFunction extends Lambda implements Function1 {
   public final int kind;
   public final LayerAnimationState layerState;
   public final Object scaleXState;
   public final Object scaleYState;
   public final Object transformOriginState;

    /**
     * Kind 0: scaleXState holds the alpha state, scaleYState holds the scale state, and
     * transformOriginState holds the origin state. Any of them may be null.
     */
    public LayerBlockFunction(
        LayerAnimationState layerState,
        StateHandle scaleXState,
        StateHandle scaleYState,
        StateHandle transformOriginState
    ) {
        super(1);
        this.kind = 0;
        this.layerState = layerState;
        this.scaleXState = scaleXState;
        this.scaleYState = scaleYState;
        this.transformOriginState = transformOriginState;
    }

    /**
     * Kind 1: scaleXState holds a fixed origin, scaleYState holds the enter spec,
     * transformOriginState holds the exit spec, and layerState supplies the last recorded origin.
     */
    public LayerBlockFunction(PackedOrigin origin, mv4 spec, FloatSpec floatSpec, LayerAnimationState parent) {
        super(1);
        this.kind = 1;
        this.scaleXState = origin;
        this.scaleYState = spec;
        this.transformOriginState = floatSpec;
        this.layerState = parent;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object scaleYState = this.scaleYState;
        Object scaleXState = this.scaleXState;
        LayerAnimationState layerState = this.layerState;
        boolean scaleOverridden = true;
        Object transformOriginState = this.transformOriginState;
        switch (kind) {
            case 0: {
                LayerScope scope = (LayerScope) arg;
                y7e alphaState = (y7e) scaleXState;
                float fallback = 1.0F;
                // A missing alpha state means 1. When the layer state is active and alpha is
                // overridden, the override multiplies the value. For example, 0.5 times an
                // override of 0.4 gives 0.2.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerOverrides overrides = layerState.overrides;
                FloatValueState scaleValue = (FloatValueState) overrides.scaleValue;
                float adjustedAlpha = alpha
                        * (layerState.isActive() && ((Boolean) ((ObservableValue) overrides.alphaOverridden).getValue()).booleanValue()
                                ? ((FloatValueState) overrides.alphaValue).n() : 1.0F);
                // The applied alpha is recorded only while the layer state is active, so an
                // inactive state keeps its last active value.
                if (layerState.isActive()) {
                    layerState.lastAlpha = adjustedAlpha;
                }
                scope.setAlpha(adjustedAlpha);

                y7e scaleState = (y7e) scaleYState;
                float scale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                // scaleOverridden starts true and drops to false unless the state is active and
                // its scale override flag is set.
                if (!layerState.isActive() || !(Boolean) ((ObservableValue) overrides.scaleOverridden).getValue()) {
                    scaleOverridden = false;
                }
                float adjustedScale = scale * (scaleOverridden ? scaleValue.n() : fallback);
                if (layerState.isActive()) {
                    layerState.lastScale = adjustedScale;
                    if (scaleOverridden) {
                        scaleValue.n();
                    }
                    if (scaleOverridden) {
                        // The velocity tracker is created on first use. It then gets each
                        // overridden scale together with the whole milliseconds since the layer
                        // state's start time.
                        pq9 tracker = layerState.velocityTracker;
                        if (tracker == null) {
                            tracker = new pq9(false);
                            layerState.velocityTracker = tracker;
                        }
                        tracker.a(adjustedScale, TtlDuration.inWholeMillis(ElapsedTime.since(layerState.startTime)));
                    }
                }
                // The same value goes to both axes, so scaling is uniform.
                scope.setScaleX(adjustedScale);
                scope.setScaleY(adjustedScale);

                y7e originState = (y7e) transformOriginState;
                long origin;
                if (originState != null) {
                    origin = ((PackedOrigin) originState.getValue()).packed;
                } else {
                    origin = PackedOrigin.DEFAULT;
                }
                // An active override replaces the origin taken from the state or the default.
                if (layerState.isActive() && (Boolean) ((ObservableValue) overrides.originOverridden).getValue()) {
                    origin = ((PackedOrigin) ((ObservableValue) overrides.originValue).getValue()).packed;
                }
                if (layerState.isActive()) {
                    layerState.lastTransformOrigin = origin;
                }
                scope.setTransformOrigin(origin);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState state = (VisibilityState) arg;
                FloatSpec exitSpec = (FloatSpec) transformOriginState;
                // The states are handled by ordinal. Any ordinal other than 0, 1 or 2 goes to
                // noWhenBranchMatched.
                int ordinal = state.ordinal();
                PackedOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return origin;
                        }
                        ScaleSpec exitScale = exitSpec.data.scale;
                        // The exit spec's scale origin wins. Without one, the origin last recorded
                        // by a kind-0 block on the same layer state is used.
                        long exitOrigin = exitScale != null ? exitScale.transformOrigin : layerState.lastTransformOrigin;
                        origin = new PackedOrigin(exitOrigin);
                    } else {
                        origin = (PackedOrigin) scaleXState;
                    }
                } else {
                    // The enter spec's scale origin is preferred, then the exit spec's. If neither
                    // spec has a scale, origin stays null and the default is used below.
                    ScaleSpec enterScale = ((mv4) scaleYState).a.scale;
                    if (enterScale != null) {
                        origin = new PackedOrigin(enterScale.transformOrigin);
                    } else {
                        ScaleSpec exitScale = exitSpec.data.scale;
                        if (exitScale != null) {
                            origin = new PackedOrigin(exitScale.transformOrigin);
                        }
                    }
                }
                // Always returns a new PackedOrigin, and the default stands in for a null.
                long packed = origin != null ? origin.packed : PackedOrigin.DEFAULT;
                origin = new PackedOrigin(packed);
                return origin;
            }
        }
    }
}
