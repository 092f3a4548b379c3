/*
 * Jetpack Compose building blocks for a product card: spacing constants, a card that passes its
 * arguments to a content slot read from the LocalContentColors composition local, and a selectable
 * priced card that places an ActionRow inside a centred box. Each composable follows the same
 * steps. It opens a restart group, folds per-parameter change bits into a mask, and then either
 * runs its body or skips to the group end. Last, it registers an object that carries the original
 * arguments, so the runtime can run the call again. Remembered slots are filled the first time and
 * rebuilt only when the change bits of their inputs say so.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ProductCardComponents {
    /**
     * Padding is also the minimum height of the priced card's box.
     */
    public static final float Padding = Equality.defaultWidth;
    public static final float SmallGap = 8.0f;
    public static final float TinyGap = 4.0f;
    public static final float MediumGap = 16.0f;
    public static final float IconGap = 4.0f;
    public static final float LargeGap = 12.0f;
    public static final float ButtonHeight = 44.0f;
    /**
     * ProductCard reads this composition local and invokes the value it holds with the bundled
     * card arguments; its default comes from DefaultValueLambda(27).
     */
    public static final LocalValueProvider LocalContentColors = new LocalValueProvider(0, new DefaultValueLambda(27));

    public static final void ProductCard(ChainedInterceptor modifier, long backgroundCard, long priceTextColor, float elevation, SidesInsets shape, BindHandler content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1054099326);
        // Each parameter owns a three-bit slot of changedFlags, starting at bit 1. When the caller
        // leaves a slot at zero, the value is compared with the last composition and 4 (changed)
        // or 2 (same) is written, shifted left by 3 for each later parameter.
        int mask = changedFlags;
        if ((changedFlags & 6) == 0) {
            mask |= (composer.changed(modifier) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            mask |= (composer.changed(backgroundCard) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            mask |= (composer.changed(priceTextColor) ? 256 : 128);
        }
        if ((changedFlags & 57344) == 0) {
            mask |= (composer.changed(shape) ? 16384 : 8192);
        }

        // The body is skipped only when bit 0 is clear and the low "same" bit of each of the six
        // slots is set: 74898 is 2+16+128+1024+8192+65536. Elevation and content are not compared
        // here, so their slots count as unchanged only if the caller marked them that way.
        if (composer.shouldExecute(mask & 1, (mask & 74899) != 74898)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // The card is not built directly here: its arguments are bundled and passed, with
            // changed flags 0, to whatever slot LocalContentColors currently supplies.
            ProductCardContent cardContent = new ProductCardContent(modifier, backgroundCard, priceTextColor, elevation, shape, content);
            ((ContentSlot) composer.consume(LocalContentColors)).invoke(cardContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own; the stored object runs
        // the call again with the same arguments and the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new ProductCardRecomposeScope(modifier, backgroundCard, priceTextColor, elevation, shape, content, changedFlags);
        }
    }

    /**
     * Builds a weighted, selectable box inside contextScope. Its content is an ActionRow fed by
     * cached slot lambdas and by two alpha animations whose target follows isEnabled.
     */
    public static final void ProductCardWithPrice(ContentScope contextScope, boolean isEnabled, Function0 onClick, BindHandler content, ChainedInterceptor clickModifier, boolean showActions, Function2 action, boolean isOutOfStock, ProductCardState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(974293026);
        int mask = changedFlags;
        if ((changedFlags & 6) == 0) {
            mask |= (composer.changed(contextScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            mask |= (composer.changed(isEnabled) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            mask |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            mask |= (composer.changedInstance(content) ? 2048 : 1024);
        }
        if ((changedFlags & 24576) == 0) {
            mask |= (composer.changed(clickModifier) ? 16384 : 8192);
        }
        // showActions is compared only when its slot carries no caller information.
        if ((changedFlags & 196608) == 0) {
            mask |= (composer.changed(showActions) ? 131072 : 65536);
        }
        if ((changedFlags & 1572864) == 0) {
            mask |= (composer.changedInstance(action) ? 1048576 : 524288);
        }
        // isOutOfStock is likewise compared only when its slot carries no caller information.
        if ((changedFlags & 12582912) == 0) {
            mask |= (composer.changed(isOutOfStock) ? 8388608 : 4194304);
        }
        if ((changedFlags & 100663296) == 0) {
            mask |= (composer.changed(state) ? 67108864 : 33554432);
        }
        // Sets bits 28 and 29, so the tenth slot, which no argument here fills, always reads as
        // unchanged. The skip test below compares against 306783378, the ten "same" bits 2, 16,
        // 128 and so on up to 268435456.
        mask |= 805306368;

        // Taken from the argument as passed
        boolean resolvedOutOfStock = isOutOfStock;
        if (composer.shouldExecute(mask & 1, (mask & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOutOfStock = isOutOfStock;
            } else {
                // On a normal call showActions and resolvedOutOfStock keep the passed arguments.
            }
            composer.endDefaults();

            // The interaction source sits in its own replaceable group. A new one is created only
            // when the remembered slot still holds the empty sentinel; otherwise the earlier
            // instance is reused.
            composer.startReplaceableGroup(-224963495);
            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper UNKNOWN_PIECE = BufferPoolHolder.POOL;
            InteractionHolder interactionSource = (InteractionHolder) (rememberedValue == UNKNOWN_PIECE ? MessageFormatter.createDefault(composer) : rememberedValue);
            composer.endGroup(false);

            // One animation spec instance is shared by the ActionContent and SecondaryContent
            // slots.
            ComposeData buttonFillProgress = BundleFactory.create(SpatialProfile.DefaultEffects, composer);

            ActionContent actionContent = new ActionContent(state, isEnabled, showActions, buttonFillProgress, action, resolvedOutOfStock, content);
            // Each slot lambda is cached under its own fixed integer key.
            BindHandler actionSlot = BuiltinSerializers.rememberCachedState(-876637252, actionContent, composer);

            BindHandler secondarySlot;
            // The two branches use different group keys, so switching action between null and
            // non-null replaces the group instead of reusing the other branch's slots. With no
            // action, secondarySlot stays null and ActionRow then emits only an empty group for
            // its label.
            if (action == null) {
                composer.startReplaceableGroup(-224036658);
                composer.endGroup(false);
                secondarySlot = null;
            } else {
                composer.startReplaceableGroup(-224036657);
                SecondaryContent secondaryContent = new SecondaryContent(state, isEnabled, showActions, buttonFillProgress, action);
                secondarySlot = BuiltinSerializers.rememberCachedState(802208206, secondaryContent, composer);
                composer.endGroup(false);
            }

            // layoutInfo is created once with 0 and kept across recompositions. It is handed to
            // the size callback, and its width is read later to place the offset.
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == UNKNOWN_PIECE) {
                rememberedValue = new SegmentData(0);
                composer.updateRememberedValue(rememberedValue);
            }
            SegmentData layoutInfo = (SegmentData) rememberedValue;

            ChainedInterceptor interceptor = SelectionModifiers.selectable(clickModifier, isEnabled, interactionSource, null, showActions, new Insets(4), onClick);
            // Float.NaN leaves the minimum width unspecified, so only the minimum height, Padding,
            // applies. Weight 1 with fill true gives the box its full weighted share in
            // contextScope.
            ChainedInterceptor sizedModifier = contextScope.weight(androidx.compose.foundation.layout.SizeKt.defaultMinSize(interceptor, Float.NaN, Padding), 1.0f, true);
            rememberedValue = composer.rememberedValue();
            // The size callback is built once. Because layoutInfo is remembered too, the callback
            // always refers to the same holder.
            if (rememberedValue == UNKNOWN_PIECE) {
                IntSink sink = new IntSink(layoutInfo, 7);
                rememberedValue = sink;
                composer.updateRememberedValue(sink);
            }
            ChainedInterceptor layoutSizeAware = BlendModeMapper.withSizeCallback(sizedModifier, (Function1) rememberedValue);

            // What follows emits one layout node. It creates the node on first composition or
            // reuses the existing one, then writes the measure policy, the composition locals, the
            // composite hash (only when inserting or when it differs) and the materialized
            // modifier, before any child is composed.
            MeasurePolicy boxPolicy = BoxMeasure.policyFor(ui.Alignment.Companion.Center, true);
            int compositionHash = NodeInvalidatorKt.currentHash(composer);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ChainedInterceptor flattenedModifier = h0.ComposedModifierKt.materialize(composer, layoutSizeAware);
            ComposeNodeFactory.CONSTRUCTOR.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }

            Updater.set(TypeAdapterHub.rectPolicy, composer, boxPolicy);
            Updater.set(TypeAdapterHub.pagePolicy, composer, compositionLocals);
            Function2 compositionWriter = TypeAdapterHub.dataPolicy;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                TextFormatUtil.apply(compositionHash, composer, compositionHash, compositionWriter);
            }
            Updater.set(TypeAdapterHub.cardPolicy, composer, flattenedModifier);

            // Both alphas animate to 1 when the card is enabled and to 0 when it is not, each with
            // its own animation spec.
            ResultHolder3 priceAlpha = AnimationHelper.animateFloat(isEnabled ? 1.0f : 0.0f, BundleFactory.create(SpatialProfile.DefaultEffects, composer), composer, 0, 28);
            ResultHolder3 contentAlpha = AnimationHelper.animateFloat(isEnabled ? 1.0f : 0.0f, BundleFactory.create(SpatialProfile.FastSpatial, composer), composer, 0, 28);

            DensityConverter density = (DensityConverter) composer.consume(LocalDensity.current);
            // Example: at density 2, 56 dp rounds to 112 px. With a width of 300 the start is
            // (300-112)/2 = 94.0, and LargeGap, 12 dp, gives a top of 24.0 px.
            int pricePadding = density.roundToPx(56.0f);
            float alignStart = (layoutInfo.getWidth() - pricePadding) / 2.0f;
            float topPadding = density.toPx(LargeGap);
            // Packs x into the high 32 bits and y into the low 32 bits as raw float bits. The
            // 4294967295L mask stops the sign of y's int bits from spreading into the high half
            // when it is widened to long.
            long packedOffset = ((long) Float.floatToRawIntBits(alignStart) << 32) | (((long) Float.floatToRawIntBits(topPadding)) & 4294967295L);

            // OffsetHolder is rebuilt whenever the interaction source or the packed offset
            // changes, so a new measured width moves the offset on the next composition.
            boolean changedOffset = composer.changed(interactionSource) | composer.changed(packedOffset);
            rememberedValue = composer.rememberedValue();
            if (changedOffset || rememberedValue == UNKNOWN_PIECE) {
                rememberedValue = new OffsetHolder(interactionSource, packedOffset);
                composer.updateRememberedValue(rememberedValue);
            }
            OffsetHolder offsetHolder = (OffsetHolder) rememberedValue;

            OffsetLambda priceSlot = new OffsetLambda(offsetHolder, 6);
            BindHandler animatedPriceSlot = BuiltinSerializers.rememberCachedState(-2082182507, priceSlot, composer);
            BindHandler backgroundSlot = BuiltinSerializers.rememberCachedState(-799524251, new ComposableLambda3(7, priceAlpha, state), composer);

            // Each alpha provider is a remembered lambda over an animated state object, rebuilt
            // only when that state object itself changes.
            boolean changedAlpha = composer.changed(priceAlpha);
            rememberedValue = composer.rememberedValue();
            if (changedAlpha || rememberedValue == UNKNOWN_PIECE) {
                rememberedValue = new StateValueLambda(priceAlpha, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 priceAlphaProvider = (Function0) rememberedValue;

            changedAlpha = composer.changed(contentAlpha);
            rememberedValue = composer.rememberedValue();
            if (changedAlpha || rememberedValue == UNKNOWN_PIECE) {
                rememberedValue = new StateValueLambda(contentAlpha, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 contentAlphaProvider = (Function0) rememberedValue;

            // Moves isOutOfStock's change bits into ActionRow's fifth slot: 4194304>>9 = 8192 and
            // 8388608>>9 = 16384, both inside 57344. The value 438 (6+48+384) sets both low bits
            // of each of the first three slots. Slots 3, 5 and 6 stay 0, so ActionRow compares
            // those parameters itself.
            ActionRow(animatedPriceSlot, backgroundSlot, actionSlot, secondarySlot, resolvedOutOfStock,
                    priceAlphaProvider, contentAlphaProvider, composer,
                    ((mask >> 9) & 57344) | 438);

            // Closes the box node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedOutOfStock = isOutOfStock;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // resolvedOutOfStock is stored in place of isOutOfStock; on every path shown it holds
            // the argument as passed.
            scope.cache = new ProductCardPriceUpdate(contextScope, isEnabled, onClick, content, clickModifier, showActions, action, resolvedOutOfStock, state, changedFlags);
        }
    }

    /**
     * Emits a row node that holds leading and center, a top-start box with layout id "icon" for
     * trailing and, only when primary is non-null, a box with layout id "label" for primary. The
     * row is measured by a remembered policy built from onLongClick, primary and showActions.
     */
    public static final void ActionRow(BindHandler leading, BindHandler center, BindHandler trailing, Function2 primary, boolean showActions, Function0 onClick, Function0 onLongClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1019541078);
        int mask = changedFlags;
        if ((changedFlags & 6) == 0) {
            mask |= (composer.changedInstance(leading) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            mask |= (composer.changedInstance(center) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            mask |= (composer.changedInstance(trailing) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            mask |= (composer.changedInstance(primary) ? 2048 : 1024);
        }
        if ((changedFlags & 24576) == 0) {
            mask |= (composer.changed(showActions) ? 16384 : 8192);
        }
        if ((changedFlags & 196608) == 0) {
            mask |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        if ((changedFlags & 1572864) == 0) {
            mask |= (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        }

        // 599186 is the "same" bits of the seven slots, 2 through 524288. Any changed or
        // uncompared parameter, or bit 0 set, runs the body.
        if (composer.shouldExecute(mask & 1, (mask & 599187) != 599186)) {
            PreviewContentLambda layout = new PreviewContentLambda(0);
            EmptyModifier actionModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor finalModifier = AppUtils.wrapModifier(actionModifier, layout);

            // The measure policy depends on primary (slot 3, changed value 2048), onLongClick
            // (slot 6, 1048576) and showActions (slot 4, 16384). A change in any of them, or an
            // empty slot, rebuilds it.
            boolean changedPrimary = ((mask & 7168) == 2048);
            changedPrimary |= ((mask & 3670016) == 1048576);
            changedPrimary |= ((mask & 57344) == 16384);

            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper UNKNOWN_PIECE = BufferPoolHolder.POOL;
            if (changedPrimary || rememberedValue == UNKNOWN_PIECE) {
                LayoutLambda layoutLambda = new LayoutLambda(onLongClick, primary, showActions);
                rememberedValue = layoutLambda;
                composer.updateRememberedValue(layoutLambda);
            }
            MeasurePolicy horizontalPolicy = (MeasurePolicy) rememberedValue;

            int compositionHash = NodeInvalidatorKt.currentHash(composer);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ChainedInterceptor flattenedModifier = h0.ComposedModifierKt.materialize(composer, finalModifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();

            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 rectPolicy = TypeAdapterHub.rectPolicy;
            Updater.set(rectPolicy, composer, horizontalPolicy);
            Function2 pagePolicy = TypeAdapterHub.pagePolicy;
            Updater.set(pagePolicy, composer, compositionLocals);
            Function2 compositionWriter = TypeAdapterHub.dataPolicy;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                TextFormatUtil.apply(compositionHash, composer, compositionHash, compositionWriter);
            }
            Function2 cardPolicy = TypeAdapterHub.cardPolicy;
            Updater.set(cardPolicy, composer, flattenedModifier);

            // Each child lambda receives its own slot moved down to slot 0: mask & 14 for leading,
            // then shifts of 3 for center, 6 for trailing and 9 for primary.
            leading.invoke(composer, Integer.valueOf(mask & 14));
            center.invoke(composer, Integer.valueOf((mask >> 3) & 14));

            // A second, nested layout node wraps trailing; its layout id "icon" lets the row's
            // measure policy tell it apart from the other children.
            ChainedInterceptor iconModifier = LayoutIdModifiers.layoutId(actionModifier, "icon");
            MeasurePolicy iconPolicy = BoxMeasure.policyFor(ui.Alignment.Companion.TopStart, false);
            int iconHash = NodeInvalidatorKt.currentHash(composer);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            ChainedInterceptor flattenedIconModifier = h0.ComposedModifierKt.materialize(composer, iconModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(rectPolicy, composer, iconPolicy);
            Updater.set(pagePolicy, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                TextFormatUtil.apply(iconHash, composer, iconHash, compositionWriter);
            }
            Updater.set(cardPolicy, composer, flattenedIconModifier);

            InvokeAndSetHelper.invokeAndSet((mask >> 6) & 14, trailing, composer, true);

            if (primary != null) {
                composer.startReplaceableGroup(-660471321);
                ChainedInterceptor primaryModifier = LayoutIdModifiers.layoutId(actionModifier, "label");

                // The semantics lambda captures showActions and onClick, so it is rebuilt when
                // slot 4 reads 16384 or slot 5 reads 131072.
                boolean changedSemantics = ((mask & 57344) == 16384);
                changedSemantics |= ((mask & 458752) == 131072);

                rememberedValue = composer.rememberedValue();
                if (changedSemantics || rememberedValue == UNKNOWN_PIECE) {
                    LabelLambda labelLambda = new LabelLambda(showActions, onClick, 3);
                    rememberedValue = labelLambda;
                    composer.updateRememberedValue(labelLambda);
                }

                ChainedInterceptor semanticsModifier = BundleWriter.applyLayer(primaryModifier, (Function1) rememberedValue);
                MeasurePolicy primaryPolicy = BoxMeasure.policyFor(ui.Alignment.Companion.TopStart, false);
                int primaryHash = NodeInvalidatorKt.currentHash(composer);
                CompositionLocalMap primaryLocals = composer.currentCompositionLocalMap();
                ChainedInterceptor flattenedPrimaryModifier = h0.ComposedModifierKt.materialize(composer, semanticsModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(rectPolicy, composer, primaryPolicy);
                Updater.set(pagePolicy, composer, primaryLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), primaryHash)) {
                    TextFormatUtil.apply(primaryHash, composer, primaryHash, compositionWriter);
                }
                Updater.set(cardPolicy, composer, flattenedPrimaryModifier);

                primary.invoke(composer, ((mask >> 9) & 14));

                // This endGroup(true) closes the label node; the endGroup(false) after it closes
                // the replaceable group.
                composer.endGroup(true);

                composer.endGroup(false);
            } else {
                // A distinct key for the empty branch keeps the row with and without a label from
                // sharing slots.
                composer.startReplaceableGroup(-660200319);
                composer.endGroup(false);
            }

            // Closes the row node opened first in this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored object runs ActionRow again with the same lambdas, the same showActions
            // and the original flags.
            scope.cache = new PreviewRowUpdate(leading, center, trailing, primary, showActions, onClick, onLongClick, changedFlags);
        }
    }
}
