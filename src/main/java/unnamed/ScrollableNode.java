/*
 * Supplies scroll semantics for a node. applySemantics writes the scroll-to-start action, the axis
 * range, an optional scroll action, a scroll-to-start action key and the model state's value into
 * a ContentBuilder. initScrollState, run by the constructor, rebuilds the range from two
 * ScrollLambda callbacks and sets scrollAction only when reverse is true. Changes to reverse
 * therefore reach scrollAction only after initScrollState runs again.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends ModifierNode implements SemanticsProvider {
	public ScrollCallback onScroll;
	public ScrollModelState modelState;
	public r1a axis;
	public boolean reverse;

	public final ScrollActionFunction scrollToStartAction;

	public ScrollAxisRange scrollAxisRange;
	public ScrollActionFunction scrollAction;

	public ScrollableNode(ScrollCallback onScroll, ScrollModelState modelState, r1a axis, boolean reverse) {
		this.onScroll = onScroll;
		this.modelState = modelState;
		this.axis = axis;
		this.reverse = reverse;
		// Created once and reused for every applySemantics call, unlike the
		// ActionKeys.SCROLL_TO_START wrapper, which is rebuilt on each call.
		this.scrollToStartAction = new ScrollActionFunction(this, 0);
		this.initScrollState();
	}

	@Override
	public final void applySemantics(ContentBuilder builder) {
		ContentWriter.checkWritable(builder);
		builder.set(FieldNames.SCROLL_TO_START, this.scrollToStartAction);

		// The vertical axis writes SCROLL_AXIS_RANGE directly; every other axis goes through
		// setHorizontalRange. A null range fails through throwUninitializedPropertyAccessException.
		if (this.axis == r1a.Vertical) {
			if (this.scrollAxisRange == null) {
				Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
				throw null;
			} else {
				Interpolator2 previousKey = FieldNames.SCROLL_AXIS_RANGE;
				kotlin.reflect.KProperty previousSpec = ContentWriter.SPECS[13];
				previousKey.getClass();
				builder.set(previousKey, this.scrollAxisRange);
			}
		} else if (this.scrollAxisRange == null) {
			Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
			throw null;
		} else {
			ContentWriter.setHorizontalRange(builder, this.scrollAxisRange);
		}

		// Null unless reverse was true at the last initScrollState, so a non-reverse node writes
		// no SCROLL action.
		ScrollActionFunction action = this.scrollAction;
		if (action != null) {
			y3 scrollAction = new y3(null, action);
			builder.set(ActionKeys.SCROLL, scrollAction);
		}

		ScrollLambda onScroll = new ScrollLambda(this, 2);
		y3 scrollToStartAction = new y3(null, new LambdaDispatcher(onScroll, 19));
		builder.set(ActionKeys.SCROLL_TO_START, scrollToStartAction);

		// Taken from the current modelState field, which may have been replaced since
		// construction.
		ScrollValue modelStateValue = modelState.getSemanticsValue();

		Interpolator2 scollValueKey = FieldNames.SCROLL_VALUE;
		kotlin.reflect.KProperty scollValueSpec = ContentWriter.SPECS[24];
		scollValueKey.getClass();
		builder.set(scollValueKey, modelStateValue);
	}

	@Override
	public final boolean isTransparent() {
		return false;
	}

	public final void initScrollState() {
		// The range uses ScrollLambda selectors 0 and 1, while selector 2 backs the
		// scroll-to-start action.
		this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, 0), new ScrollLambda(this, 1));
		this.scrollAction = this.reverse ? new ScrollActionFunction(this, 1) : null;
	}
}
