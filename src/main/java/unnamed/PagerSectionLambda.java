/*
 * Supplies three composable bodies behind one Function3, chosen by variant, that lay out an
 * installment picker. Variant 0 is a pager page. It passes a variant 1 instance, built from the
 * same callback, data and pager state, as content to CircularProgressCore2.show. Variant 1 fills a
 * column: a title or spacer and labels, then a slider with a min/max row when there are at least
 * two viable installments, then one row per installment option with dividers between them. The
 * default variant renders a padded lazy-list item whose callback is cached in composition. Every
 * branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;

public final class PagerSectionLambda implements Function3 {

    // Selects which of the three composable bodies invoke() runs.
    public final int variant;
    /**
     * Installment data read by the column: viableInstallments feeds the labels and slider, and
     * installmentValues feeds the option rows.
     */
    public final InstallmentData model;
    /**
     * Current slider position; its float value, truncated to int, is used as an index into
     * viableInstallments.
     */
    public final Sink pager;
    /**
     * Callback handed on to the cached lambdas; this class never calls it directly.
     */
    public final ValueCallback onSelect;

    /**
     * Parameters arrive as variant, callback, data, pager, which differs from the field order; the
     * variant 1 instance built in case 0 follows this parameter order.
     */
    public PagerSectionLambda(int i, ValueCallback valueCallback, InstallmentData installmentData, Sink sink) {
        this.variant = i;
        this.model = installmentData;
        this.pager = sink;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit result = Unit.INSTANCE;
        boolean z = false;
        // Serves as the subtraction constant for maxIstl and as the unchanged flag 2 in the
        // default branch.
        int i = 2;
        ValueCallback onSelect = this.onSelect;
        Sink pager = this.pager;
        InstallmentData overview = this.model;
        switch (variant) {
            case 0:
                PagerPageScope $this$HorizontalPager = (PagerPageScope) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                $this$HorizontalPager.getClass();
                // The body runs when shouldExecute allows it, given the force bit and whether the
                // masked change bits differ from 16; otherwise the whole group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The nested variant 1 lambda is wrapped under a fixed key so composition can
                    // track it across recompositions; it receives the same callback, data and
                    // pager.
                    CircularProgressCore2.show(3.0f, null, 0L, null, null, ComposeUtils.composableLambda(1212861206, new PagerSectionLambda(1, onSelect, overview, pager), $composer), $composer, 196614, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return result;
            case 1:
                ColumnLayoutScope $this$Column = (ColumnLayoutScope) p0;
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = (Integer) p2;
                $this$Column.getClass();
                // When the column scope's change state in the 6 mask is still unset, the composer
                // is asked and the result is recorded as 4 (changed) or 2 (unchanged), so the skip
                // test below can use it.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$Column) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
                    List<Integer> list = overview.viableInstallments;
                    List<InstallmentOption> list2 = overview.installmentValues;
                    // maxIstl is the size minus two, so 3 viable installments give 1. multiple is
                    // true only for 2 or more, which guards first, last and the slider range
                    // below.
                    int maxIstl = list.size() - i;
                    boolean multiple = maxIstl >= 0 ? true : z;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between title and spacer replaces the content rather than reusing it.
                    if (multiple) {
                        $composer2.startReplaceGroup(-1211297673);
                        SectionTitleText.show(StringResources.get(2131952347, $composer2), ModifierUtils.paddingSides(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, $composer2, 0, 4);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(-1210991579);
                        ComposeUtils.spacer(null, 0.0f, 12.0f, $composer2, 0, 3);
                        $composer2.endGroup(false);
                    }
                    TextComponent.show(StringResources.get(2131952329, $composer2), Theme.typography($composer2).bodyStyle, $this$Column.align(companion, ReflectionHelper2.verticalCenter), Theme.colors($composer2).textColor(), 0, 0, null, 0, 0, null, $composer2, 0, 0, 2032);
                    // The headline uses the pager value as an index into the list, so it is
                    // skipped for an empty list; an index at or beyond the size throws.
                    if (!list.isEmpty()) {
                        TextComponent.show(StringResources.format(2131952348, new Object[]{list.get((int) pager.floatValue())}, $composer2), Theme.typography($composer2).headlineStyle, $this$Column.align(companion, ReflectionHelper2.verticalCenter), Theme.colors($composer2).textColor(), 0, 0, null, 0, 0, null, $composer2, 0, 0, 2032);
                    }
                    if (multiple) {
                        $composer2.startReplaceGroup(-1209824336);
                        // Builds a column layout node by hand. After the node is created or
                        // reused, its measure policy, composition locals, compound key hash and
                        // materialized modifier are set on it in that order.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ReflectionHelper2.verticalTop, $composer2, 0);
                        int keyHash = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocals locals = $composer2.currentLocalMap();
                        ModifierChain materialized = ModifierUtils.materialize($composer2, companion);
                        UiNode.Companion.getClass();
                        $composer2.startNode();
                        NodeConstructor nodeFactory = LayoutNode.S;
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(TypeAdapterHub.rectPolicy, $composer2, columnPolicy);
                        NodeUpdater.set(TypeAdapterHub.pagePolicy, $composer2, locals);
                        Integer valueOf = Integer.valueOf(keyHash);
                        NodeSetter keyHashSetter = TypeAdapterHub.dataPolicy;
                        NodeUpdater.set(keyHashSetter, $composer2, valueOf);
                        NodeUpdater.updateKeyHash($composer2);
                        NodeUpdater.set(TypeAdapterHub.cardPolicy, $composer2, materialized);
                        // Same index rule as the headline, but the value is unboxed before
                        // formatting; label and amount are read again for the slider semantics.
                        String amountText = StringResources.format(2131952348, new Object[]{((Number) list.get((int) pager.floatValue())).intValue()}, $composer2);
                        String labelText = StringResources.get(2131952329, $composer2);
                        float currentValue = pager.floatValue();
                        // The range runs from 0 to size minus 1, so 4 viable installments give
                        // positions 0 to 3, with maxIstl 2 passed alongside.
                        float maxValue = list.size() - 1;
                        ValueRange range = new ValueRange(0.0f, maxValue);
                        ModifierChain paddedModifier = ModifierUtils.paddingSymmetric(companion, 12.0f, 0.0f, 2);
                        // The semantics lambda is rebuilt only when either text changes or nothing
                        // is remembered yet; empty is the composer's marker for an unfilled slot.
                        boolean textsChanged = $composer2.changed(labelText) | $composer2.changed(amountText);
                        Object semanticsBlock = $composer2.rememberedValue();
                        if (textsChanged || semanticsBlock == empty) {
                            semanticsBlock = new LabelSemanticsLambda(labelText, amountText, 4);
                            $composer2.updateRememberedValue(semanticsBlock);
                        }
                        ModifierChain sliderModifier = Semantics.semantics(paddedModifier, false, (ValueCallback) semanticsBlock);
                        SliderPalette palette = SliderStyles.colors(Theme.colors($composer2).accentColor(), Theme.colors($composer2).accentColor(), Theme.colors($composer2).accentColor(), $composer2, 1016);
                        // The value-change lambda is cached per pager instance and recreated when
                        // the pager changes.
                        boolean pagerChanged = $composer2.changed(pager);
                        Object valueChangeBlock = $composer2.rememberedValue();
                        if (pagerChanged || valueChangeBlock == empty) {
                            valueChangeBlock = new FloatStateLambda(pager, 2);
                            $composer2.updateRememberedValue(valueChangeBlock);
                        }
                        ValueCallback onValueChange = (ValueCallback) valueChangeBlock;
                        // The finished lambda depends on pager, callback and data, so a change in
                        // any of them replaces the remembered one.
                        boolean inputsChanged = $composer2.changed(pager) | $composer2.changed(onSelect) | $composer2.changedInstance(overview);
                        Object finishedBlock = $composer2.rememberedValue();
                        if (inputsChanged || finishedBlock == empty) {
                            finishedBlock = new InstallmentChangeLambda(1, onSelect, overview, pager);
                            $composer2.updateRememberedValue(finishedBlock);
                        }
                        SliderComponent.show(currentValue, onValueChange, sliderModifier, false, range, maxIstl, (Action) finishedBlock, palette, $composer2, 0);
                        ModifierChain rowModifier = ModifierUtils.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2);
                        VerticalAlignment rowAlignment = ReflectionHelper2.rowCenterVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, rowAlignment, $composer2, 6);
                        int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocals rowLocals = $composer2.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierUtils.materialize($composer2, rowModifier);
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeUpdater.set(TypeAdapterHub.rectPolicy, $composer2, rowPolicy);
                        NodeUpdater.set(TypeAdapterHub.pagePolicy, $composer2, rowLocals);
                        // The row's key hash goes through MessageFormatter in one call, where the
                        // column used a separate set followed by updateKeyHash.
                        MessageFormatter.setCompositeKeyHash(rowKeyHash, $composer2, keyHashSetter, $composer2);
                        NodeUpdater.set(TypeAdapterHub.cardPolicy, $composer2, rowMaterialized);
                        // Min and max labels at opposite ends of the row come from the first and
                        // last viable installments; first and last cannot throw here because
                        // multiple implies at least two elements.
                        TextComponent.show(StringResources.format(2131952348, new Object[]{CollectionsKt.first(list)}, $composer2), Theme.typography($composer2).bodyStyle, null, Theme.colors($composer2).textColor(), 0, 0, null, 0, 0, null, $composer2, 0, 0, 2036);
                        TextComponent.show(StringResources.format(2131952348, new Object[]{CollectionsKt.last(list)}, $composer2), Theme.typography($composer2).bodyStyle, null, Theme.colors($composer2).textColor(), 0, 0, null, 0, 0, null, $composer2, 0, 0, 2036);
                        // Closes the row node, then the column node, then the replace group opened
                        // for the slider section.
                        $composer2.endGroup(true);
                        $composer2.endGroup(true);
                        $composer2.endGroup(false);
                    } else {
                        // An empty group keeps the group structure aligned when no slider is
                        // shown.
                        $composer2.startReplaceGroup(-1206322452);
                        $composer2.endGroup(false);
                    }
                    spacing.SpacerHelper.spacer($composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0f));
                    $composer2.startReplaceGroup(1623659302);
                    Iterator<InstallmentOption> it = list2.iterator();
                    // i2 counts the option index; the negative check throws once the counter has
                    // overflowed int.
                    int i2 = 0;
                    while (it.hasNext()) {
                        InstallmentOption installmentOption = it.next();
                        int index2 = i2 + 1;
                        if (i2 < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        Objects2.installmentRow(installmentOption, $composer2, 0);
                        // Dividers go only between rows. With 3 options, dividers follow rows 0
                        // and 1, and the last row gets an empty group instead.
                        if (i2 < list2.size() - 1) {
                            $composer2.startReplaceGroup(-1448479213);
                            DividerLine.show(0.0f, 0, 6, 0L, $composer2, ModifierUtils.paddingSymmetric(companion, 20.0f, 0.0f, 2));
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startReplaceGroup(-1448342751);
                            $composer2.endGroup(false);
                        }
                        i2 = index2;
                    }
                    $composer2.endGroup(false);
                    spacing.SpacerHelper.spacer($composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0f));
                } else {
                    $composer2.skipToGroupEnd();
                }
                return result;
            default:
                LazyItemContext $this$item = (LazyItemContext) p0;
                UiComposer $composer3 = (UiComposer) p1;
                int $changed3 = (Integer) p2;
                $this$item.getClass();
                // Same unset-state probe as the column branch, with i holding the unchanged flag
                // 2.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed($this$item) ? 4 : i;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x13) != 18 ? true : z)) {
                    HorizontalAlignment alignment = ReflectionHelper2.verticalCenter;
                    ModifierChain m = ModifierUtils.paddingAll(EmptyModifier.INSTANCE, 12.0f);
                    // The NodeKey callback is recreated only when data, pager or callback change,
                    // or when nothing is remembered yet.
                    boolean inputsChanged = $composer3.changedInstance(overview) | $composer3.changed(pager) | $composer3.changed(onSelect);
                    Object remembered = $composer3.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new NodeKey(24, onSelect, overview, pager);
                        $composer3.updateRememberedValue(remembered);
                    }
                    // The item scope's change bits are shifted left by six, masked with 0x380 and
                    // combined with 0x30000 to form the callee's change flags.
                    BundleFactory.show(m, null, $this$item, null, alignment, null, false, null, (ValueCallback) remembered, $composer3, $changed3 << 6 & 0x380 | 0x30000, 474);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return result;
        }
    }
}
