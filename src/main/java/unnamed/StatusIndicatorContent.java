/*
 * Renders a status indicator as a Compose function that takes the composer and change flags. The
 * status enum's ordinal picks two strings. One is a description: plural forms with the count for
 * ordinals 2 and 3, and plain strings for 0, 1 and 4. The other is a title. A box layout node,
 * sized from the segment length when that is positive, holds one text that shows the title in the
 * theme's titleMedium style, coloured by the active flag, with the description attached as
 * semantics. Remembered blocks are rebuilt only when their input changes, and the whole body is
 * skipped when the flags allow.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import theme2.AppTypography;;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;

public final class StatusIndicatorContent implements Function2 {
    public final StatusType status;
    public final int count;
    public final Density density;
    public final SegmentData segmentData;
    public final boolean active;
    /**
     * Colours for the title text: activeColor when active is true, otherwise inactiveColor.
     */
    public final long activeColor;
    public final long inactiveColor;

    public StatusIndicatorContent(StatusType status, int count, Density density, SegmentData segmentData, boolean active, long activeColor, long inactiveColor) {
        this.status = status;
        this.count = count;
        this.density = density;
        this.segmentData = segmentData;
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Runs the body unless the composer reports that it may skip. Bit 0 of flags is passed on,
        // and low bits equal to 2 mark a call that can be skipped. When skipped, skipToGroupEnd
        // keeps the slot table in step.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StatusType status = this.status;
            int ordinal = status.ordinal();
            int groupKey;
            int stringRes;
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    int count = this.count;
                    if (ordinal == 2) {
                        composer.startReplaceableGroup(-1370803933);
                        // Ordinals 2 and 3 use plural resources. They pass count both as the
                        // quantity that selects the plural form and as the single format argument.
                        statusText = PluralResources.pluralStringResource(2131820547, count, new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceableGroup(-1370799583);
                        statusText = PluralResources.pluralStringResource(2131820546, count, new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else {
                        if (ordinal != 4) {
                            // Any ordinal above 4 aborts composition with an error built for this
                            // group.
                            throw ComposerUtils.invalidState(composer, -1370811742, false);
                        }
                        groupKey = -1370795194;
                        stringRes = 2131951732;
                        statusText = ComposerStrings.stringResourceInGroup(composer, groupKey, stringRes, composer, false);
                    }
                } else {
                    groupKey = -1370807450;
                    stringRes = 2131951729;
                    statusText = ComposerStrings.stringResourceInGroup(composer, groupKey, stringRes, composer, false);
                }
            } else {
                groupKey = -1370811002;
                stringRes = 2131951734;
                statusText = ComposerStrings.stringResourceInGroup(composer, groupKey, stringRes, composer, false);
            }
            SegmentData segmentData = this.segmentData;
            int length = segmentData.getLength();
            // Converts the segment length through the density. The value is computed even when the
            // length is zero, but it is only applied when the length is positive.
            float size = this.density.toDp(length);
            BoxAlignment alignment = Alignments.topCenter;
            int currentLength = segmentData.getLength();
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            // A zero or negative length leaves the modifier unsized, so the box takes its size
            // from its content.
            Modifier sized = currentLength > 0 ? ModifierSizes.sized(modifier, size) : modifier;
            // The IntSink block is remembered against segmentData. A new instance is made only on
            // first composition (the EMPTY sentinel) or when segmentData changes, so otherwise the
            // attached modifier stays stable.
            boolean segmentChanged = composer.changed(segmentData);
            Object segmentBlock = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (segmentChanged || segmentBlock == empty) {
                segmentBlock = new IntSink(segmentData, 5);
                composer.updateRememberedValue(segmentBlock);
            }
            Modifier attached = NodeInvalidatorKt.attach(sized, (Function1) segmentBlock);
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.rememberBox(alignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolved = h0.ComposedModifierKt.materialize(composer, attached);
            // Starts the box node: a new layout node is created when inserting, otherwise the
            // existing one is reused. The measure policy, locals and key hash are set before
            // Updater.end, and the modifier is set after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            Updater.end(composer);
            Updater.set(NodeSetters.MODIFIER, composer, resolved);
            // The title has its own resource for each of the five ordinals, and any other ordinal
            // throws the same kind of error.
            int titleOrdinal = status.ordinal();
            int titleGroupKey;
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            if (titleOrdinal != 4) {
                                throw ComposerUtils.invalidState(composer, -601775491, false);
                            }
                            titleGroupKey = -601763345;
                            titleRes = 2131951731;
                        } else {
                            titleGroupKey = -601766133;
                            titleRes = 2131951730;
                        }
                    } else {
                        titleGroupKey = -601768851;
                        titleRes = 2131951735;
                    }
                } else {
                    titleGroupKey = -601771697;
                    titleRes = 2131951728;
                }
            } else {
                titleGroupKey = -601774609;
                titleRes = 2131951733;
            }
            String title = ComposerStrings.stringResourceInGroup(composer, titleGroupKey, titleRes, composer, false);
            P0.TextStyle style = ((AppTypography) composer.consume(theme2.TypographyKt.LocalEmpTypography)).titleMedium;
            long color = active ? this.activeColor : inactiveColor;
            // The semantics block holding the description is remembered against statusText, so the
            // semantics follow statusText while the visible text shows the title.
            boolean textChanged = composer.changed(statusText);
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(statusText, 8);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(title, style, SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), color, 0, 2, new TextAlignment(3), 0, 0, null, composer, 196608, 0, 1872);
            // Closes the node opened by startReusableNode; the text emitted just above becomes its
            // child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
