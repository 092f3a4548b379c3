/*
 * Receives a map from anchor positions to values and settles a swipe state onto one of them. It
 * finds the nearest anchors at or below and at or above the current offset, then uses the fling
 * velocity and the state's positional threshold to choose between them. It then either passes the
 * chosen value to a DispatchingCollector over anchorChanges or animates back to the current
 * value's anchor. It returns COROUTINE_SUSPENDED when that work suspends, and Unit otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NearestValueEmitter implements FlowCollector {
	public final AnchoredSwipeState state;
	public final float velocity;

	public NearestValueEmitter(AnchoredSwipeState state, float velocity) {
		this.state = state;
		this.velocity = velocity;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		// Keys are anchor positions as floats, and values are the states those positions stand
		// for.
		Map anchors = (Map)value;
		AnchoredSwipeState state = this.state;
		ObservableValue currentValue = state.currentValue;
		Functions animationSpec = state.animationSpec;
		// The anchor position of the state's current value is the fallback target and the
		// reference for the direction of travel.
		Float currentAnchor = AdUtils.findKeyByValue(currentValue.getValue(), anchors);
		float currentPosition = currentAnchor;
		float offset = ((Number)state.offset.getValue()).floatValue();
		Set positions = anchors.keySet();
		Function2 threshold = (Function2)state.positionalThreshold.getValue();
		float velocityThreshold = state.velocityThreshold.getFloatValue();

		// closest anchor at or below the current offset
		ArrayList below = new ArrayList<>();
		for (Object position : positions) {
			// The 0.001 tolerance lets an offset that sits a hair off an anchor still count as
			// reaching it.
			if (((Number)position).floatValue() <= offset + 0.001) {
				below.add(position);
			}
		}

		Object lowerCandidate;
		if (below.isEmpty()) {
			lowerCandidate = null;
		} else {
			// Keeps the largest position among those below, which is the nearest lower anchor.
			lowerCandidate = below.get(0);
			float best = ((Number)lowerCandidate).floatValue();
			for (int i = 1; i < below.size(); i++) {
				Object candidate = below.get(i);
				float candidateValue = ((Number)candidate).floatValue();
				if (Float.compare(best, candidateValue) < 0) {
					best = candidateValue;
					lowerCandidate = candidate;
				}
			}
		}

		Float lower = (Float)lowerCandidate;

		// closest anchor at or above the current offset
		ArrayList above = new ArrayList<>();
		for (Object position : positions) {
			if (((Number)position).floatValue() >= offset - 0.001) {
				above.add(position);
			}
		}

		Object upperCandidate;
		if (above.isEmpty()) {
			upperCandidate = null;
		} else {
			// Keeps the smallest position among those above, which is the nearest upper anchor.
			upperCandidate = above.get(0);
			float best = ((Number)upperCandidate).floatValue();
			for (int i = 1; i < above.size(); i++) {
				Object candidate = above.get(i);
				float candidateValue = ((Number)candidate).floatValue();
				if (Float.compare(best, candidateValue) > 0) {
					best = candidateValue;
					upperCandidate = candidate;
				}
			}
		}

		Float upper = (Float)upperCandidate;
		List candidates;
		// One candidate when only one side exists or both sides land on the same anchor, two when
		// the offset lies between anchors, and none when the map is empty.
		if (lower == null) {
			candidates = CollectionsKt.listOfNotNull(upper);
		} else if (upper == null) {
			candidates = CollectionsKt.listOf(lower);
		} else if (lower.floatValue() == upper.floatValue()) {
			candidates = CollectionsKt.listOf(lower);
		} else {
			candidates = CollectionsKt.listOf(new Float[]{lower, upper});
		}

		int size = candidates.size();
		float target;
		if (size == 0) {
			// With no anchors, the target stays at the current value's position.
			target = currentPosition;
		} else if (size == 1) {
			target = ((Number)candidates.get(0)).floatValue();
		} else {
			target = ((Number)candidates.get(0)).floatValue();
			float other = ((Number)candidates.get(1)).floatValue();
			float velocity = this.velocity;
			// the fling velocity or the positional threshold decides between the two neighbouring anchors
			boolean pickOther = currentPosition <= offset
				? velocity >= velocityThreshold
					|| !(offset < ((Number)threshold.invoke(Float.valueOf(target), Float.valueOf(other))).floatValue())
				: !(velocity <= -velocityThreshold)
					&& offset > ((Number)threshold.invoke(Float.valueOf(other), Float.valueOf(target))).floatValue();
			// Example: anchors 0 and 100, current anchor 0, offset 40, threshold(0, 100) = 50 and
			// a slow fling. The drag moves upward, 40 is below 50 and the velocity is under the
			// threshold, so the target stays 0. With offset 60, or a fast enough upward fling, it
			// becomes 100.
			if (pickOther) {
				target = other;
			}
		}

		// A boxed Float with the same value matches the map's key, so the lookup finds the
		// anchor's value.
		Object targetValue = anchors.get(new Float(target));
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Unit unit = Unit.INSTANCE;
		// A value is taken only when it exists and confirmValueChange accepts it. Otherwise the
		// state animates back to the current anchor.
		if (targetValue != null && (Boolean)state.confirmValueChange.invoke(targetValue)) {
			Object result = state.anchorChanges.collect(new DispatchingCollector(16, targetValue, state, animationSpec), continuation);
			// Any finished result becomes Unit, so only a suspension is passed up to the caller.
			if (result != suspended) {
				result = unit;
			}

			if (result == suspended) {
				return result;
			}
		} else {
			Object result = state.animateTo(currentPosition, animationSpec, continuation);
			if (result == suspended) {
				return result;
			}
		}

		return unit;
	}
}
