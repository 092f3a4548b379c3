// Members of ExpandablePanel kept here verbatim: drawPanel (a modal sheet drawn
// as a dialog, the library's ModalBottomSheet body) and rememberPanelState (its saveable sheet state), which
// no file calls (ExpandablePanel is used only for drawHeader, drawIndicator, computeWidthFraction,
// computeHeightFraction and HalfOffset), and which name classes that stand nowhere in the tree
// (PanelSheetState, ExpandablePanelUpdate, SheetStateSaver, SaverPair, SheetStateFactory, ...).
// This file stays out of the build.
package unnamed;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function2;

/**
 * Holds two composable functions in the composer's calling form: each takes a ComposeContext and a
 * changed bit word, and reads its remembered slots in call order, so the order of the remember
 * blocks within each method has to stay the same from one composition to the next.
 */
public abstract class ExpandablePanelCopies {
	public static final void drawPanel(final Function0 state,
		final ChainedInterceptor modifier,
		final PanelSheetState expanded,
		float isExpanded,
		boolean scrollState,
		final TimedRequestFactory drawState,
		final long height,
		long radius,
		final long backgroundColor,
		final Function2 header,
		final Function2 content,
		final InheritMarker footer,
		final BindHandler scrimColor,
		ComposeContext composer,
		int changed) {
		// The dirty words keep a three-bit slot per parameter. Where the caller's bits for a slot
		// are zero, the composer is asked instead: with changed 0 and a new state instance, dirty
		// becomes 4; with the same instance it becomes 2.
		composer.startRestartGroup(1904798512);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int unchangedBit = 16;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(expanded) ? 256 : 128;
		}
		int dirtyDefaults = dirty | 0x6c00;
		if ((0x30000 & changed) == 0) {
			dirtyDefaults = 0x16c00 | dirty;
		}
		if ((0x180000 & changed) == 0) {
			dirtyDefaults |= composer.changedLong(height) ? 1048576 : 524288;
		}
		int dirtyAll = 0x6000000 | ((0xc00000 & changed) == 0 ? dirtyDefaults | 0x400000 : dirtyDefaults);
		if ((0x30000000 & changed) == 0) {
			dirtyAll |= composer.changedLong(backgroundColor) ? 536870912 : 268435456;
		}
		int dirtyExtra = (composer.changedInstance(content) ? 32 : unchangedBit) | 0xd86;
		int showFlag = 1;
		TimedRequestFactory resolvedShape;
		long resolvedContentColor;
		InheritMarker resolvedProperties;
		// The body runs when the force bit is set or when any masked slot differs from the
		// all-unchanged pattern. Otherwise the else branch skips the group and hands back the
		// passed shape, color and properties.
		if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
			composer.startDefaults();
			InheritMarker properties;
			int dirtyResolved;
			// With the force bit set and defaults still valid, the given values are kept.
			// Otherwise the defaulted parameters are filled here: isExpanded from
			// PanelDefaults.maxWidth, the shape from the sheet token, radius as the content color
			// for height, fresh properties, and scrollState set to true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Masking with 0xfe38ffff clears bits 16-18 and 22-24, which are the slots of the
				// defaulted parameters.
				dirtyResolved = dirtyAll & 0xfe38ffff;
				resolvedShape = drawState;
				properties = footer;
			} else {
				isExpanded = PanelDefaults.maxWidth;
				float defaultMaxWidth = PanelDefaults.maxWidth;
				resolvedShape = ShapeTokens.resolve(ShapeKeys.SHEET, composer);
				radius = ColorTokens.contentColorFor(height, composer);
				dirtyResolved = dirtyAll & 0xfe38ffff;
				properties = new InheritMarker();
				scrollState = true;
			}
			composer.endDefaults();
			MotionToken spatial = MotionToken.DefaultSpatial;
			Transformer2 firstSpec = MotionSpecs.resolve(spatial, composer);
			Transformer2 secondSpec = MotionSpecs.resolve(spatial, composer);
			Transformer2 effectsSpec = MotionSpecs.resolve(MotionToken.FastEffects, composer);
			// stateBits decides whether expanded counts as changed, and the later blocks repeat
			// the same test. Slot 0x100 counts as changed outright. Slot 0x080 gives 0x100, which
			// is not above 256, so it counts as unchanged. Slot 0 gives 0x180, which is above 256,
			// so composer.changed(expanded) decides.
			int stateBits = dirtyResolved & 0x380 ^ 0x180;
			boolean specsInvalid = (stateBits > 256 && composer.changed(expanded) || (dirtyResolved & 0x180) == 256) | composer.changedInstance(secondSpec) | composer.changedInstance(effectsSpec) | composer.changedInstance(firstSpec);
			Object specsValue = composer.rememberedValue();
			// rememberedValue returns this object for a slot that holds nothing yet, so each block
			// compares against it by identity and builds its value on the first composition.
			Object empty = BufferPoolHolder.POOL;
			if (specsInvalid || specsValue == empty) {
				specsValue = new SheetLambda(expanded, secondSpec, effectsSpec, firstSpec, 5);
				composer.updateRememberedValue(specsValue);
			}
			runtime.Effects.sideEffect((Function0) specsValue, composer);
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = runtime.Effects.createCompositionCoroutineScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			LaunchScope scope = (LaunchScope) scopeValue;
			boolean dismissInvalid = (stateBits > 256 && composer.changed(expanded) || (dirtyResolved & 0x180) == 256) | composer.changedInstance(scope);
			// dismissBits is the slot of state. The value 4 means the caller passed a changed
			// state callback, and that rebuilds the dismiss, settle and back handlers.
			int dismissBits = dirtyResolved & 0xe;
			boolean dismissChanged = dismissInvalid | dismissBits == 4;
			Object dismissValue = composer.rememberedValue();
			if (dismissChanged || dismissValue == empty) {
				dismissValue = new DismissAction(expanded, scope, state);
				composer.updateRememberedValue(dismissValue);
			}
			Function0 animateDismiss = (Function0) dismissValue;
			boolean scopeChanged = composer.changedInstance(scope);
			boolean stateChanged;
			if ((stateBits <= 256 || !composer.changed(expanded)) && (dirtyResolved & 0x180) != 256) {
				stateChanged = false;
			} else {
				stateChanged = true;
			}
			boolean settleChanged = scopeChanged | stateChanged | dismissBits == 4;
			Object settleValue = composer.rememberedValue();
			if (settleChanged || settleValue == empty) {
				settleValue = new IndexedCallback(28, scope, expanded, state);
				composer.updateRememberedValue(settleValue);
			}
			Function1 settle = (Function1) settleValue;
			// The back-progress animatable starts at 0 and is built only once. The back handler
			// and the sheet content then share it.
			Object animatableValue = composer.rememberedValue();
			if (animatableValue == empty) {
				animatableValue = UiPrimitives.animatable(0.0F);
				composer.updateRememberedValue(animatableValue);
			}
			BoundedAnimatable backProgress = (BoundedAnimatable) animatableValue;
			boolean backInvalid = (stateBits > 256 && composer.changed(expanded) || (dirtyResolved & 0x180) == 256) | composer.changedInstance(scope) | composer.changedInstance(backProgress) | dismissBits == 4;
			Object backValue = composer.rememberedValue();
			BoundedAnimatable animatable;
			if (!backInvalid && backValue != empty) {
				animatable = backProgress;
			} else {
				SheetLambda backHandler = new SheetLambda(expanded, scope, animatable = backProgress, state, 6);
				composer.updateRememberedValue(backHandler);
				backValue = backHandler;
			}
			Function0 onBack = (Function0) backValue;
			BoundedAnimatable contentAnimatable;
			// The content lambda is built on every pass and goes through
			// ComposableLambdas.remember under a fixed key before it reaches the dialog.
			SheetContentLambda sheetContent = new SheetContentLambda(backgroundColor, animateDismiss, expanded, resolvedProperties = properties, contentAnimatable = animatable, scope, settle, modifier, isExpanded, scrollState, resolvedShape, height, resolvedContentColor = radius, header, content, scrimColor);
			PanelDialogs.dialog(onBack, resolvedContentColor, resolvedProperties, contentAnimatable, ComposableLambdas.remember(1010026864, sheetContent, composer), composer, 29056);
			AnchorSet anchors = expanded.dragState.getAnchors();
			SheetPosition expandedValue = SheetPosition.Expanded;
			// The show task is set up only once the drag state's anchors include Expanded. The two
			// replace groups have distinct keys so the composer can tell which branch ran, even
			// though the else branch emits nothing.
			if (anchors.positions.containsKey(expandedValue)) {
				composer.startReplaceGroup(748459762);
				int showInvalid = (stateBits <= 256 || !composer.changed(expanded)) && (dirtyResolved & 0x180) != 256 ? 0 : showFlag;
				Object showValue = composer.rememberedValue();
				if (showInvalid != 0 || showValue == empty) {
					showValue = new SheetShowTask(expanded, null, 2);
					composer.updateRememberedValue(showValue);
				}
				V.O_2.d(composer, expanded, (Function2) showValue);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(748521266);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
			resolvedShape = drawState;
			resolvedContentColor = radius;
			resolvedProperties = footer;
		}
		// When a restart scope is returned, its update block re-runs drawPanel with the resolved
		// values and the original changed word.
		RecomposeScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ExpandablePanelUpdate(state, modifier, expanded, isExpanded, scrollState, resolvedShape, height, resolvedContentColor, backgroundColor, header, content, resolvedProperties, scrimColor, changed);
		}
	}

	public static final PanelSheetState rememberPanelState(int changed, int defaultFlags, ComposeContext composer) {
		boolean always = true;
		boolean skipPartial;
		// If bit 0 of defaultFlags is set, skipPartial is false; if it is clear, skipPartial is
		// true.
		if ((defaultFlags & 1) != 0) {
			skipPartial = false;
		} else {
			skipPartial = true;
		}
		Object confirmValue = composer.rememberedValue();
		Object empty = BufferPoolHolder.POOL;
		if (confirmValue == empty) {
			confirmValue = new ConfirmChangeLambda(3);
			composer.updateRememberedValue(confirmValue);
		}
		Function1 confirmChange = (Function1) confirmValue;
		// Only the caller's slot bits 1-3 are kept, and 0x180 is set on the next slot.
		int dirty = changed & 0xe | 0x180;
		ScrollConnectionFactory scrollDefaults = SheetScrollDefaults.DEFAULT;
		float positional = PanelDefaults.positionalThreshold;
		float velocity = PanelDefaults.velocityThreshold;
		DensityInfo density = (DensityInfo) composer.consume(H0.E0_2.LocalDensity);
		// Each threshold lambda is rebuilt when the density or its threshold value changes. Kind 0
		// is the positional threshold and kind 1 the velocity threshold.
		boolean positionalInvalid = composer.changed(density) | composer.changedFloat(positional);
		Object positionalValue = composer.rememberedValue();
		if (positionalInvalid || positionalValue == empty) {
			positionalValue = new ThresholdLambda(density, positional, 0);
			composer.updateRememberedValue(positionalValue);
		}
		Function0 positionalThreshold = (Function0) positionalValue;
		boolean velocityInvalid = composer.changed(density) | composer.changedFloat(velocity);
		Object velocityValue = composer.rememberedValue();
		if (velocityInvalid || velocityValue == empty) {
			velocityValue = new ThresholdLambda(density, velocity, 1);
			composer.updateRememberedValue(velocityValue);
		}
		Function0 velocityThreshold = (Function0) velocityValue;
		Object[] inputs = {skipPartial, confirmChange, Boolean.FALSE};
		SaverPart saverPart = new SaverPart(7, (byte) 0);
		SheetStateSaver saver = new SheetStateSaver(skipPartial, positionalThreshold, velocityThreshold, confirmChange);
		SaverPair saverPair = new SaverPair(10, saverPart, saver);
		// For skipChanged, slot 4 forces true. Slot 2 gives 2^6=4, which is not above 4, so the
		// result is false. Slot 0 gives 6, so composer.changedBoolean(skipPartial) decides.
		boolean skipChanged = ((dirty & 0xe ^ 6) <= 4 || !composer.changedBoolean(skipPartial)) && (dirty & 6) != 4 ? false : always;
		boolean factoryInvalid = composer.changed(positionalThreshold) | skipChanged | composer.changed(velocityThreshold) | composer.changed(confirmChange) | composer.changedBoolean(false);
		Object factoryValue = composer.rememberedValue();
		// The factory creates the state starting at SheetPosition.Hidden. rememberSaveable calls
		// it only when nothing was saved, uses saverPair to save and restore the state, and takes
		// inputs as its keys.
		if (factoryInvalid || factoryValue == empty) {
			SheetStateFactory factory = new SheetStateFactory(skipPartial, positionalThreshold, velocityThreshold, SheetPosition.Hidden, confirmChange);
			composer.updateRememberedValue(factory);
			factoryValue = factory;
		}
		return (PanelSheetState) SaveableState.rememberSaveable(inputs, saverPair, (Function0) factoryValue, composer, 0);
	}

}
