/*
 * Draws one row of a lazy list of variants when called with an item scope, an index, a Composer
 * and change flags. The index picks a Variant from items, and the list type picks the widget: a
 * VariantColorList draws a VariantItem built from its color variant at the same index, and a
 * VariantSimpleList draws a VariantCard. Any other list type draws nothing. Each widget reports
 * selection through onSelect, wrapped in a remembered forwarder that is rebuilt only when onSelect
 * changes.
 */
package app.datasheets;

import app.attribute.ProductDetailData.Variant;
import app.attribute.ProductDetailData.Variant.ColorVariant;
import app.attribute.ProductDetailData.VariantList;
import app.attribute.ProductDetailData.VariantList.VariantColorList;
import app.attribute.ProductDetailData.VariantList.VariantSimpleList;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index; for color lists it must line up with colorVariants, which is read
     * at the same index.
     */
    public final List $items;
    public final Function1 $onSelect;
    public final VariantList $variantList;

    public ItemRowContent(List list, VariantList variantList, Function1 function1) {
        super(4);
        this.$items = list;
        this.$variantList = variantList;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // If the caller gave no flags for the scope, compare it now: 4 marks it changed, 2
        // unchanged.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        // Same for the index: 32 marks it changed, 16 unchanged.
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, which needs both the unchanged-scope bit 2
        // and the unchanged-index bit 16, and the composer permits skipping.
        if ((iIntValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An index past the end of items throws IndexOutOfBoundsException.
        Variant variant = (Variant) this.$items.get(iIntValue2);
        composer.startReplaceableGroup(-227771565);
        VariantList variantList2 = this.$variantList;
        Function1 function1 = this.$onSelect;
        if (variantList2 instanceof VariantColorList) {
            composer.startReplaceableGroup(-227716572);
            // Selection comes from items, while the drawn data comes from colorVariants at the
            // same position, so both lists must share order and length.
            ColorVariant colorVariant = (ColorVariant) ((VariantColorList) variantList2).colorVariants.get(iIntValue2);
            boolean zIsSelected = variant.isSelected();
            composer.startReplaceableGroup(2070870392);
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            // A new forwarder is created only on first composition or when onSelect is a different
            // instance.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ItemClickForwarder(function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            VariantSelectorKt.VariantItem(colorVariant, zIsSelected, (Function1) objRememberedValue, null, composer, 0);
            composer.endReplaceableGroup();
        } else if (variantList2 instanceof VariantSimpleList) {
            composer.startReplaceableGroup(-227397737);
            boolean zIsSelected2 = variant.isSelected();
            composer.startReplaceableGroup(2070880088);
            boolean zChanged2 = composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new ItemSelectForwarder(function1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            VariantSelectorKt.VariantCard(variant, zIsSelected2, (Function1) objRememberedValue2, null, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-227177668);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
