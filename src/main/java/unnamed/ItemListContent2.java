/*
 * Renders one row of a lazily built item list in Jetpack Compose. o receives the item scope, the
 * row index, the Composer and its change flags, looks up the entry in items at that index and
 * draws it by type. Section items become a wishlist row or a recommendation row, product items a
 * titled list section, button items a button, and spacer items the stored composable panel. The
 * fields hold the data and callbacks captured at construction, which are passed on to those child
 * composables, with a few wrapped in remembered lambdas.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemListContent2 implements x26 {
    public final ArrayList items;
    public final CurrencyInfo currency;
    public final Function2 actionC;
    public final Function2 actionD;
    public final Function1 actionE;
    public final Function1 actionF;
    public final Function1 actionG;
    public final Function1 actionH;
    /**
     * Separate from items: it is searched with indexOf to give a recommendation row its position,
     * which is -1 when the entry is not in it.
     */
    public final ArrayList entries;
    public final Function3 suspendAction;
    public final Function1 actionK;
    public final Function1 actionL;
    public final Function3 composeM;
    public final Function3 composeN;
    public final Function0 emptyAction;
    public final ComposableLambdaImpl composablePanel;

    public ItemListContent2(ArrayList arrayList, CurrencyInfo currencyInfo, Function2 suspendingRunnableC, Function2 suspendingRunnableD, Function1 function1E, Function1 function1F, Function1 function1G, Function1 function1H, ArrayList arrayList2, Function3 composeFunctionI, Function1 function1K, Function1 function1L, Function3 composeFunctionM, Function3 composeFunctionN, Function0 animator2O, ComposableLambdaImpl composableFunctionP) {
        this.items = arrayList;
        this.currency = currencyInfo;
        this.actionC = suspendingRunnableC;
        this.actionD = suspendingRunnableD;
        this.actionE = function1E;
        this.actionF = function1F;
        this.actionG = function1G;
        this.actionH = function1H;
        this.entries = arrayList2;
        this.suspendAction = composeFunctionI;
        this.actionK = function1K;
        this.actionL = function1L;
        this.composeM = composeFunctionM;
        this.composeN = composeFunctionN;
        this.emptyAction = animator2O;
        this.composablePanel = composableFunctionP;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        n58 itemScope = (n58) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changedArg = ((Number) fourth).intValue();
        int changed;
        // When the caller left the scope's change bits (mask 6) unset, the composer compares the
        // scope itself: 4 means changed, 2 means unchanged.
        if ((changedArg & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        // Same for the index under mask 48: 32 means changed, 16 means unchanged.
        if ((changedArg & 48) == 0) changed |= composer.changed(index) ? 32 : 16;
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when
        // those bits equal 146 (2 + 16 + 128): both inputs unchanged, bit 128 set and bit 1 clear.
        // For example, changedArg 128 with an unchanged scope and index gives 128 | 2 | 16 = 146.
        // Only then may the body be skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ItemEntry itemEntry = (ItemEntry) this.items.get(index);
            // Outer group opened for every entry. Each type branch below closes its own inner
            // group and then this one, so start and end calls stay balanced and must be kept in
            // pairs when a branch is edited.
            composer.startReplaceGroup(-738982547);
            // A null entry and an entry of none of the four handled types end in the same error,
            // built with the same key.
            if (itemEntry == null) throw ComposerUtils.unmatchedBranchError(composer, 807445846, false);
            if (itemEntry instanceof SectionItem) {
                composer.startReplaceGroup(-738958058);
                SectionItem sectionItem = (SectionItem) itemEntry;
                if (sectionItem.type.equals(ItemTypes.WISHLIST)) {
                    composer.startReplaceGroup(-738884805);
                    WishlistComposablesKt.showWishlistItem(sectionItem.data, this.currency, this.actionC, this.actionD, this.actionE, this.actionF, this.actionG, this.actionH, composer, 100663296);
                    composer.endReplaceGroup();
                } else {
                    ItemType itemType = sectionItem.type;
                    // Only the three recommendation types reach the recommendation row; a section
                    // of any other type besides wishlist throws.
                    if (!itemType.equals(ItemTypes.RECOMMENDATION_FIRST) && !itemType.equals(ItemTypes.RECOMMENDATION_SECOND) && !itemType.equals(ItemTypes.RECOMMENDATION_THIRD)) throw ComposerUtils.unmatchedBranchError(composer, 807446636, false);
                    composer.startReplaceGroup(-738085191);
                    int indexOf = this.entries.indexOf(itemEntry);
                    Function1 function1 = this.actionK;
                    boolean changedInvalid = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // The CaptureFunction wrapping actionK is cached in the composition. It is
                    // rebuilt only when actionK changed or nothing was remembered yet, so
                    // recomposition reuses the same instance.
                    if (changedInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CaptureFunction(5, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WishlistComposablesKt.showRecommendationItem(indexOf, sectionItem, this.suspendAction, (Function1) rememberedValue, composer, 64);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (itemEntry instanceof ProductItem) {
                composer.startReplaceGroup(-737510482);
                ProductRecommendationResultData productRecommendationResultData = ((ProductItem) itemEntry).product;
                String label = ComposeSelectionComponents.getLabel(productRecommendationResultData.type, composer);
                // Fallback order: the label for the product type, then the headline when it is
                // neither null nor matched by ufe.z0, then the empty string. label is therefore
                // never null when passed on.
                if (label == null || ufe.z0(label)) {
                    String str = productRecommendationResultData.headline;
                    label = (str == null || ufe.z0(str)) ? null : str;
                    if (label == null) label = "";
                }
                // A spacer 20 units high comes before the list section.
                a1e.a(composer, SizeKt.height(Modifier.Companion, 20.0f));
                List listStub = productRecommendationResultData.products;
                Modifier modifierFillWidth = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 12.0f, 0.0f), 1.0f), null, 3);
                Function3 composeFunction = this.composeM;
                // The bitwise | makes both change checks run on every pass; the lambda is rebuilt
                // when composeM or the product data changed.
                boolean changedFirst = composer.changed(composeFunction) | composer.changedInstance(productRecommendationResultData);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedFirst || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ComposableLambda3(14, composeFunction, productRecommendationResultData);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 v = (Function2) rememberedValue2;
                Function3 composeFunction2 = this.composeN;
                // This cached lambda also depends on label, so a new label produces a new
                // CaptureFunction2.
                boolean changedSecond = composer.changed(composeFunction2) | composer.changedInstance(productRecommendationResultData) | composer.changed(label);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedSecond || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new CaptureFunction2(4, composeFunction2, productRecommendationResultData, label);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeSelectionComponents.ListSection(listStub, this.actionL, this.actionG, v, this.actionH, this.currency, (Function1) rememberedValue3, modifierFillWidth, label, null, null, composer, 0, 0, 3584);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (itemEntry instanceof ButtonItem) {
                composer.startReplaceGroup(-736059806);
                WishlistComposablesKt.showButton(this.emptyAction, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                if (!(itemEntry instanceof SpacerItem)) {
                    throw ComposerUtils.unmatchedBranchError(composer, 807445846, false);
                }
                composer.startReplaceGroup(-735927002);
                SharedUtilsKt.invokeAndSet(0, this.composablePanel, composer, false);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
