/*
 * Node that drives a platform view transition toward a computed target offset. onAttach starts
 * read observation, opens a channel and launches a coroutine; onDetach cancels the current
 * transition and drops it. updateTargetOffset adds the spec offset, resolved with the density, to
 * a lazily derived offset. It creates the transition on first use and pushes the new target to it;
 * if either offset is unspecified, it resets the target and cancels the transition instead. After
 * each creation or update, notifySizeChanged reports a changed transition size through
 * onSizeChanged, and view and density are resolved from the owner on first need and then reused.
 */
package unnamed;
import kotlin.Unit;

import android.view.View;

public final class AnimatedPlacementNode extends ModifierNode
        implements PlacementModifier, SemanticsModifier, StateModifier, DismissListener {
    /**
     * Built on the first getLazyOffset call and reused by every later call.
     */
    public StateReader lazyOffsetState;
    /**
     * Size last checked by notifySizeChanged; null until then, so the first check with a live
     * transition and density counts as a change.
     */
    public Timestamp lastSize;
    public ResultSelector channel;
    public View view;
    public Density density;
    /**
     * Current transition; createAnimation replaces it, onDetach clears it, and the unspecified
     * branch of updateTargetOffset cancels it but keeps the reference.
     */
    public ViewTransition animation;
    public DensitySpec spec;
    public SizeCallback onSizeChanged;
    public float cornerRadius;
    public boolean clip;
    public long size;
    public float startX;
    public float startY;
    public boolean enabled;
    public ViewTransitionHandler animator;
    public final ObservableState state;
    public long targetOffset;

    public AnimatedPlacementNode(DensitySpec spec, SizeCallback onSizeChanged, ViewTransitionHandler animator) {
        this.spec = spec;
        this.onSizeChanged = onSizeChanged;
        // The NaN corner radius and start point are handed to createTransition as they are.
        cornerRadius = Float.NaN;
        clip = true;
        // Starts at the same packed constant that updateTargetOffset compares against as the
        // unspecified value.
        size = 9205357640488583168L;
        startX = Float.NaN;
        startY = Float.NaN;
        enabled = true;
        this.animator = animator;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // Starts as null under the default equality policy; updateValue writes into it.
        state = new ObservableState(null, policy);
        targetOffset = 9205357640488583168L;
    }

    @Override
    public final void applyContent(ContentBuilder builder) {
        builder.add(PlacementKeys.CONTENT_KEY, new PlacementNodeLambda(this, 1));
    }

    @Override
    public final void onAttach() {
        startObserving();
        // Opened here on each attach; onReset closes it.
        channel = ResponseWriter.create(0, 7, null);
        NodeScope scope = getCoroutineScope();
        NodeSuspendLambda block = new NodeSuspendLambda(this, null, 7);
        // Started UNDISPATCHED, so the block runs in this call until its first suspension.
        Launcher.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    @Override
    public final void onDetach() {
        ViewTransition animation = this.animation;
        if (animation != null) {
            ((PlatformViewTransition) animation).cancel();
        }
        // Cleared so the next updateTargetOffset builds a fresh transition through
        // createAnimation.
        this.animation = null;
    }

    public final long getLazyOffset() {
        StateReader reader = lazyOffsetState;
        if (reader == null) {
            reader = DerivedStates.of(new PlacementNodeLambda(this, 2));
            lazyOffsetState = reader;
        }
        // Reads the derived state's current value and returns its packed offset.
        return ((Offset) reader.getValue()).packedValue;
    }

    public final void createAnimation() {
        ViewTransition animation = this.animation;
        // The old transition is cancelled before being replaced, so two never run side by side.
        if (animation != null) {
            ((PlatformViewTransition) animation).cancel();
        }
        View currentView = this.view;
        View view = this.view = currentView == null ? ViewLookup.getView(this) : currentView;
        Density currentDensity = this.density;
        Density density = this.density = currentDensity == null ? NodeOwners.requireOwner(this).density : currentDensity;
        // The clip, size, start point, enabled flag and corner radius are read only here, so later
        // changes to those fields reach the platform only when createAnimation runs again.
        this.animation = animator.createTransition(view, clip, size, startX, startY, enabled, density, cornerRadius);
        // Reports the new transition's size at once, before any further update.
        notifySizeChanged();
    }

    public final void updateTargetOffset() {
        Density density = this.density;
        if (density == null) {
            density = NodeOwners.requireOwner(this).density;
            this.density = density;
        }
        long offset = ((Offset) spec.invoke(density)).packedValue;
        // Both offsets must be specified (not the packed "unspecified" value) to animate.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & getLazyOffset()) != 9205357640488583168L) {
            // Target is lazy offset plus spec offset; for example (100,50) plus (20,10) gives
            // (120,60).
            targetOffset = Offset.minus(getLazyOffset(), Offset.minus(0L, offset));
            if (this.animation == null) {
                createAnimation();
            }
            ViewTransition animation = this.animation;
            if (animation != null) {
                animation.update(targetOffset, 9205357640488583168L, cornerRadius);
            }
            notifySizeChanged();
            return;
        }
        // Back to the unspecified constant; the transition is cancelled but not set to null.
        targetOffset = 9205357640488583168L;
        ViewTransition animation = this.animation;
        if (animation != null) {
            ((PlatformViewTransition) animation).cancel();
        }
    }

    // Notifies the size callback if the animation's size has changed since the last notification.
    public final void notifySizeChanged() {
        ViewTransition animation = this.animation;
        if (animation != null) {
            Density density = this.density;
            if (density != null) {
                PlatformViewTransition transition = (PlatformViewTransition) animation;
                long currentSize = transition.size();
                Timestamp lastSize = this.lastSize;
                // Reports only on change: two checks in a row that both see the same packed size
                // report once.
                if (lastSize == null || currentSize != lastSize.packed) {
                    SizeCallback onSizeChanged = this.onSizeChanged;
                    if (onSizeChanged != null) {
                        // Converts the transition size to pixels with the cached density before
                        // the callback gets it.
                        long converted = density.toPx(SizeConversions.toSize(transition.size()));
                        onSizeChanged.invoke(new PackedSize(converted));
                    }
                    long newSize = transition.size();
                    // Recorded even when onSizeChanged is null, so a callback set later hears only
                    // of a later change.
                    this.lastSize = new Timestamp(newSize);
                }
            }
        }
    }

    @Override
    public final void updateValue(StateValue value) {
        state.setValue(value);
    }

    @Override
    public final void startObserving() {
        ReadObservation.observeReads(this, new PlacementNodeLambda(this, 0));
    }

    @Override
    public final void onReset(ResetScope scope) {
        // Resets the scope first, then closes the channel opened in onAttach, if there is one.
        scope.reset();
        ResultSink sink = channel;
        if (sink != null) {
            sink.close(Unit.INSTANCE);
        }
    }
}
