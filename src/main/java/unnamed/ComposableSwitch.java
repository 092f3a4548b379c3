/*
 * Holds twenty-nine numbered UI content blocks plus a default block, and picks one by the index
 * fixed in the constructor. The chosen block runs each time the object is invoked as a
 * three-argument function. Every invocation casts its arguments to a receiver scope, a Composer
 * and a boxed int of change bits, null-checks the receiver, and asks composer.shouldExecute
 * whether to emit. Otherwise it calls skipToGroupEnd, and every branch returns Unit.INSTANCE. Most
 * blocks emit a fixed-height spacer or a text styled from the AppTheme and ThemeColors that the
 * composer supplies through consume. A few build a layout node by hand, and two pass remembered
 * callbacks to the FlowAwaiter locale widgets.
 */
package unnamed;

import locale.Language;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ComposableSwitch implements Function3 {
    /**
     * Set once at construction and read on every invoke. Values 0 to 28 select the matching case;
     * any other value, negatives included, runs the default progress-indicator block.
     */
    public final int index;

    public ComposableSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        // Only the node-building cases use this, passing it to createNode when the composer is
        // inserting.
        ConstantSupplier supplier = LayoutNode.Constructor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean yes = true;
        boolean no = false;
        // each index renders a different composable content block
        switch (index) {
            case 0: {
                ChainedInterceptor modifier = (ChainedInterceptor) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                // getClass() throws NullPointerException on a null receiver, so a missing scope
                // fails here, before any composer call.
                modifier.getClass();
                // If the bits under mask 6 are zero, the caller gave no change state for the
                // receiver, so it is compared through composer1.changed: 4 is ORed in when it
                // differs and 2 when it matches. For example, changed = 16 with an unchanged
                // modifier becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when intValue & 0x13 equals exactly 18: state
                // 2 (unchanged), the 16 bit set and the lowest bit clear. Continuing the example,
                // 18 & 0x13 = 18 gives false, while 20 (changed) gives 20 & 0x13 = 16 and so true.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    // Only these two Language values are offered, and the list is built anew each
                    // time this branch runs.
                    List locales = CollectionsKt.listOf(new Language[]{Language.GERMAN_GERMANY, Language.FRENCH_SWITZERLAND});
                    Object onLocaleSelected = composer1.rememberedValue();
                    // BufferPoolHolder.POOL serves as the marker for an empty slot. Only then is a
                    // new IndexedFunction1(26) made and stored, so a slot that already holds a
                    // value keeps it.
                    if (onLocaleSelected == BufferPoolHolder.POOL) {
                        onLocaleSelected = new IndexedFunction1(26);
                        composer1.updateRememberedValue(onLocaleSelected);
                    }
                    // The receiver's two state bits are shifted into the 0x380 range and combined
                    // with 0x36. For intValue = 4: 4 << 6 = 256, 256 & 0x380 = 256, and 256 | 0x36
                    // = 310.
                    FlowAwaiter.LocaleSelector(locales, (Function1) onLocaleSelected, modifier, composer1, intValue << 6 & 0x380 | 0x36);
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted and no callback
                    // is created or stored.
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChainedInterceptor modifier = (ChainedInterceptor) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(modifier) ? 4 : 2;
                }
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    Object onClick = composer1.rememberedValue();
                    if (onClick == BufferPoolHolder.POOL) {
                        // Same remember pattern as case 0, with IndexedFunction1(27) as the click
                        // handler.
                        onClick = new IndexedFunction1(27);
                        composer1.updateRememberedValue(onClick);
                    }
                    // Here the flags come first and the modifier last, with the receiver bits
                    // moved into 0x70. For intValue = 4: 4 << 3 = 32, 32 & 0x70 = 32, and 32 | 6 =
                    // 38.
                    FlowAwaiter.LocaleButton(intValue << 3 & 0x70 | 6, (Function1) onClick, composer1, modifier);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                // Only a null check; this block never reads the holder.
                holder.getClass();
                // Blocks of this shape never call composer1.changed for the holder, so the
                // decision rests on the caller's bits alone. Mask 0x11 keeps the 1 and 16 bits:
                // changed = 16 gives false, while 0 or 17 gives true.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    // Height 12.0F on an EmptyModifier. Cases 2, 4, 9, 11, 15, 20, 21, 27 and 28
                    // emit this same spacer; the other spacer cases differ only in height, using
                    // 8, 16 or 20.
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    // Style and colour come from values the composer supplies.
                    // consume(ThemeDefaults.defaultTheme) is cast to AppTheme for bodyMedium, and
                    // consume(ResourceColors.DefaultPainter) is cast to ThemeColors for primary();
                    // a value of another type there throws ClassCastException. Case 10 repeats
                    // this call exactly.
                    CursorUtil.Text(ResourceStrings.stringResource(2131952345, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).primary(), 0, 0, new Backoff(3), 0, 0, null, composer1, 0, 0, 1908);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    // Uses titleSmall with onSurface, passes null where the bodyMedium texts pass
                    // a Backoff, and ends with a different int. Case 14 is identical.
                    CursorUtil.Text(ResourceStrings.stringResource(2131952362, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).titleSmall, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).onSurface(), 0, 0, null, 0, 0, null, composer1, 0, 0, 2036);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    CursorUtil.Text(ResourceStrings.stringResource(2131952345, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).primary(), 0, 0, new Backoff(3), 0, 0, null, composer1, 0, 0, 1908);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 20.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    CursorUtil.Text(ResourceStrings.stringResource(2131952362, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).titleSmall, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).onSurface(), 0, 0, null, 0, 0, null, composer1, 0, 0, 2036);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    // Same as case 3 except that the colour comes from onSurfaceVariant().
                    CursorUtil.Text(ResourceStrings.stringResource(2131952345, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).onSurfaceVariant(), 0, 0, new Backoff(3), 0, 0, null, composer1, 0, 0, 1908);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 20.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                // Unlike the spacer cases, this one compares the holder itself, so the holder
                // takes part in the skip decision through the same 0x13 test as case 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(holder) ? 4 : 2;
                }
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    BiasAlignment alignment = ReflectionHelper2.alignCenter;
                    // Wraps the holder's modifier from TwoSlotHolder.asSaver in
                    // SizeModifiers.sizeIn; case 25 builds the same modifier for its divider.
                    ChainedInterceptor modifier = SizeModifiers.sizeIn(TwoSlotHolder.asSaver(holder), 0.0F, 200.0F, 0.0F, 13);
                    // A box policy centred by ReflectionHelper2.alignCenter, which is written to
                    // the node below under TypeAdapterHub.rectPolicy.
                    LayoutPolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; a
                    // compoundKeyHash of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    LocalMap localMap = composer1.currentCompositionLocalMap();
                    ChainedInterceptor materialized = Composition.materialize(composer1, modifier);
                    // This only null-checks LayoutNodeCompanion.Constructor; the node itself comes
                    // from supplier.
                    LayoutNodeCompanion.Constructor.getClass();
                    // emit the layout node, reusing the existing one when not inserting
                    composer1.startReusableNode();
                    // When inserting, a new node is made from supplier; otherwise useNode is
                    // called. The set calls below come after this step so that they apply to the
                    // node just started.
                    if (composer1.inserting) {
                        composer1.createNode(supplier);
                    } else {
                        composer1.useNode();
                    }
                    // The values are written in a fixed order: measure policy, local map and boxed
                    // hash, then finish, then the materialized modifier. Every node-building case
                    // keeps this order.
                    ComposerUpdater.set(TypeAdapterHub.rectPolicy, composer1, measurePolicy);
                    ComposerUpdater.set(TypeAdapterHub.pagePolicy, composer1, localMap);
                    Integer integer = hashCode;
                    ComposerUpdater.set(TypeAdapterHub.dataPolicy, composer1, integer);
                    ComposerUpdater.finish(composer1);
                    ComposerUpdater.set(TypeAdapterHub.cardPolicy, composer1, materialized);
                    // Emitted between the node's start and endNode, so the text is placed inside
                    // this box.
                    CursorUtil.Text(ResourceStrings.stringResource(2131951861, composer1), ((AppTheme) composer1.consume(ThemeDefaults.defaultTheme)).bodyMedium, null, ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).onSurfaceVariant(), 0, 0, new Backoff(3), 0, 0, null, composer1, 0, 0, 1908);
                    // Closes the node opened by startReusableNode; each node-building case pairs
                    // the two calls on the same path.
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer1.changed(holder) ? 4 : 2;
                }
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The receiver bits are resolved as in case 24, then a divider is drawn with
                    // the same sizeIn-wrapped holder modifier.
                    ResultUtils.HorizontalDivider(SizeModifiers.sizeIn(TwoSlotHolder.asSaver(holder), 0.0F, 200.0F, 0.0F, 13), 0.0F, composer1, 0, 2);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // Receives a ColumnContentScope rather than a TwoSlotHolder, and never calls
                // composer1.changed for it.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Width 20.0F on an empty modifier, then padding whose 12.0F and 16.0F are the
                    // second and fourth of its four float values.
                    ChainedInterceptor modifier = Composition.padding(Composition.width(emptyModifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
                    // The measure policy comes from Arrangements.Center and verticalTop, and is
                    // stored under rectPolicy just as the box policy is in case 24.
                    PairHolder pair = ModifierDefaults.rememberPair(Arrangements.Center, ReflectionHelper2.verticalTop, composer1, 0);
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    LocalMap localMap = composer1.currentCompositionLocalMap();
                    ChainedInterceptor materialized = Composition.materialize(composer1, modifier);
                    LayoutNodeCompanion.Constructor.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(supplier);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdater.set(TypeAdapterHub.rectPolicy, composer1, pair);
                    ComposerUpdater.set(TypeAdapterHub.pagePolicy, composer1, localMap);
                    Integer integer = hashCode;
                    ComposerUpdater.set(TypeAdapterHub.dataPolicy, composer1, integer);
                    ComposerUpdater.finish(composer1);
                    ComposerUpdater.set(TypeAdapterHub.cardPolicy, composer1, materialized);
                    String title = ResourceStrings.stringResource(2131951928, composer1);
                    // Read into a local because both texts below consume it for their styles.
                    ThemeSpec theme = ThemeDefaults.defaultTheme;
                    // Title text in titleLargeEmphasized, one of the Emphasized copies built in
                    // AppTheme. Both texts in this node get weight 1.0F and pass 384 as a flag.
                    CursorUtil.Text(title, ((AppTheme) composer1.consume(theme)).titleLargeEmphasized, SizeModifiers.weight(emptyModifier, 1.0F), 0L, 0, 0, new Backoff(3), 0, 0, null, composer1, 384, 0, 1912);
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4.0F));
                    // Body text in bodyLarge, with the same weight, Backoff and flag values as the
                    // title.
                    CursorUtil.Text(ResourceStrings.stringResource(2131951927, composer1), ((AppTheme) composer1.consume(theme)).bodyLarge, SizeModifiers.weight(emptyModifier, 1.0F), 0L, 0, 0, new Backoff(3), 0, 0, null, composer1, 384, 0, 1912);
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                // The same 12.0F spacer as case 2; the holder is only null-checked.
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    spacing.SpacerHelper.spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0F));
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any index outside 0 to 28. It fills a box of weight 1.0F with a centred
            // 32.0F progress indicator.
            default: {
                TwoSlotHolder holder = (TwoSlotHolder) receiver;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                holder.getClass();
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ChainedInterceptor modifier = SizeModifiers.weight(emptyModifier, 1.0F);
                    LayoutPolicy measurePolicy = BoxKt.boxMeasurePolicy(ReflectionHelper2.alignCenter, false);
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    LocalMap localMap = composer1.currentCompositionLocalMap();
                    ChainedInterceptor materialized = Composition.materialize(composer1, modifier);
                    LayoutNodeCompanion.Constructor.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(supplier);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUpdater.set(TypeAdapterHub.rectPolicy, composer1, measurePolicy);
                    ComposerUpdater.set(TypeAdapterHub.pagePolicy, composer1, localMap);
                    Integer integer = hashCode;
                    ComposerUpdater.set(TypeAdapterHub.dataPolicy, composer1, integer);
                    ComposerUpdater.finish(composer1);
                    ComposerUpdater.set(TypeAdapterHub.cardPolicy, composer1, materialized);
                    // The indicator colour is read from ThemeColors.surface() each time this
                    // branch runs.
                    long color = ((ThemeColors) composer1.consume(ResourceColors.DefaultPainter)).surface();
                    CircularProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 32.0F), color, 0.0F, 0L, 0, 0.0F, composer1, 6, 60);
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
