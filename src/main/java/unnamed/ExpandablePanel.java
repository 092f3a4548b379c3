/*
 * Compose code for a sheet dragged vertically between anchors, a tappable full-size canvas and two
 * scale helpers. drawHeader stacks modifiers on the caller's modifier in a fixed order (alignment
 * and width, optional nested scroll, anchors, vertical drag, semantics, offset, graphics layers)
 * and hands them, with a remembered body, to PanelSurface.surface. Both composables track dirty
 * bits for each parameter, skip when nothing changed, cache lambdas in remembered slots and
 * register a restart block that calls them again with the same arguments.
 */
package unnamed;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function2;
import ui.AlignmentDefaults.Alignments;

public abstract class ExpandablePanel {
	public static final long HalfOffset = OffsetPacking.pack(0.5f, 0.0f);

	/**
	 * Uses height as the sheet state behind the anchors, drag and offset, radius as the width cap,
	 * and backgroundColor to switch on nested scroll and dragging. It passes shadowElevation,
	 * scrimColor, scrimColor2 and view straight to the surface.
	 */
	public static final void drawHeader(final BoundedAnimatable button,
		final kotlinx.coroutines.CoroutineScope isExpanded,
		final Function0 label,
		final Function1 shape,
		final ChainedInterceptor modifier,
		final SheetState height,
		final float radius,
		final boolean backgroundColor,
		final TimedRequestFactory shadowElevation,
		final long scrimColor,
		final long scrimColor2,
		final float view,
		final Function2 buttonInteractionSource,
		final Function2 scrimSecondaryTextColor,
		final BindHandler status,
		ComposeContext composer,
		int changed) {
		AlignScope alignScope = AlignScope.INSTANCE;
		composer.startRestartGroup(-37400432);
		// Each parameter adds one of two bit values, one for changed and one for unchanged; for
		// example, button adds 32 when changed and 16 otherwise. The last six parameters go into
		// dirtyExtra instead.
		int dirtyLow = changed | (composer.changedInstance(button) ? 32 : 16) | (composer.changedInstance(isExpanded) ? 256 : 128) | (composer.changedInstance(label) ? 2048 : 1024);
		int dirtyMid = dirtyLow | (composer.changedInstance(shape) ? 16384 : 8192);
		int dirty = dirtyMid | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(height) ? 1048576 : 524288) | (composer.changedFloat(radius) ? 8388608 : 4194304)
			| (composer.changedBoolean(backgroundColor) ? 67108864 : 33554432) | (composer.changed(shadowElevation) ? 536870912 : 268435456);
		int dirtyExtra = (composer.changedLong(scrimColor) ? 4 : 2) | (composer.changedLong(scrimColor2) ? 32 : 16) | (composer.changedFloat(view) ? 256 : 128) | (!composer.changedInstance(buttonInteractionSource) ? 1024 : 2048)
			| (composer.changedInstance(scrimSecondaryTextColor) ? 16384 : 8192) | (composer.changedInstance(status) ? 131072 : 65536);
		// shouldExecute weighs the low bit of dirty and whether any parameter differs from its
		// unchanged pattern. If it declines, the else branch skips the whole group.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			String label2 = L0.f_2.p(2131951958, composer);
			// Aligns to the top centre and caps the width at radius with no minimum, since NaN
			// leaves the minimum unspecified. It then fills the width up to that cap.
			ChainedInterceptor mtbSpacing = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.widthIn(alignScope.align(modifier, Alignments.TOP_CENTER), Float.NaN, radius), 1.0F);
			ChainedInterceptor modifier3 = h0.ComposeModifier.Companion.Empty;
			// A rememberedValue equal to this marker means the slot was never filled, so each
			// cache below builds its value in that case.
			Object empty = BufferPoolHolder.POOL;
			if (backgroundColor) {
				composer.startReplaceGroup(-1582035383);
				// True when height's dirty bits say changed, or when they leave it undecided and
				// composer.changed(height) reports a change. The same test guards the anchors and
				// layer caches.
				int scrollInvalid = (dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(height) || (dirty & 0x180000) == 1048576 ? 1 : 0;
				Object connection = composer.rememberedValue();
				if (scrollInvalid != 0 || connection == empty) {
					ScrollConnectionFactory scrollDefaults = SheetScrollDefaults.DEFAULT;
					connection = new SheetNestedScroll(height, shape);
					composer.updateRememberedValue(connection);
				}
				modifier3 = CoroutineBuilders.nestedScroll(modifier3, (NestedScrollHook) connection, null);
				// Each branch opens a replace group with its own key, so the slot table keeps a
				// matching shape whichever way backgroundColor goes between recompositions.
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1582020872);
				composer.endGroup(false);
			}
			ChainedInterceptor mtbSpacing2 = mtbSpacing.chain(modifier3);
			AnchoredState button4 = height.dragState;
			AnchoredState button3 = height.dragState;
			int stateBits = dirty & 0x380000 ^ 0x180000;
			int anchorsInvalid = stateBits > 1048576 && composer.changed(height) || (dirty & 0x180000) == 1048576 ? 1 : 0;
			Object anchorsValue = composer.rememberedValue();
			if (anchorsInvalid != 0 || anchorsValue == empty) {
				anchorsValue = new FunctionAdapter(height, 2);
				composer.updateRememberedValue(anchorsValue);
			}
			ChainedInterceptor withAnchors = DragModifiers.draggableAnchors(mtbSpacing2, button4, (Function2) anchorsValue);
			AnchoredDragHandler dragHandler = button3.dragHandler;
			boolean dragEnabled = backgroundColor && height.isVisible();
			boolean dragging = button3.targetState.getValue() != null;
			// The masked bits of shape equal 16384 only when shape changed, so the drag-stop
			// handler is rebuilt for each new shape.
			int stopInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
			Object stopValue = composer.rememberedValue();
			if (stopInvalid != 0 || stopValue == empty) {
				stopValue = new DragStopTask(shape, null, 0);
				composer.updateRememberedValue(stopValue);
			}
			Function3 onDragStopped = (Function3) stopValue;
			ChainedInterceptor modifier7 = DraggableModifiers.draggable(withAnchors, dragHandler, B.B_2.Vertical, dragEnabled, null, dragging, onDragStopped, false, 168);
			boolean labelChanged = composer.changed(label2);
			Object semanticsValue = composer.rememberedValue();
			if (labelChanged || semanticsValue == empty) {
				semanticsValue = new ItemModifier(label2, 7);
				composer.updateRememberedValue(semanticsValue);
			}
			ChainedInterceptor modifier5 = SemanticsModifiers.semantics(modifier7, false, (Function1) semanticsValue);
			// The drag offset is truncated to an int and floored at 0. For example, -12.7 becomes
			// -12 and then 0, while 40.9 becomes 40.
			int layoutId2 = (int) button3.offsetState.floatValue();
			int clampedOffset = layoutId2 < 0 ? 0 : layoutId2;
			ChainedInterceptor withOffset = ModifierOps.append(modifier5, new SheetOffsetElement(clampedOffset));
			// Depends on both height and button. Button counts as changed when its bits equal 32
			// or when composer.changedInstance reports a change.
			int layerInvalid = (stateBits > 1048576 && composer.changed(height) || (dirty & 0x180000) == 1048576 ? 1 : 0)
				| ((dirty & 0x70) != 32 && !composer.changedInstance(button) ? 0 : 1);
			Object layerValue = composer.rememberedValue();
			if (layerInvalid != 0 || layerValue == empty) {
				layerValue = new TintedAction(19, height, button);
				composer.updateRememberedValue(layerValue);
			}
			ChainedInterceptor layered = LayerModifiers.graphicsLayer(LayerModifiers.graphicsLayer(withOffset, (Function1) layerValue), new PointerHandler(height, 0));
			BindHandler body = ComposableLambdas.remember(728743275, new ExpandablePanelBody(scrimSecondaryTextColor, button, height, buttonInteractionSource, status, label, isExpanded, backgroundColor), composer);
			// Shifting left by 6 moves the bits of scrimColor, scrimColor2 and view (0xe, 0x70,
			// 0x380) to 0x380, 0x1c00 and 0xe000, the slots of the third to fifth surface
			// arguments. In the same way, dirty >> 24 moves the bits of shadowElevation to 0x70,
			// the second slot.
			int shiftedExtra = dirtyExtra << 6;
			PanelSurface.surface(layered, shadowElevation, scrimColor, scrimColor2, view, 0.0F, null, body, composer,
				dirty >> 24 & 0x70 | 0xc00000 | shiftedExtra & 0x380 | shiftedExtra & 0x1c00 | shiftedExtra & 0xe000, 96);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a block that holds every argument and the original changed value,
		// so this one call can be recomposed alone.
		RecomposeScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ExpandableDrawState(button, isExpanded, label, shape, modifier, height, radius, backgroundColor, shadowElevation, scrimColor, scrimColor2, view, buttonInteractionSource, scrimSecondaryTextColor, status, changed);
		}
	}

	/**
	 * When itemColorsIndex holds a color, draws a full-size canvas whose alpha animates to 1 when
	 * shadowElevation is true and to 0 otherwise. text is handed to both the pointer handler and
	 * the semantics action.
	 */
	public static final void drawIndicator(final long itemColorsIndex,
		final Function0 text,
		boolean shadowElevation,
		ComposeContext composer,
		int changed) {
		composer.startRestartGroup(-391613911);
		int dirty = changed | (composer.changedLong(itemColorsIndex) ? 4 : 2) | (composer.changedInstance(text) ? 32 : 16) | (composer.changedBoolean(shadowElevation) ? 256 : 128);
		boolean always = true;
		int dirtyAll = dirty | (composer.changedBoolean(true) ? 2048 : 1024);
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			// 16L is the packed value of an unset color
			if (itemColorsIndex != 16L) {
				composer.startReplaceGroup(-1438582326);
				AnimatedState alpha = FloatAnimations.animateAsState(shadowElevation ? 1.0F : 0.0F, MotionSpecs.resolve(MotionToken.DefaultEffects, composer), composer, 0, 28);
				String closeLabel = L0.f_2.p(2131951761, composer);
				composer.startReplaceGroup(-1438283579);
				int textBits = dirtyAll & 0x70;
				// The bits of text equal 32 only when it changed, so the tap handler is rebuilt
				// for a new lambda. pointerInput is also keyed on text.
				int tapInvalid = textBits == 32 ? 1 : 0;
				Object tapValue = composer.rememberedValue();
				Object empty = BufferPoolHolder.POOL;
				if (tapInvalid != 0 || tapValue == empty) {
					tapValue = new TapLambda(text, 2);
					composer.updateRememberedValue(tapValue);
				}
				PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
				ChainedInterceptor tappable = PointerModifiers.pointerInput(h0.ComposeModifier.Companion.Empty, text, handler);
				boolean semanticsInvalid = textBits == 32 | composer.changed(closeLabel);
				Object semanticsValue = composer.rememberedValue();
				if (semanticsInvalid || semanticsValue == empty) {
					semanticsValue = new TintedAction(20, closeLabel, text);
					composer.updateRememberedValue(semanticsValue);
				}
				ChainedInterceptor modifier = SemanticsModifiers.semantics(tappable, true, (Function1) semanticsValue);
				composer.endGroup(false);
				ChainedInterceptor newProp = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.chain(modifier);
				// True only when the bits of itemColorsIndex hold the changed value 4.
				boolean colorChanged = (dirtyAll & 0xe) != 4 ? false : always;
				boolean drawInvalid = composer.changed(alpha) | colorChanged;
				Object drawValue = composer.rememberedValue();
				if (drawInvalid || drawValue == empty) {
					drawValue = new ScrimDrawLambda(itemColorsIndex, alpha, 3);
					composer.updateRememberedValue(drawValue);
				}
				UiPrimitives.canvas(0, (Function1) drawValue, composer, newProp);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1437676103);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ProcessingFunction(itemColorsIndex, text, shadowElevation, changed);
		}
	}

	/**
	 * Reads the width from the high 32 bits of size; a NaN or zero width returns 1, which avoids
	 * dividing by zero. Otherwise the shrink, RuntimeAttribute.lerp from 0 to min(density × 48,
	 * width) at fraction, is divided by width and subtracted from 1. For example, density 2 and
	 * width 400 give a cap of min(96, 400) = 96.
	 */
	public static final float computeWidthFraction(LayerScope metrics, float fraction) {
		float width = Float.intBitsToFloat((int) (metrics.size >> 32));
		if (Float.isNaN(width) || width == 0.0f) {
			return 1.0f;
		}
		return 1.0f - (RuntimeAttribute.lerp(0.0f, Math.min(metrics.density.getDensity() * 48.0f, width), fraction) / width);
	}

	/**
	 * Same scheme with height read from the low 32 bits and a cap of density × 24. For example,
	 * density 2 and height 30 give min(48, 30) = 30, so the cap never exceeds the height.
	 */
	public static final float computeHeightFraction(LayerScope metrics, float fraction) {
		float height = Float.intBitsToFloat((int) (metrics.size & 4294967295L));
		if (Float.isNaN(height) || height == 0.0f) {
			return 1.0f;
		}
		return 1.0f - (RuntimeAttribute.lerp(0.0f, Math.min(metrics.density.getDensity() * 24.0f, height), fraction) / height);
	}

}
