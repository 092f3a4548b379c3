/*
 * Draws plain and rich tooltips and a tooltip popup layer under a Composer, plus two helpers. Each
 * drawing method opens a restart group, folds its arguments into bit-packed dirty masks, and runs
 * or skips its body based on those masks. On exit it hands a restarter the arguments so the call
 * can run again. clampTooltipOffset computes a horizontal tooltip center, and rememberTooltipState
 * keeps a RefreshController across passes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class TooltipDefaults2 {
    public static final float spacing = 16;
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(8, 4, 8, 4);

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. A slot holds 2
     * when the value is known unchanged and 4 when it changed, and bit 0 forces execution.
     */
    public static final void PlainTooltip(final TooltipPopupProvider tooltipState, ChainedInterceptor modifier, float maxWidth, TimedRequestFactory shape, long contentColor, long containerColor, final BindHandler content, Composer composer, final int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // When tooltipState's slot is empty, the composer compares it and records 4 or 2. It uses
        // changedInstance when bit 8 is set and changed otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The constant 0xdb0 sets both low bits in three slots, so those arguments count as
        // unchanged without any comparison.
        int dirty2 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ChainedInterceptor resolvedModifier;
        TimedRequestFactory resolvedShape;
        // The second argument is false only when bit 0 is clear and every slot's 2 bit, selected
        // by 0x12492493, is set. Any slot holding 4 makes it true, and the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            // With bit 0 set and the composer not skipping, the defaults group is skipped and the
            // caller's modifier and shape are kept. Otherwise the lines below replace maxWidth,
            // shape, both colors and modifier with defaults.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                maxWidth = TooltipSpacingDefaults.PlainTooltipMaxWidth;
                resolvedShape = ShapeProvider.rememberShape(TextType.PRIMARY, composer);
                contentColor = ColorResolver.colorOfComposable(TextType.SECONDARY, composer);
                containerColor = ColorResolver.colorOfComposable(TextType.TERTIARY, composer);
                dirty4 = dirty3 & ~0x3fe000;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endReplaceGroup(false);
            BindHandler contentLambda = ComposeHelpers2.rememberComposableLambda(-1573998995, new ContentLambda2(maxWidth, contentColor, content), composer);
            // Shifting right by 9 moves each slot down three positions. Bits 22 to 24 of dirty4
            // then fall under 0xe000 and bits 25 to 27 under 0x70000 in drawSurface's mask.
            int shifted = dirty4 >> 9;
            BoxDefaultsKt.drawSurface(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, null, contentLambda, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // When a restart scope exists, its block receives the resolved modifier, width, shape and
        // colors plus the original changed mask, so a rerun starts from these values.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PlainTooltipRestarter(tooltipState, resolvedModifier, maxWidth, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    /**
     * Uses the same slot scheme as PlainTooltip, here comparing modifier, caretShape, shape and
     * colors. A non-null caretShape swaps in a positioning modifier and a caret-aware shape, both
     * built from one remembered Matrix4 holder.
     */
    public static final void RichTooltip(final TooltipPopupProvider tooltipState, ChainedInterceptor modifier, TimedRequestFactory caretShape, float maxWidth, TimedRequestFactory shape, TooltipColors colors, float elevation, final BindHandler content, Composer composer, final int changed) {
        ChainedInterceptor resolvedModifier = modifier;
        TimedRequestFactory resolvedShape = shape;
        composer.startRestartGroup(236290785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0xd80;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(caretShape) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty3 |= composer.changed(shape) ? 1048576 : 524288;
        }
        int dirty4 = ((changed & 0xc00000) == 0 ? dirty3 | (composer.changed(colors) ? 8388608 : 4194304) : dirty3) | 0x36000000;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                maxWidth = TooltipSpacingDefaults.RichTooltipCornerRadius;
                elevation = ElevationDefaults.RichTooltipElevation;
            }
            composer.endDefaults();
            // Distinct replace-group keys keep the caret path's three remembered slots apart from
            // the empty branch, so switching caretShape between null and non-null does not misread
            // stored values.
            if (caretShape != null) {
                composer.startReplaceGroup(-111951894);
                Object rememberedValue = composer.rememberedValue();
                UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
                // BufferPoolHolder.POOL marks a slot with nothing stored yet. The first pass
                // stores a mutable holder around an identity Matrix4, and later passes read the
                // same holder back, provided the rememberedValue calls keep this order.
                if (rememberedValue == pool) {
                    float[] identity = Matrix4.identity();
                    rememberedValue = NumberUtils.mutableOf(new Matrix4(identity));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableValue mutableValue = (MutableValue) rememberedValue;
                DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.DENSITY);
                long contentColor = ((ContentColorProvider) composer.consume(CompositionLocals.CONTENT_COLOR)).get();
                // The DispatchFunction is rebuilt when tooltipState's slot reads 4. It is also
                // rebuilt when bit 8 marks the slot for instance comparison and changedInstance
                // reports a change.
                boolean stateChanged = (dirty4 & 0xe) == 4 || (dirty4 & 8) != 0 && composer.changedInstance(tooltipState);
                Object rememberedValue2 = composer.rememberedValue();
                if (stateChanged || rememberedValue2 == pool) {
                    rememberedValue2 = new DispatchFunction(tooltipState, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onPositioned = (Function1) rememberedValue2;
                TooltipAnchor anchor = tooltipState.anchor;
                TooltipPointerInput pointerInput = new TooltipPointerInput(contentColor, onPositioned, density, anchor, mutableValue);
                resolvedModifier = AppUtils.wrapModifier(EmptyModifier.INSTANCE, pointerInput).chain(modifier);
                // composer.changed(shape) is asked only when shape's slot holds neither 2 nor 4. A
                // slot of 4 rebuilds the shape lambda directly, and so does caretShape's slot
                // reading 4 (16384).
                boolean shapeChanged = ((0x380000 & dirty4 ^ 0x180000) > 1048576 && composer.changed(shape) || (dirty4 & 0x180000) == 1048576)
                        | ((dirty4 & 0xe000) == 16384);
                Object rememberedValue3 = composer.rememberedValue();
                if (shapeChanged || rememberedValue3 == pool) {
                    rememberedValue3 = new TooltipShapeLambda(mutableValue, shape, caretShape);
                    composer.updateRememberedValue(rememberedValue3);
                }
                resolvedShape = (TooltipShapeLambda) rememberedValue3;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-111306598);
                composer.endReplaceGroup(false);
            }
            ChainedInterceptor sizedModifier = Brush.sized(resolvedModifier, 40.0F, 24.0F, maxWidth, 8);
            long containerColor = colors.containerColor;
            BindHandler contentLambda = ComposeHelpers2.rememberComposableLambda(-1249811482, new ComposableLambda3(12, colors, content), composer);
            int shifted = dirty4 >> 12;
            BoxDefaultsKt.drawSurface(sizedModifier, resolvedShape, containerColor, 0L, 0.0F, elevation, null, contentLambda, composer, shifted & 0xe000 | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restarter gets the caller's modifier and shape, not the caret-wrapped ones, so a
            // rerun wraps them again.
            scopeUpdateScope.block = new RichTooltipRestarter(tooltipState, modifier, caretShape, maxWidth, shape, colors, elevation, content, changed);
        }
    }

    /**
     * Renders the anchor through Scaffold.render with remembered lambdas for the tooltip and popup
     * content. The tooltip lambda also sees the transition state and a TooltipPopupProvider, and
     * the popup lambda sees the shared mutable holder.
     */
    public static final void TooltipPopupLayer(final TooltipAnchor tooltipAnchor, final BindHandler tooltipContent, RefreshController refreshController, ChainedInterceptor modifier, boolean enabled, final BindHandler popupContent, Composer composer, final int changed, final int defaultMask) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tooltipAnchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(refreshController) : composer.changedInstance(refreshController)) ? 256 : 128;
        }
        // Bit 8 of defaultMask means modifier was omitted. Its slot is then filled with constant
        // bits and EmptyModifier is used in its place.
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(popupContent) ? 67108864 : 33554432;
        }
        ChainedInterceptor resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            TransitionState transitionState = BundleReader.rememberTransitionState(refreshController.transitionState, "tooltip transition", composer, 48);
            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
            // The holder starts as null and is stored once. The TooltipPopupProvider built next
            // reads it through a ValueAction, so the provider and the popup lambda share one
            // value.
            if (rememberedValue == pool) {
                rememberedValue = NumberUtils.mutableOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == pool) {
                rememberedValue2 = new TooltipPopupProvider(new ValueAction(mutableValue, 1), tooltipAnchor);
                composer.updateRememberedValue(rememberedValue2);
            }
            TooltipPopupProvider popupProvider = (TooltipPopupProvider) rememberedValue2;
            BindHandler popupLambda = ComposeHelpers2.rememberComposableLambda(-23901870, new ComposableLambda3(13, mutableValue, popupContent), composer);
            Scaffold.render(tooltipAnchor, ComposeHelpers2.rememberComposableLambda(-527401546, new RichTooltipLambda(transitionState, tooltipContent, popupProvider), composer), refreshController, resolvedModifier, popupLambda, composer,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2 | dirty2 & 0x1c00000);
            // enabled is set to true here and handed to the restarter; its incoming value is not
            // read.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TooltipPopupLayerRestarter(tooltipAnchor, tooltipContent, refreshController, resolvedModifier, enabled, popupContent, changed, defaultMask);
        }
    }

    /**
     * Returns a horizontal center for a tooltip of width tooltipSize over anchorBounds. This is
     * the anchor midpoint, shifted only when half the tooltip would cross the left edge or the
     * right edge at containerSize. Left case: left 10, right 30, size 60, container 100 gives
     * center 20; since 20 - 30 < 0, the result is 20 + max(-40, -10) = 10.
     */
    public static final float clampTooltipOffset(float tooltipSize, int containerSize, Bounds anchorBounds) {
        float left = anchorBounds.left;
        float right = anchorBounds.right;
        float center = (left + right) / 2.0F;
        float limit = (float) containerSize;
        if (tooltipSize >= limit) {
            return center;
        }
        float half = tooltipSize / 2.0F;
        if (center - half < 0.0f) {
            return center + Math.max(tooltipSize - limit, -left);
        }
        if (!(center + half > limit)) {
            return center;
        }
        // Right case: left 80, right 100, size 40, container 100 gives center 90; since 90 + 20 >
        // 100, the result is 90 + min(40 - 100, 0) = 30.
        return center + Math.min(tooltipSize - right, 0.0f);
    }

    /**
     * Bit 2 of defaultMask selects persistent false, and its absence selects true. The
     * RefreshController is remembered and rebuilt only on a key or persistence change.
     */
    public static final RefreshController rememberTooltipState(int changed, int defaultMask, Composer composer) {
        boolean persistent;
        if ((defaultMask & 2) != 0) {
            persistent = false;
        } else {
            persistent = true;
        }
        TooltipPositionKey key = TooltipStateHolder.key;
        // True when the caller's slot under 0x30 reads 32 (changed). Also true when that slot is
        // empty or flagged 0x40 and composer.changed(persistent) reports a change.
        boolean persistentChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(persistent)) && (changed & 0x30) != 32 ? false : true;
        // The non-short-circuit | calls composer.changed(key) on every pass.
        boolean invalid = composer.changed(key) | persistentChanged;
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == BufferPoolHolder.POOL) {
            rememberedValue = new RefreshController(persistent, key);
            composer.updateRememberedValue(rememberedValue);
        }
        return (RefreshController) rememberedValue;
    }
}
