/*
 * Tooltip building blocks: shared arrow dimensions and an enter animation spec, a composable that
 * draws an animated arrow, a composable for the tooltip container, and the routine that draws the
 * arrow path. AnimatedArrow and TooltipContent follow the restartable-group protocol. Each folds
 * argument change bits into a dirty mask, skips its body when the mask allows, keeps objects in
 * remembered slots rebuilt only when their inputs change, and registers a restarter that calls it
 * again with the same arguments. drawArrow builds a triangle in a reusable path, places it over
 * the bounds and draws it rotated about the draw scope's center.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class TooltipDefaults {
	public static final OutlineShape shape = CornerShapesKt.DefaultShape;
	public static final float ARROW_WIDTH;
	public static final float ARROW_OFFSET;
	/**
	 * The lengths are unitless and are converted with the draw scope's toPx when drawing.
	 */
	public static final float ARROW_HEIGHT;
	public static final float ARROW_BASE;
	public static final float PLAIN_TOOLTIP_DISTANCE_TO_TEXT;
	public static final Transformer2 PLAIN_TOOLTIP_ANIMATED_CONTENT_ENTER_TRANSITION;

	static {
		ARROW_WIDTH = 7.5f;
		ARROW_OFFSET = 2.5f;
		ARROW_HEIGHT = 10.0f;
		ARROW_BASE = 5.0f;
		PLAIN_TOOLTIP_DISTANCE_TO_TEXT = 6.0f;
		// Spec used for the arrow's float animation in AnimatedArrow.
		PLAIN_TOOLTIP_ANIMATED_CONTENT_ENTER_TRANSITION = UiHelpersKt.createAnimationSpec(300, 0, Easings.STANDARD, 2);
	}

	public static final void AnimatedArrow(final TooltipStateHolder state, final long color, final ChainedInterceptor modifier, final ComposeContext composer, final int changed) {
		composer.startRestartGroup(-486016981);
		// Each argument adds change bits: 4 or 2 for state and 32 or 16 for color, meaning changed
		// or unchanged; bits already set by the caller in changed are kept.
		final int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
		// The second argument is false only when dirty & 0x93 equals 0x92, meaning bits 0x02, 0x10
		// and 0x80 are set and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Object remembered = composer.rememberedValue();
			final EmptyMarker empty = CompositionDefaults.EMPTY;
			// The path is created with fill type 1 in its first composition and then reused from
			// the slot.
			if (remembered == empty) {
				final GraphicsPath created = Paths.create();
				remembered = created;
				created.setFillType(1);
				composer.updateRememberedValue(remembered);
			}
			final GraphicsPath path = (GraphicsPath) remembered;
			final boolean stateChanged = composer.changed(state);
			Object offsetState = composer.rememberedValue();
			// The derived offset state is rebuilt whenever state changes, so it never reads a
			// previous holder.
			if (stateChanged || offsetState == empty) {
				offsetState = StateFactory.derivedOf(new TooltipStateReader(state, 0));
				composer.updateRememberedValue(offsetState);
			}
			final ValueState animated = Animations.animateFloat(((Number) ((ValueState) offsetState).getValue()).floatValue(), PLAIN_TOOLTIP_ANIMATED_CONTENT_ENTER_TRANSITION, composer, 48, 28);
			Object semantics = composer.rememberedValue();
			if (semantics == empty) {
				semantics = new ModifierBlock(12);
				composer.updateRememberedValue(semantics);
			}
			final ChainedInterceptor canvasModifier = Semantics.apply(modifier, false, (Action1) semantics);
			// (dirty & 0x70) == 32 tests whether color changed. The | operator rather than ||
			// makes every changed call run on each pass. The draw block is rebuilt when any input
			// differs so that it captures current values.
			final boolean invalid = composer.changedInstance(state) | composer.changed(animated) | ((dirty & 0x70) == 32) | composer.changedInstance(path);
			Object onDraw = composer.rememberedValue();
			if (invalid || onDraw == empty) {
				final ArrowDrawBlock block = new ArrowDrawBlock(2, color, state, animated, path);
				composer.updateRememberedValue(block);
				onDraw = block;
			}
			Canvases.drawCanvas(0, (Action1) onDraw, composer, canvasModifier);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restarter keeps the original changed rather than dirty, so a restart recomputes
			// the bits from scratch.
			scope.updateBlock = new ArrowRestarter(state, color, modifier, changed);
		}
	}

	public static final void TooltipContent(final boolean visible, final TooltipStateHolder state, final ChainedInterceptor modifier, long containerColor, long contentColor, final ComposeContext composer, final int changed) {
		composer.startRestartGroup(308716636);
		// Change bits for visible (4 or 2), state (32 or 16) and modifier (256 or 128) are
		// combined with a fixed mask 0x32400.
		final int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x32400;
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.startDefaults();
			int resolved;
			// When bit 0 of changed is set and defaults are still valid, the caller's colors
			// stand. Otherwise containerColor comes from the palette local and contentColor is
			// derived from it. Either way, bits 0xfc00 are cleared from the resolved mask.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolved = dirty & ~0xfc00;
			} else {
				containerColor = ((PaletteValue) composer.consume(Palettes.LOCAL)).value();
				contentColor = Palettes.contentColorFor(containerColor, composer);
				resolved = dirty & ~0xfc00;
			}
			composer.endDefaults();
			final int visibleBits = resolved & 0xe;
			// visibleBits equal to 4 means visible changed; that, or a changed state, rebuilds the
			// derived visibility state.
			final boolean visibilityChanged = visibleBits == 4 | composer.changed(state);
			Object shown = composer.rememberedValue();
			if (visibilityChanged || shown == CompositionDefaults.EMPTY) {
				shown = StateFactory.derivedOf(new VisibilityLambda(visible, state, 4));
				composer.updateRememberedValue(shown);
			}
			final ValueState shownState = (ValueState) shown;
			final ElevationOverlay overlay = (ElevationOverlay) composer.consume(OverlayLocals.ELEVATION_OVERLAY);
			final float elevation = TooltipDefaults.PLAIN_TOOLTIP_DISTANCE_TO_TEXT;
			ColorBox overlaid;
			// The two branches open replace groups with distinct keys. Without an elevation
			// overlay the plain container color is used; with one, the color is adjusted for
			// elevation 6.
			if (overlay == null) {
				composer.startReplaceGroup(1453038224);
				composer.endGroup(false);
				overlaid = null;
			} else {
				composer.startReplaceGroup(323966865);
				final long applied = ElevationOverlay.applyOverlay(elevation, 48, containerColor, composer);
				composer.endGroup(false);
				overlaid = new ColorBox(applied);
			}
			final long background = overlaid != null ? overlaid.value : containerColor;
			final ChainedInterceptor framed = Modifiers.combine(Layouts.wrap(Sizes.minSize(modifier, 40.0F), new ModifierBlock(13)), new TooltipStateLambda(state, 3));
			// The shadow uses the 6-unit elevation only while the derived visibility state is
			// true, and is 0 otherwise.
			final float shadow = !((Boolean) shownState.getValue()).booleanValue() ? 0.0F : elevation;
			final OutlineShape outline = TooltipDefaults.shape;
			final ChainedInterceptor styled = FloatUtil.background(Shadows.shadow(framed, shadow, outline, true, 24), background, outline);
			final MeasurePolicy2 policy = Boxes.measurePolicy(Alignments.CENTER, false);
			final int keyHash = ComposeRuntime.compositeKeyHash(composer);
			final LocalMap locals = composer.currentLocalMap();
			final ChainedInterceptor materialized = ModifierMaterializer.materialize(composer, styled);
			UiNodes.COMPANION.getClass();
			// Emits one reusable layout node, created when inserting and reused otherwise. Measure
			// policy, locals and modifier are then set, and the key hash is written only when
			// inserting or when it differs from the stored one.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.S);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
			Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
			final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
			// The body lambda is remembered under a fixed key and receives contentColor and state;
			// visible's change bits are passed through together with fixed bits 0x6180.
			ComposeRuntime.animatedVisibility(visible, null, UiHelpersKt.createAnimationSpec(100, 0, null, 6), null, ComposableLambdas.remember(1853731063, new TooltipBodyLambda(contentColor, state), composer), composer, visibleBits | 0x6180, 10);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ContentRestarter(visible, state, modifier, containerColor, contentColor, changed);
		}
	}

	public static final void drawArrow(final DrawingScope drawScope, final GraphicsPath path, final BoundsRect bounds, final long color, final float alpha, final ArrowGeometry geometry) {
		path.reset();
		// Triangle from the origin to (width, 0) and back in to the midpoint at the base depth,
		// with width ARROW_HEIGHT and depth ARROW_BASE both multiplied by scale; at two pixels per
		// unit and scale 1 the points are (0,0), (20,0) and (10,10).
		path.moveTo(0.0f, 0.0f);
		final float arrowHeight = TooltipDefaults.ARROW_HEIGHT;
		final float heightPx = drawScope.toPx(arrowHeight);
		final float scale = geometry.scale;
		path.lineTo(heightPx * scale, 0.0f);
		path.lineTo(drawScope.toPx(arrowHeight) * scale / 2.0f, drawScope.toPx(ARROW_BASE) * scale);
		// Centers the arrow horizontally on a square with side min(width, height) anchored at the
		// bounds' top-left, whose packed x and y are unpacked from the high and low 32 bits.
		// Bounds 100 by 40 at (0,0) give halfSide 20, halfArrow 10 and translateX 10, with the
		// arrow lowered by half of ARROW_OFFSET below the top.
		final float halfSide = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
		final float halfArrow = drawScope.toPx(arrowHeight) * scale / 2.0f;
		final float translateX = Float.intBitsToFloat((int) (bounds.topLeft() >> 32)) + halfSide - halfArrow;
		final float top = Float.intBitsToFloat((int) (bounds.topLeft() & 0xffffffffL));
		final float translateY = drawScope.toPx(ARROW_OFFSET) / 2.0f + top;
		// x in the high 32 bits, y in the low 32 bits
		path.translate((long) Float.floatToRawIntBits(translateX) << 32 | Float.floatToRawIntBits(translateY) & 0xffffffffL);
		path.close();
		final float rotation = geometry.rotation;
		final long pivot = drawScope.center();
		final DrawContextHandle context = drawScope.drawContext();
		final long savedSize = context.getSize();
		// The canvas is saved before rotating about the center, and the finally block passes the
		// saved size to restoreCanvas whether or not drawing throws.
		context.getCanvas().save();
		try {
			((DrawTransform2) context.transform).rotate(rotation, pivot);
			DrawingScope.drawPathDefault(drawScope, path, color, alpha, null, 56);
		} finally {
			BitUtils.restoreCanvas(context, savedSize);
		}
	}
}
