/*
 * Draws a product image gallery in Compose. ProductGallery collects the image list and additional
 * flags from the view model as state, remembers a selected index, builds a load and a click
 * callback and hands everything to GalleryLayout. GalleryLayout stacks ProductFlags (a pager over
 * the images with up to three labels laid over it) above a padded lazy row whose content
 * SheetLazyRowBuilder builds from the list, the load callback and the index. ImageThumbnail draws
 * one 60-unit thumbnail whose borders depend on selection. Each composable packs per-argument
 * change bits into its changed mask, can skip its body, and registers a restart block carrying its
 * arguments.
 */
package app.datasheets;
import theme2.ThemeKt;
import theme2.AppColors;

import androidx.compose.foundation.layout.FillElement;

import app.attribute.AttributeAdditionalFlags;
import app.datasheets.ImageSelectionHandler;
import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;
import promo.label.Label;
import app.language.SelectionCallback;
import app.productdetail.ProductDetailImage;
import app.productdetail.ProductDetailViewModel2;
import app.productdetail.ui.ProductDetailEventHandler;
import app.ui.dimens.Spacing;
import androidx.compose.ui.graphics.RectangleShape;
import app.ui.lazy.LazyLayouts;
import app.ui.pager.PagerLayout;
import app.ui.text.TextComposables;
import app.ui.text.BadgeStyle;
import app.ui.text3.ComposableCall;
import borders.Borders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import filter.ui.CallbackWrapper;
import filter.ui.StateUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutAlignment;
import layout.Padding;
import foundation.StateFactory;
import node.LayoutTree;
import node.UiNode;
import node.UiNode.Companion.ComposeSetter;
import node.UiNode.Companion.ComposeSetterDensity;
import node.UiNode.Companion.ComposeSetterModifier;
import node.UiNode.Companion.ComposeSetterPolicy;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import updater.ComposerSetter;
import shape.CornerShapes;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProductImageGallery {
    /**
     * Five entries that share one sample URL, each built with true as its second argument.
     */
    public static final List<ProductDetailImage> defaultImages = CollectionsKt.listOf(new ProductDetailImage[]{
            new ProductDetailImage("https://images.shop-a.example/i/catalog/sample-product.jpg?w=1100&h=1200", true),
            new ProductDetailImage("https://images.shop-a.example/i/catalog/sample-product.jpg?w=1100&h=1200", true),
            new ProductDetailImage("https://images.shop-a.example/i/catalog/sample-product.jpg?w=1100&h=1200", true),
            new ProductDetailImage("https://images.shop-a.example/i/catalog/sample-product.jpg?w=1100&h=1200", true),
            new ProductDetailImage("https://images.shop-a.example/i/catalog/sample-product.jpg?w=1100&h=1200", true)});

    static {
        List additionalFlags = CollectionsKt.listOf(new Label[]{new Label.CustomLabel("CustomFlagText",
                "https://images.shop-b.example/i/catalog/layer/shopb/MBA_Flag_Bestseller.png"),
                new Label.SaleLabel("SaleFlagText", "")});
        new AttributeAdditionalFlags(additionalFlags);
    }

    /**
     * The changed mask holds three bits per argument: modifier in the slot tested with 6, the view
     * model with 0x30, detailImages with 0x180, attributeAdditionalFlags with 0xc00. Within a slot
     * 2 means unchanged and 4 means changed, and bit 0 asks for the passed arguments to be kept.
     */
    public static final void ProductGallery(ComposeModifier modifier, ProductDetailViewModel2 productDetailViewModel, List detailImages, AttributeAdditionalFlags attributeAdditionalFlags, Composer composer, int changed) {
        // The integer key identifies this restart group to the composer and must stay stable for
        // the composer to match the group across compositions.
        ComposerImpl composerImpl = composer.startRestartGroup(1654502714);
        int $dirty;
        // The modifier is compared only when the caller left its slot at zero; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(productDetailViewModel) ? 32 : 16;
        }
        // The detailImages slot is forced to 0x180, so it never blocks skipping; when the caller
        // left the flags slot empty it gets 0x400, the unchanged value for that slot.
        int $dirty2 = $dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty2 = $dirty | 0x580;
        }
        List list;
        AttributeAdditionalFlags attributeAdditionalFlags2;
        // Mask 0x493 tests bit 0 and the low bit of each of the four slots; 1170 (0x492) means bit
        // 0 is clear and every slot reports unchanged, e.g. 2 | 16 | 0x180 | 0x400 gives 0x492, so
        // the body is skipped if the composer also allows it.
        if (($dirty2 & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed values are kept so the restart block below sends them
            // again.
            list = detailImages;
            attributeAdditionalFlags2 = attributeAdditionalFlags;
        } else {
            composerImpl.startDefaults();
            int $dirty3;
            // With bit 0 set and defaults still valid the passed images and flags are kept;
            // otherwise both are replaced by an empty list and flags built from that list,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                attributeAdditionalFlags2 = attributeAdditionalFlags;
                // Clears the flags slot, bits 10-12, in both branches; none of the later bit
                // shifts reads those bits.
                $dirty3 = $dirty2 & ~0x1c00;
                list = detailImages;
            } else {
                list = EmptyList.INSTANCE;
                attributeAdditionalFlags2 = new AttributeAdditionalFlags(list);
                $dirty3 = $dirty2 & ~0x1c00;
            }
            composerImpl.endDefaults();
            // Shifting right by 3 moves the detailImages slot (bits 7-9) into bits 4-6, the slot
            // of collectAsState's second argument; with the forced 0x180 this passes 0x30.
            MutableState images$delegate = StateFactory.collectAsState(productDetailViewModel.images, list, composerImpl, $dirty3 >> 3 & 0x70, 2);
            MutableState additionalFlags$delegate = StateFactory.collectAsState(productDetailViewModel.additionalFlags, attributeAdditionalFlags2, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(-1382897434);
            // The selected index is remembered as a MutableIntState starting at 0, so it survives
            // recomposition; reading it below subscribes this scope to its changes.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableIntState selectedIndex$delegate = (MutableIntState) rememberedValue;
            composerImpl.endReplaceGroup();
            List images = (List) images$delegate.getValue();
            AttributeAdditionalFlags additionalFlags = (AttributeAdditionalFlags) additionalFlags$delegate.getValue();
            int currentIndex = selectedIndex$delegate.getIntValue();
            composerImpl.startReplaceGroup(-1382889472);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // onImageLoad wraps the selected-index state and is created once, since this group
                // has no invalidation condition besides the empty check.
                rememberedValue2 = new app.productdetail2.ScreenEventHandler(2, selectedIndex$delegate);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onImageLoad = (Function1) rememberedValue2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1382887591);
            // onImageClick captures both the view model and the images state object, so it is
            // rebuilt when either instance changes.
            boolean invalid$iv = composerImpl.changedInstance(productDetailViewModel) | composerImpl.changed(images$delegate);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid$iv || rememberedValue3 == empty) {
                rememberedValue3 = new ImageSelectionHandler(productDetailViewModel, (V.j0_2) images$delegate);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onImageClick = (Function1) rememberedValue3;
            composerImpl.endReplaceGroup();
            // Maps bits into GalleryLayout's mask: the modifier slot (bits 1-3) shifted left by 15
            // lands in bits 16-18, GalleryLayout's modifier slot, and 0xc00 fills the onImageLoad
            // slot with 3, so GalleryLayout never compares that argument and never sees the value
            // 2048 it treats as changed.
            GalleryLayout(currentIndex, $dirty3 << 15 & 0x70000 | 0xc00, composerImpl, modifier, images, additionalFlags, onImageLoad, onImageClick);
        }
        // A non-null record means this scope can be recomposed on its own; the block re-invokes
        // ProductGallery with the resolved images and flags and the original changed mask.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableCall((androidx.compose.ui.Modifier) modifier, productDetailViewModel, list, attributeAdditionalFlags2, changed);
        }
    }

    /**
     * Slots in changed: list 0x6, flags 0x30, currentIndex 0x180, onImageLoad 0xc00, onImageClick
     * 0x6000, modifier 0x30000; each holds 2 for unchanged and 4 for changed.
     */
    public static final void GalleryLayout(int currentIndex, int changed, Composer composer, ComposeModifier modifier, List list, AttributeAdditionalFlags flags, Function1 onImageLoad, Function1 onImageClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(1254189310);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(flags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInt(currentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInstance(onImageLoad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.changedInstance(onImageClick) ? 16384 : 8192;
        }
        int $dirty2 = (changed & 0x30000) == 0 ? $dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : $dirty;
        // 0x12493 picks bit 0 plus the low bit of all six slots; 74898 (0x12492) holds only when
        // bit 0 is clear and every slot reports unchanged or fixed (value 3), and then the body
        // may be skipped.
        if ((0x12493 & $dirty2) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, then the FillElement also used for fillMaxSize in
            // ProductFlags, then a rectangular background in the theme colour read from
            // LocalAppColors.
            ComposeModifier modifier$iv = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.g_2.c),
                    ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).background(), RectangleShape.INSTANCE);
            Alignment.Horizontal alignment = AlignmentDefaults.Companion.centerHorizontally;
            // Children stack from the top and are centred horizontally; 48 is the changed mask
            // given to the policy builder.
            ColumnPolicy columnMeasurePolicy$iv = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top, alignment, composerImpl, 48);
            int compositeKeyHash$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv$iv = ModifierDefaults.materialize(composerImpl, modifier$iv);
            UiNode.companion.getClass();
            LayoutTree.ComposeNodeFactory factory$iv = UiNode.Companion.constructor;
            // This node pattern repeats throughout the document: start a reusable node, create it
            // on first insertion or reuse the existing one, then set measure policy, composition
            // locals, key hash and modifier before children are emitted, with endNode closing it
            // after the lazy row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnMeasurePolicy$iv, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap$iv, UiNode.Companion.setLocalMap);
            ComposeSetter setCompositeKeyHash$iv$iv = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv)) {
                Cc.w_2.a(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            ComposerSetter.set(composerImpl, materializedModifier$iv$iv, UiNode.Companion.setModifier);
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            composerImpl.startReplaceGroup(-246936075);
            // A value of 2048 in the onImageLoad slot means changed; with the 0xc00 that
            // ProductGallery passes, the wrapper below is built once and then reused.
            int onImageLoadBits = $dirty2 & 0x1c00;
            boolean invalid = onImageLoadBits == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new SelectionCallback(2, onImageLoad);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onPageChanged = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-246932867);
            // 16384 (0x4000) in the onImageClick slot means changed, so the pager click handler is
            // rebuilt only then.
            boolean invalid2 = (0xe000 & $dirty2) == 16384;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ProductDetailEventHandler(3, onImageClick);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onPagerImageClick = (Function1) rememberedValue2;
            composerImpl.endReplaceGroup();
            int shifted = $dirty2 << 6;
            // Repacks bits for ProductFlags: currentIndex (bits 7-9) shifted right by 6 lands in
            // bits 1-3, list (bits 1-3) shifted left by 6 in bits 7-9, flags (bits 4-6) shifted
            // left by 6 in bits 10-12, and 0x30000 marks the modifier slot fixed because the
            // Companion is passed; the two callback slots stay 0, so ProductFlags compares them
            // itself.
            ProductFlags(currentIndex, shifted & 0x1c00 | ($dirty2 >> 6 & 0xe | 0x30000 | shifted & 0x380), composerImpl, modifierCompanion, list, flags, onPageChanged, onPagerImageClick);
            Spacing[] spacings = Spacing.values();
            Padding contentPadding = new Padding(8.0F, 8.0F, 8.0F, 8.0F);
            composerImpl.startReplaceGroup(-246927787);
            // The row content captures list, onImageLoad and currentIndex, so it is rebuilt when
            // the list instance changes, onImageLoad's slot reads 2048, or the currentIndex slot
            // reads 256.
            boolean invalid3 = composerImpl.changedInstance(list) | onImageLoadBits == 2048 | ($dirty2 & 0x380) == 256;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new SheetLazyRowBuilder(list, onImageLoad, currentIndex);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 rowContent = (Function1) rememberedValue3;
            composerImpl.endReplaceGroup();
            // 507 is 0b111111011, setting every default bit among the first nine arguments except
            // bit 2, so only the 8-unit contentPadding and the row content are supplied.
            LazyLayouts.row(null, null, contentPadding, false, null, null, null, false, false, rowContent, composerImpl, 0, 507);
            composerImpl.endNode();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes GalleryLayout with the same arguments and original mask when this scope
            // alone is recomposed.
            endRestartGroup.updateBlock = new SheetListComposable(currentIndex, changed, modifier, list, flags, onImageLoad, onImageClick);
        }
    }

    /**
     * Shows the image pager with up to three labels over it and links pager page and selected
     * index through two effects. Slots: currentIndex 0xe, onImageLoad 0x70, images 0x380, flags
     * 0x1c00, onImageClick 0xe000, modifier 0x70000.
     */
    public static final void ProductFlags(int currentIndex, int changed, Composer composer, ComposeModifier modifier, List images, AttributeAdditionalFlags flags, Function1 onImageLoad, Function1 onImageClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(781640664);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.changedInt(currentIndex) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onImageLoad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(images) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInstance(flags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.changedInstance(onImageClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Same check as in GalleryLayout: bit 0 clear and all six slots unchanged or fixed.
        if ((0x12493 & $dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // At most three labels are used; fewer flags give a shorter list and none gives no
            // labels.
            List flagLabels = CollectionsKt.take((Iterable) flags.additionalFlags, 3);
            composerImpl.startReplaceGroup(2049928141);
            boolean invalid = composerImpl.changedInstance(images);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (invalid || rememberedValue == empty) {
                // The page-count source captures images and is rebuilt only when the images
                // instance changes.
                rememberedValue = new CallbackWrapper(1, images);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            // The defaults mask 3 sets bits 0 and 1, so the initial page and offset take their
            // defaults while the page-count source is passed.
            PagerState targetState = PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composerImpl, 0, 3);
            Integer currentPage = targetState.getCurrentPage();
            composerImpl.startReplaceGroup(2049930289);
            // The page effect captures onImageLoad and the pager state; it is rebuilt when
            // onImageLoad's slot reads 32 or the pager state object changes, and is handed to
            // V.O_2.d together with the current page.
            boolean invalid2 = ($dirty & 0x70) == 32 | composerImpl.changed(targetState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectImageEffect(onImageLoad, targetState, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 onPageChangedEffect = (Function2) rememberedValue2;
            composerImpl.endReplaceGroup();
            V.O_2.d(composerImpl, currentPage, onPageChangedEffect);
            Integer selectedIndex = currentIndex;
            composerImpl.startReplaceGroup(2049932977);
            // The selection effect captures the pager state and currentIndex; it is rebuilt when
            // the currentIndex slot reads 4 or the pager state changes, and is handed to V.O_2.d
            // with currentIndex.
            boolean invalid3 = ($dirty & 0xe) == 4 | composerImpl.changed(targetState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectedImageFlagsContinuation(targetState, currentIndex, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 scrollToSelectedEffect = (Function2) rememberedValue3;
            composerImpl.endReplaceGroup();
            V.O_2.d(composerImpl, selectedIndex, scrollToSelectedEffect);
            Alignment topStart = AlignmentDefaults.Companion.topStart;
            // Outer box, top-start aligned and carrying the caller's modifier; it holds the pager
            // box and then the label overlay.
            E.h_2.BoxPolicy density$iv$iv = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash$iv$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv = ModifierDefaults.materialize(composerImpl, modifier);
            UiNode.companion.getClass();
            LayoutTree.ComposeNodeFactory factory$iv = UiNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterPolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComposerSetter.set(composerImpl, density$iv$iv, setMeasurePolicy);
            ComposeSetterDensity setLocalMap = UiNode.Companion.setLocalMap;
            ComposerSetter.set(composerImpl, localMap$iv$iv, setLocalMap);
            ComposeSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv)) {
                Cc.w_2.a(compositeKeyHash$iv$iv, composerImpl, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            ComposeSetterModifier setModifier = UiNode.Companion.setModifier;
            ComposerSetter.set(composerImpl, materializedModifier$iv, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // Inner box uses the FillElement and centres its content, the pager.
            E.h_2.BoxPolicy density$iv$iv2 = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Companion.center, false);
            int compositeKeyHash$iv$iv2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv2 = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv2 = ModifierDefaults.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, density$iv$iv2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap$iv$iv2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv2)) {
                Cc.w_2.a(compositeKeyHash$iv$iv2, composerImpl, compositeKeyHash$iv$iv2, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, materializedModifier$iv2, setModifier);
            // Pages come from ImagePagerContent over images and onImageClick, wrapped under a
            // fixed key so the lambda is reused across recompositions; 4094 sets default bits
            // 1-11, leaving the state (bit 0) and the page content (bit 12) as given.
            PagerLayout.pager(targetState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    ComposableLambdas.composableLambda(-659172009, new ImagePagerContent(images, onImageClick), composerImpl), composerImpl, 0, 384, 4094);
            // Closes the inner box, so the overlay below is its sibling and is drawn after the
            // pager, on top of it.
            composerImpl.endNode();
            // The overlay's modifier starts from the Companion with bottom-start alignment and is
            // then built with the values 8 and 8.
            ComposeModifier modifier$iv = boxScope.a(modifierCompanion, AlignmentDefaults.Companion.bottomStart);
            Spacing[] spacings = Spacing.values();
            ComposeModifier paddingFromBorder$iv = androidx.compose.foundation.layout.f_2.j(modifier$iv, 8.0F, 0.0F, 0.0F, 8.0F, 6);
            E.h_2.BoxPolicy density$iv$iv3 = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash$iv$iv3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv3 = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv3 = ModifierDefaults.materialize(composerImpl, paddingFromBorder$iv);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, density$iv$iv3, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap$iv$iv3, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv3)) {
                Cc.w_2.a(compositeKeyHash$iv$iv3, composerImpl, compositeKeyHash$iv$iv3, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, materializedModifier$iv3, setModifier);
            // Labels stack vertically from the top, aligned to the start.
            ColumnPolicy measurePolicy$iv$iv = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top, AlignmentDefaults.Companion.start, composerImpl, 0);
            int compositeKeyHash$iv$iv4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$ivv = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv$ivv = ModifierDefaults.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy$iv$iv, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap$iv$ivv, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv4)) {
                Cc.w_2.a(compositeKeyHash$iv$iv4, composerImpl, compositeKeyHash$iv$iv4, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, materializedModifier$iv$ivv, setModifier);
            // The whole label loop sits in one replace group.
            composerImpl.startReplaceGroup(1112938473);
            // Labels with an image are shown as flag images, the others as text
            for (Label label : (List<Label>) flagLabels) {
                String imageUrl = label.getImageUrl();
                // A null or blank imageUrl falls through to the text branch.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composerImpl.startReplaceGroup(881880644);
                    String url = label.getImageUrl();
                    // Mask 30 is 0b11110, so arguments two to five take defaults and only the URL
                    // is given.
                    ImageModel.RemoteScalableImage remoteScalableImage = new ImageModel.RemoteScalableImage(url == null ? "" : url, null, null, null, 30);
                    Spacing[] flagSpacings = Spacing.values();
                    RemoteImageKt.RemoteImage(remoteScalableImage,
                            androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.g(modifierCompanion,
                            0, 8.0F), Float.NaN, 180), 0.0F, 48, 1), false, 0, composerImpl, 0, 12);
                    composerImpl.endReplaceGroup();
                    continue;
                }
                // Separate group keys for the image and text branches let the composer tell them
                // apart when a label changes kind between compositions.
                composerImpl.startReplaceGroup(882606819);
                String text = label.getText();
                // A label with neither a non-blank image URL nor non-blank text emits an empty
                // group and nothing visible.
                if (text != null && !StringsKt.isBlank(text)) {
                    String labelText = label.getText();
                    TextComposables.TextWithStyle(labelText == null ? "" : labelText, BadgeStyle.NEUTRAL, null, composerImpl, 48, 4);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // These close, in order, the label column, the overlay box and the outer box; the
            // inner box was closed after the pager.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ProductFlags with the same arguments and original mask on restart.
            endRestartGroup.updateBlock = new SheetGridComposable(currentIndex, changed, modifier, images, flags, onImageLoad, onImageClick);
        }
    }

    /**
     * Draws a 60-unit square with a rounded outer border whose width and colour show selection, an
     * inner rectangular border in the background colour, and the remote image filling it. Slots:
     * imageLink 0xe, index 0x70, onImageClick 0x380, isSelected 0x1c00, modifier 0xe000. A null
     * imageLink or onImageClick fails the parameter checks before any composition.
     */
    public static final void ImageThumbnail(int index, int changed, Composer composer, ComposeModifier modifier, String imageLink, Function1 onImageClick, boolean isSelected) {
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1067913605);
        int innerBorder = 2;
        int $changed$iv;
        if ((changed & 6) == 0) {
            $changed$iv = (composerImpl.changed(imageLink) ? 4 : 2) | changed;
        } else {
            $changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed$iv |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed$iv |= composerImpl.changedInstance(onImageClick) ? 256 : 128;
        }
        // The modifier slot is always forced to 0x6000, so the modifier is never compared and
        // never blocks skipping.
        int $dirty = ((changed & 0xc00) == 0 ? $changed$iv | (composerImpl.changedBoolean(isSelected) ? 2048 : 1024) : $changed$iv) | 0x6000;
        ComposeModifier modifier2;
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 (0x2492) means all report
        // unchanged or fixed.
        if (($dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposeModifier.Companion modifierCompanion = ComposeModifier.Companion.INSTANCE;
            float borderWidth;
            // The outer border is 2 units wide when selected and 1 otherwise.
            if (isSelected) {
                borderWidth = 2;
            } else {
                if (isSelected) {
                    throw new NoWhenBranchMatchedException();
                }
                borderWidth = 1;
            }
            long borderColor;
            // The border colour comes from the theme, selectedBorder or unselectedBorder, each
            // read in its own replace group.
            if (isSelected) {
                composerImpl.startReplaceGroup(519007909);
                borderColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).selectedBorder();
                composerImpl.endReplaceGroup();
            } else {
                if (isSelected) {
                    throw branching.ComposeErrors.noWhenBranch(composerImpl, 519006346, false);
                }
                composerImpl.startReplaceGroup(519009254);
                borderColor = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).unselectedBorder();
                composerImpl.endReplaceGroup();
            }
            // The inner border is 3 units when selected and keeps its initial 2 otherwise.
            if (isSelected) {
                innerBorder = 3;
            } else if (isSelected) {
                throw new NoWhenBranchMatchedException();
            }
            float innerBorderWidth = innerBorder;
            float thumbnailSize = 60;
            ComposeModifier imageModifier = androidx.compose.foundation.layout.g_2.m(modifierCompanion, thumbnailSize);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            // The square is clipped to a rectangle, then given a border with 4-unit rounded
            // corners.
            ComposeModifier borderedModifier = Borders.border(ComposerSetter.clip(imageModifier, rectangle), borderWidth, borderColor, CornerShapes.rounded(4));
            composerImpl.startReplaceGroup(519019161);
            // The click lambda captures index and onImageClick, so it is rebuilt when the index
            // slot reads 32 or the callback slot reads 256.
            boolean changed2 = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object it$iv = composerImpl.rememberedValue();
            if (changed2 || it$iv == Composer.Companion.Empty) {
                it$iv = new StateUpdater(index, 1, onImageClick);
                composerImpl.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            composerImpl.endReplaceGroup();
            ComposeModifier modifier$iv = androidx.compose.foundation.b_2.c(borderedModifier, false, null, onClick, 7);
            Alignment topStart = AlignmentDefaults.Companion.topStart;
            E.h_2.BoxPolicy density$iv$iv = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash$iv$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv = ModifierDefaults.materialize(composerImpl, modifier$iv);
            UiNode.companion.getClass();
            LayoutTree.ComposeNodeFactory factory$iv = UiNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterPolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComposerSetter.set(composerImpl, density$iv$iv, setMeasurePolicy);
            ComposeSetterDensity setLocalMap = UiNode.Companion.setLocalMap;
            ComposerSetter.set(composerImpl, localMap$iv$iv, setLocalMap);
            ComposeSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv)) {
                Cc.w_2.a(compositeKeyHash$iv$iv, composerImpl, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            ComposeSetterModifier setModifier = UiNode.Companion.setModifier;
            ComposerSetter.set(composerImpl, materializedModifier$iv, setModifier);
            // The inner box repeats the 60-unit size with a rectangular border of innerBorderWidth
            // in the background colour.
            ComposeModifier modifier$iv2 = Borders.border(ComposerSetter.clip(androidx.compose.foundation.layout.g_2.m(modifierCompanion, thumbnailSize), rectangle), innerBorderWidth,
                    ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).background(), rectangle);
            E.h_2.BoxPolicy density$iv$iv2 = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash$iv$iv2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap$iv$iv2 = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier$iv2 = ModifierDefaults.materialize(composerImpl, modifier$iv2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, density$iv$iv2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap$iv$iv2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv$iv2)) {
                Cc.w_2.a(compositeKeyHash$iv$iv2, composerImpl, compositeKeyHash$iv$iv2, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, materializedModifier$iv2, setModifier);
            // Mask 28 is 0b11100, so arguments three to five take defaults, leaving the link and
            // the thumbnail policy as given.
            ImageModel.RemoteScalableImage thumbnail = new ImageModel.RemoteScalableImage(imageLink, ImagePolicy.FOR_DV_THUMBNAILS, null, null, 28);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            modifier2 = modifierCompanion;
            RemoteImageKt.RemoteImage(thumbnail, fillMaxSize, true, 0, composerImpl, 432, 8);
            // Closes the inner box, then the outer box that carries the click lambda.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageThumbnailRestart(index, changed, modifier2, imageLink, onImageClick, isSelected);
        }
    }
}
