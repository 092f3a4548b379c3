/*
 * One Function1 whose behaviour is selected by kind; both constructors fill the same fields and
 * differ only in parameter order. Kind 0 calls a Function2 with extra and with value wrapped as an
 * IndexValue. Kind 1 removes tracked-map entries whose int differs from value, together with their
 * observations. Kind 2 places an item at a clamped scroll offset, and any other kind places an
 * item at a text scroller's offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KindDispatchFunction implements Function1 {

	public final int kind;
	public final Object target;
	public final int value;
	public final Object extra;

	public KindDispatchFunction(Object target, Object extra, int value, int kind) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
		this.value = value;
	}

	public KindDispatchFunction(Object target, int value, Object extra, int kind) {
		this.kind = kind;
		this.target = target;
		this.value = value;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Unit done = Unit.INSTANCE;
		int value = this.value;
		Object extra = this.extra;
		Object target = this.target;
		switch (kind) {
			case 0 : {
				Function2 callback = (Function2) target;
				PageItem item = (PageItem) extra;
				((PageItem) obj).getClass();
				callback.invoke(item, new IndexValue(value));
				return done;
			}
			case 1 : {
				ReceiverState receiverState = (ReceiverState) target;
				ObjectIntMap mutable = (ObjectIntMap) extra;
				CompositionTarget snapshot = (CompositionTarget) obj;
				// Acts only when the receiver's token still equals value, its trackedValues is
				// this same map, and the composition is a TrackedComposition.
				if (receiverState.token == value && Intrinsics.areEqual(mutable, receiverState.trackedValues) && snapshot instanceof TrackedComposition) {
					long[] metadata = mutable.metadata;
					// Each metadata long covers eight slots of one byte each, shifted out in turn
					// below. An array shorter than two skips the scan.
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							// skip groups that hold no full slot
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// Gives eight slots for every group but the last, which gets
								// seven. With lastGroup 3, group 0 gives ~(-3) = 2, shifted to 0,
								// so 8 slots; group 3 gives ~0 = -1, shifted to 1, so 7 slots.
								int slotCount = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slotCount; slot++) {
									// A byte below 128 marks a full slot, whose index into keys
									// and values is group × 8 + slot.
									if ((0xffL & slots) < 128L) {
										int entry = (group << 3) + slot;
										Object key = mutable.keys[entry];
										// entries recorded under another token are stale
										boolean stale;
										if (mutable.values[entry] != value) {
											stale = true;
										} else {
											stale = false;
										}
										if (stale) {
											TrackedComposition composition = (TrackedComposition) snapshot;
											ScopeMap observations = composition.observations;
											ConfigRepositoryHelper.removeScope(observations, key, receiverState);
											// A DerivedValue key also leaves derivedStates once
											// nothing observes it, and leaves the receiver's
											// dependencies when those exist.
											if (key instanceof DerivedValue) {
												DerivedValue derived = (DerivedValue) key;
												if (!observations.contains(derived)) {
													ConfigRepositoryHelper.removeDerived(composition.derivedStates, derived);
												}
												ScopeMap dependencies = receiverState.dependencies;
												if (dependencies != null) {
													dependencies.remove(key);
												}
											}
										}
										if (stale) {
											mutable.removeAt(entry);
										}
									}
									slots >>= 8;
								}
								// Only the last group has fewer than eight slots, so this ends the
								// scan after it.
								if (slotCount != 8) {
									return done;
								}
							}
							if (group == lastGroup) {
								return done;
							}
							group++;
						}
					}
				}
				return done;
			}
			case 2 : {
				ScrollingLayoutNode node = (ScrollingLayoutNode) target;
				PlaceableItem item = (PlaceableItem) extra;
				PlacementContext placement = (PlacementContext) obj;
				int scroll = node.scrollerState.value.intValue();
				if (scroll < 0) {
					scroll = 0;
				}
				// Scroll is floored at 0, capped at value and then negated. Scroll 150 with value
				// 100 gives -100, and scroll -5 gives 0.
				int offset = -(scroll <= value ? scroll : value);
				boolean vertical = node.isVertical;
				int x = vertical ? 0 : offset;
				int y = !vertical ? 0 : offset;
				placement.motionPlacement = true;
				PlacementContext.placeRelative(placement, item, x, y);
				placement.motionPlacement = false;
				return done;
			}
			default : {
				TextScrollLayout layout = (TextScrollLayout) target;
				PlaceableItem item = (PlaceableItem) extra;
				PlacementContext placement = (PlacementContext) obj;
				int cursorOffset = layout.cursorOffset;
				TextScroller scroller = layout.scroller;
				TextTransformation transformation = layout.transformation;
				TextLayoutHolder layoutHolder = (TextLayoutHolder) layout.layoutProvider.invoke();
				CursorRect cursor = CursorGeometry.cursorRect(placement, cursorOffset, transformation, layoutHolder != null ? layoutHolder.layout : null, false, item.width);
				scroller.update(B.B_2.Vertical, cursor, value, item.height);
				// Placed at the rounded, negated scroller offset, so an offset of 12.6 gives a y
				// of -13.
				PlacementContext.place(placement, item, 0, Math.round(-scroller.offset.floatValue()));
				return done;
			}
		}
	}
}
