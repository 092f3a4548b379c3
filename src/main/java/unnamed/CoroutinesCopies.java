// The static composable DetailScreen of the bag class Coroutines kept here verbatim: a product detail column that no file calls, naming DetailScreenState, ReviewsState, PurchaseAction and others that stand nowhere in the tree. Also its unread static fields ComposableLambda2021, ComposableLambda871, DefaultStateHolder, LazyFactory and ScopeFactory with their initializers (ShapeBuilder, FactoryLambdas and ScopeLambdas stand nowhere; StateHolder has no boolean constructor).
// This file stays out of the build.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.text.Layout;
import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds one static composable and five static fields. The static block sets the fields once, when
 * the class is first initialized, and nothing in this class reads them afterwards.
 */
public final class CoroutinesCopies {
    // Static fields of Coroutines kept here verbatim with their initializers (no file reads them).
    public static final BindHandler ComposableLambda2021;
    public static final BindHandler ComposableLambda871;
    /**
     * Built in the static block from the single argument false.
     */
    public static final StateHolder DefaultStateHolder;
    public static final FactoryLambdas LazyFactory;
    public static final ScopeLambdas ScopeFactory;

    static {
        // Each BindHandler gets a fresh ShapeBuilder (4 here, 5 for the next one), so the two
        // handlers share no builder.
        ShapeBuilder builder4 = new ShapeBuilder(4);
        ComposableLambda2021 = new BindHandler(builder4, 2021792115, false);
        ShapeBuilder builder5 = new ShapeBuilder(5);
        ComposableLambda871 = new BindHandler(builder5, -871194936, false);
        DefaultStateHolder = new StateHolder(false);
        // The two factories differ only in their int argument (11 and 18), which the static block
        // passes as it stands.
        LazyFactory = new FactoryLambdas(11);
        ScopeFactory = new ScopeLambdas(18);
    }

    /**
     * Scrolling product column: a header holds the first image, title, summary, optional badge and
     * data-sheet link, followed by the counter and price row, the option selector when options
     * exist, reviews when there are any, and a 40 spacer.
     */
    public static final void DetailScreen(DetailScreenState state, int quantity, int secondaryCount,
            boolean showCounter, ReviewsState reviews, PurchaseAction purchaseAction, Function0 onIncrement,
            Function0 onDecrement, Function1 onOptionSelected, Function1 onDataSheetPrimary,
            Function1 onDataSheetSecondary, Function1 onOptionsClick, Function1 onReviewSelected,
            Function2 onReviewPrimary, Function2 onReviewSecondary, ButtonPaddings paddings,
            Modifier modifier, Function2 buttonContent, Composer composer, int changed) {
        // Each getClass call throws NullPointerException at once when its argument is null. That
        // happens before the restart group opens, so a null callback never leaves the composer
        // with a half-opened group. The arguments state, reviews, paddings, modifier and
        // buttonContent are not checked here.
        purchaseAction.getClass();
        onIncrement.getClass();
        onDecrement.getClass();
        onOptionSelected.getClass();
        onDataSheetPrimary.getClass();
        onDataSheetSecondary.getClass();
        onOptionsClick.getClass();
        onReviewSelected.getClass();
        onReviewPrimary.getClass();
        onReviewSecondary.getClass();
        // Opens the restart group that endRestartGroup closes at the end. Both the executing
        // branch and the skipping branch must reach that call.
        composer.startRestartGroup(-1010330504);
        // Each compared parameter gets a three-bit slot in dirty. Slot 0 (state) holds bits 1-3,
        // slot 1 (quantity) bits 4-6, and so on. Code 2 means changed and code 1 means unchanged,
        // so a changed state adds 4 and an unchanged one adds 2. The caller's changed bits are
        // ORed in as well.
        int dirtyState = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(quantity) ? 32 : 16);
        int dirtyCounter = dirtyState | (composer.changedBoolean(showCounter) ? 2048 : 1024);
        int dirtyReviews = dirtyCounter | (composer.changed(reviews) ? 16384 : 8192);
        int dirtyAction = dirtyReviews | (composer.changedInstance(purchaseAction) ? 131072 : 65536);
        int dirtyIncrement = dirtyAction | (composer.changedInstance(onIncrement) ? 1048576 : 524288);
        int dirty = dirtyIncrement | (composer.changedInstance(onDecrement) ? 8388608 : 4194304)
                | (composer.changedInstance(onOptionSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onDataSheetPrimary) ? 536870912 : 268435456);
        // This second word starts from zero rather than from changed, so for these eight
        // parameters only the comparisons made here count. Example: an unchanged
        // onDataSheetSecondary gives 2 in slot 0, and a changed modifier gives 1048576 in slot 6.
        int dirtyExtra = (composer.changedInstance(onDataSheetSecondary) ? 4 : 2)
                | (composer.changedInstance(onOptionsClick) ? 32 : 16)
                | (composer.changedInstance(onReviewSelected) ? 256 : 128)
                | (composer.changedInstance(onReviewPrimary) ? 2048 : 1024)
                | (composer.changedInstance(onReviewSecondary) ? 16384 : 8192)
                | (composer.changed(paddings) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(buttonContent) ? 8388608 : 4194304);
        // 0x12492413 leaves out 0x80, the low bit of slot 2. secondaryCount is never compared, so
        // its slot stays zero; if that bit were kept, the pattern could never match and the body
        // would never be skipped. dirtyExtra holds the later parameters as slots 0-7 of a second
        // word.
        if (composer.shouldExecute(dirty & 1, (0x12492413 & dirty) != 306783250 || (dirtyExtra & 0x492493) != 4793490)) {
            // product, its options and its badge are read once and used by the header, the
            // selector and the badge branch below.
            ProductDetail product = state.product;
            ArrayList options = product.options;
            BadgeInfo badgeInfo = product.badgeInfo;
            // The caller's modifier is first filled to the whole max size and then passed with the
            // value of z.p0_2.a to z.p0_2.b. The result is the modifier of the outermost column.
            Modifier scrollModifier = z.p0_2.b(modifier.then(SizeKt.FillWholeMaxSize),
                    z.p0_2.a(0, (V.i_2) composer, 0, 1));
            ui.BiasAlignment.Horizontal start = h0.b_2.a_2.m;
            E.d_2.c top = E.d_2.c;
            // The outer column stacks its children from the top and aligns them to the start. The
            // same top and start values are reused for the header and info columns.
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Opening a node follows a fixed pattern. On first composition (inserting) a new node
            // is created from the LayoutNode.S factory; on later passes useNode takes the existing
            // node in this position. Every nested column and row below repeats this pattern.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the key hash are written before
            // commit, and the materialized modifier after it. The nested nodes use the same order.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Every child modifier below starts from this empty modifier, so none of them picks up
            // the caller's modifier.
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            Modifier headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            StaticProvidableCompositionLocal colorsKey = ColorSchemes.LOCAL_COLORS;
            // The header is filled to full width, given a rectangle background in colour p of the
            // consumed colour scheme, and padded by 16.
            Modifier headerModifier = PaddingKt.f(androidx.compose.foundation.a_2.b(headerWidth,
                    ((Material3ColorScheme) composer.consume(colorsKey)).p, graphics.ShapeDefaults.RECTANGLE), 16.0F);
            E.ColumnMeasurePolicy headerPolicy = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = h0.ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            // Nested nodes write their key hash through applyHash instead of the direct
            // set-and-commit used for the outer column.
            hashes.CompositeKeys.applyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            Updater.set(setModifier, composer, headerMaterialized);
            Modifier topRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ui.BiasAlignment.Vertical topAlign = h0.b_2.a_2.j;
            E.d_2.c spaceBetween = E.d_2.g;
            // The top row spaces its children with spaceBetween and uses the vertical alignment j,
            // holding the image and the info column.
            E.RowMeasurePolicy topRowPolicy = E.RowKt.b(spaceBetween, topAlign, composer, 6);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowMaterialized = h0.ComposedModifierKt.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, topRowPolicy);
            Updater.set(setLocals, composer, topRowLocals);
            hashes.CompositeKeys.applyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            Updater.set(setModifier, composer, topRowMaterialized);
            // firstOrNull gives null for an empty image list, and that null leads to the empty
            // image below.
            ProductImage firstImage = (ProductImage) kotlin.collections.CollectionsKt.firstOrNull(state.images);
            String imageUrl;
            ImageModel image;
            // An image is requested only when a first image exists and its url is non-null;
            // otherwise the empty image is used.
            if (firstImage != null && (imageUrl = firstImage.url) != null) {
                image = new RemoteScalableImage(imageUrl, new ImageKey("app_ios_product_variation"), null, null, null, 0L, null, 124);
            } else {
                image = ImageDefaults.EMPTY;
            }
            // rememberedValue returns Sentinels.Empty only while this slot is unfilled. The
            // semantics lambda is therefore built on first composition and reused on every later
            // pass.
            Object imageSemantics = composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (imageSemantics == empty) {
                imageSemantics = new ClearLambdas(1);
                composer.updateRememberedValue(imageSemantics);
            }
            // The image is drawn at 100 by 100. clearAndSetSemantics replaces whatever semantics
            // the image would expose with the remembered lambda's.
            ScrollKit.asyncImage(image, SizeKt.width(SizeKt.height(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(base, (Function1) imageSemantics), 100.0F), 100.0F), true, 0, composer, 392, 8);
            // A 12-wide spacer separates the image from the info column.
            nd.b_2.b(composer, SizeKt.width(base, 12.0F));
            Modifier infoModifier = SizeKt.fillMaxWidth(base, 1.0F);
            E.ColumnMeasurePolicy infoPolicy = E.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = h0.ComposedModifierKt.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, infoPolicy);
            Updater.set(setLocals, composer, infoLocals);
            hashes.CompositeKeys.applyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            Updater.set(setModifier, composer, infoMaterialized);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // The title row uses the same arrangement and alignment as the top row but passes 54
            // instead of 6 as its flags.
            E.RowMeasurePolicy titleRowPolicy = E.RowKt.b(spaceBetween, topAlign, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = h0.ComposedModifierKt.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            hashes.CompositeKeys.applyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            Updater.set(setModifier, composer, titleRowMaterialized);
            String title = product.title;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new ClearLambdas(2);
                composer.updateRememberedValue(titleSemantics);
            }
            // The title is turned into rich content together with the remembered lambda. That
            // lambda, like the image one, is created once per slot.
            RichContent titleContent = ContentLoaders.rememberContent(title, null, (Function1) titleSemantics, composer, 384, 1);
            P0.TextStyle titleStyle = ((LabelLargeStyleHolder) composer.consume(TypographyLocals.TEXT_SIZES)).bodySmEmphasized;
            long titleColor = ((Material3ColorScheme) composer.consume(colorsKey)).q;
            // The title text uses the emphasized small body style and colour q of the scheme, and
            // it ends with 12 as its third padding value.
            Texts.annotatedText(titleContent, titleStyle, PaddingKt.j(E.s0_2.a(h0.ComposeModifier.Companion.INSTANCE, 1.0F), 0.0F,
                    0.0F, 12.0F, 0.0F, 11), titleColor, 0, 2, null, 0, 0, composer, 196608, 976);
            // Closes the title row node, so the summary and later items become children of the
            // info column.
            composer.end(true);
            nd.b_2.b(composer, SizeKt.height(base, 12.0F));
            // The summary fills the width. Spacers of height 12 go before the badge and after the
            // summary.
            ProductWidgets.richText(product.summary, SizeKt.fillMaxWidth(base, 1.0F), composer, 48, 0);
            nd.b_2.b(composer, SizeKt.height(base, 12.0F));
            // A badge is drawn only when badgeInfo is a BadgeData. Any other value, including
            // null, takes the empty group with its own key.
            if (badgeInfo instanceof BadgeData) {
                composer.startReplaceGroup(305423852);
                Modifier badgeModifier = PaddingKt.j(base, 8.0F, 8.0F, 0.0F, 8.0F, 4);
                badgeInfo.getClass();
                BadgeWidgets.badge((BadgeData) badgeInfo, badgeModifier, BadgeStyle.SHORT_WITH_TEXT, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(305930020);
                composer.end(false);
            }
            // The data-sheet link and the spacer after it appear only when the documents hold a
            // non-null data sheet. The two branches use keys that differ by one.
            DataSheet dataSheet = state.documents.dataSheet;
            if (dataSheet == null) {
                composer.startReplaceGroup(306015114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(306015115);
                long linkColor = ThemeTokens.INSTANCE.colors(composer).palette.accent;
                LinkSize linkSize = LinkSize.SMALL;
                Modifier sheetModifier = SizeKt.v(SizeKt.fillMaxWidth(base, 1.0F), null, 3);
                // The flags pass on the bits of onDataSheetPrimary (slot 9 of dirty, shifted 18
                // down into slot 3) and of onDataSheetSecondary (slot 0 of dirtyExtra, shifted 12
                // up into slot 4). They also write code 3 into the slots of the kind constant, the
                // link size and the modifier (0x30, 0x30000 and 0x180000).
                DataSheetWidgets.dataSheetLink(dataSheet, DocumentKind.COMPONENT_AND_DATA_SHEET_TEXT, linkColor,
                        onDataSheetPrimary, onDataSheetSecondary, linkSize, sheetModifier, composer,
                        dirty >> 18 & 0x1c00 | 0x1b0030 | dirtyExtra << 12 & 0xe000);
                nd.b_2.b(composer, SizeKt.height(base, 12.0F));
                composer.end(false);
            }
            // end(true) closes the most recently opened node: this closes the info column, and the
            // next line closes the top row. Dropping or reordering one of these calls attaches
            // every later child to the wrong parent.
            composer.end(true);
            composer.end(true);
            nd.b_2.b(composer, SizeKt.height(base, 12.0F));
            Modifier actionsModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // The actions row aligns its children vertically with k and spreads the counter and
            // the price row with spaceBetween.
            E.RowMeasurePolicy actionsPolicy = E.RowKt.b(spaceBetween, h0.b_2.a_2.k, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = h0.ComposedModifierKt.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            hashes.CompositeKeys.applyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            Updater.set(setModifier, composer, actionsMaterialized);
            // When showCounter is true, the counter is drawn followed by a 48-size spacer.
            // Otherwise an empty spacer takes its place, and the group key tells the two branches
            // apart.
            if (showCounter) {
                composer.startReplaceGroup(1656663656);
                int shifted = dirty >> 12;
                // quantity's bits move from slot 1 to slot 0 (shift 3) and slot 1 is set to code
                // 3. onIncrement's bits move from slot 6 into slot 2 and onDecrement's from slot 7
                // into slot 3 (shift 12).
                CounterBadge(quantity, onIncrement, onDecrement, null, composer,
                        dirty >> 3 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00);
                nd.b_2.b(composer, SizeKt.size(base, 48.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1656974400);
                // A zero-size spacer stands in for the counter, so the row always has a child
                // before the price row.
                nd.b_2.b(composer, base);
                composer.end(false);
            }
            // The padding values are copied into a new ButtonPaddingValues on every pass. The
            // flags move purchaseAction's bits from slot 5 to slot 3 and buttonContent's from slot
            // 7 of dirtyExtra to slot 8, and they write code 3 for the placement constant in slot
            // 2.
            ProductWidgets.priceRow(product.pricing, ThemeTokens.INSTANCE, IconPlacement.END, purchaseAction, null, null,
                    false, new ButtonPaddingValues(paddings.start, paddings.top, paddings.end), buttonContent, false,
                    false, null, null, composer, dirty >> 6 & 0x1c00 | 0x180 | dirtyExtra << 3 & 0xe000000, 7792);
            // This closes the actions row, and the next line closes the header column. The outer
            // scrolling column stays open until the final spacer has been added.
            composer.end(true);
            composer.end(true);
            // The option selector is built only for a non-empty option list; an empty list leaves
            // just an empty group. The options are converted to an immutable list before they are
            // passed on.
            if (!options.isEmpty()) {
                composer.startReplaceGroup(319426177);
                kotlinx.collections.immutable.ImmutableList optionList = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(options);
                OptionStyle optionStyle = product.optionStyle;
                // The current selection is read from state.selection at composition time, so a new
                // value only appears when this body runs again.
                String selected = state.selection.value;
                Modifier optionsModifier = PaddingKt.h(base, 12.0F, 0.0F, 2);
                // 67108864 (bit 26) is the changed code of slot 8, onOptionSelected. The selector
                // is rebuilt only then, from the flag alone without a new comparison.
                int selectorChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object selector = composer.rememberedValue();
                if (selectorChanged != 0 || selector == empty) {
                    selector = new SelectorLambdas(6, onOptionSelected);
                    composer.updateRememberedValue(selector);
                }
                // Only onOptionsClick's bits (slot 1 of dirtyExtra) are passed on, and they stay
                // in slot 1.
                Selectors.optionSelector(selected, onOptionsClick, (Function1) selector, optionList, optionStyle,
                        optionsModifier, composer, dirtyExtra & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(319915636);
                composer.end(false);
            }
            ReviewsList reviewList;
            // Reviews are shown only for a ReviewsList with at least one item.
            if (reviews instanceof ReviewsList && !(reviewList = (ReviewsList) reviews).items.isEmpty()) {
                composer.startReplaceGroup(320045836);
                Modifier reviewsModifier = PaddingKt.j(base, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                // Shifting dirtyExtra down by 3 moves onReviewSelected, onReviewPrimary and
                // onReviewSecondary from slots 2-4 into slots 1-3. reviews moves from slot 4 of
                // dirty into slot 0.
                int shifted = dirtyExtra >> 3;
                Reviews.reviewsSection(reviewList, onReviewSelected, onReviewPrimary, onReviewSecondary, reviewsModifier,
                        composer, dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(320524724);
                composer.end(false);
            }
            // The final spacer of height 40 is added before the outer scrolling column closes.
            nd.b_2.b(composer, SizeKt.height(base, 40.0F));
            // Closes the outer scrolling column, the last node opened by this body.
            composer.end(true);
        } else {
            // When the skip test passes, the composer jumps past the whole group and keeps the
            // nodes from the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read state that could trigger
        // recomposition. In that case no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument and the original changed value, so a
            // recomposition calls DetailScreen again with the same inputs.
            scope.block = new DetailScreenRestarter(state, quantity, secondaryCount, showCounter, reviews, purchaseAction,
                    onIncrement, onDecrement, onOptionSelected, onDataSheetPrimary, onDataSheetSecondary, onOptionsClick,
                    onReviewSelected, onReviewPrimary, onReviewSecondary, paddings, modifier, buttonContent, changed);
        }
    }

    // SectionContent and TitleRow of Coroutines kept here verbatim: no file calls them
    // but their own restart lambdas (RestartLambdas kind 4, TitleRestartLambdas), which only they create; their
    // bodies name classes and members that stand nowhere (ContentLambdas, ContentLoaders, AlignmentConverter,
    // Badge.alignment/imageUrl; ScreenStates, ObservableFlow, EffectTasks, ModelChecks, TitleLambdas,
    // SnackbarLambdas, DetailContent and the view model members uiState, stateSource, counter, details, selection).
    /**
     * A box holds content, with an optional badge image overlaid in a second box that matches the
     * parent's size and uses the badge's alignment. The modifier slot is always written as 0x30
     * and the box builds its own modifier, so a changed modifier alone never re-executes the body.
     */
    public static final void SectionContent(Badge badge, Modifier modifier, BindHandler content,
            Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes after either branch.
        composer.startRestartGroup(1072646302);
        // The badge is compared only when the caller left slot 0 (bits 6) empty; otherwise the
        // caller's code is kept.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(badge) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // The content is compared only when the caller left bits 0x180 of slot 2 empty.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier resultModifier;
        // The body is skipped only when badge, slot 1 and content all report unchanged (2 + 16 +
        // 128 = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = h0.ComposeModifier.Companion.INSTANCE;
            // The outer box fills the width and then goes through SizeKt.u with 3.
            Modifier boxModifier = SizeKt.u(SizeKt.fillMaxWidth(base, 1.0F), 3);
            E.h_2.BoxPolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(h0.b_2.a_2.a, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a constructor = LayoutNode.S;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ComposeHelpers2 boxScope = ComposeHelpers2.INSTANCE;
            // Shifting dirty down by 6 moves content's slot 2 into slot 0 of the changed value the
            // content lambda receives.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            // The two branches use different replace-group keys, so switching between having and
            // not having a badge replaces the group rather than reusing the other branch's slots.
            if (badge == null) {
                composer.startReplaceGroup(-2100305879);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2100305878);
                // The overlay matches the size of the outer box, so the badge is placed within the
                // same bounds as the content.
                Modifier overlayModifier = boxScope.matchParentSize();
                // The overlay box aligns its child with the alignment taken from the badge.
                E.h_2.BoxPolicy overlayPolicy = layout.BoxLayout.boxMeasurePolicy(AlignmentConverter.alignmentOf(badge.alignment), false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = h0.ComposedModifierKt.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, overlayPolicy);
                Updater.set(setLocals, composer, overlayLocals);
                hashes.CompositeKeys.applyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                Updater.set(setModifier, composer, overlayMaterialized);
                String imageUrl = badge.imageUrl;
                Object loader = composer.rememberedValue();
                // The loader lambda is created once and kept for as long as this slot lives.
                if (loader == Sentinels.Empty) {
                    loader = new ContentLambdas(28);
                    composer.updateRememberedValue(loader);
                }
                // The badge image is shown from remembered content for its url, together with a
                // string that L0.f_2.p resolves for the composer.
                EffectHelper.contentView(ContentLoaders.rememberContent(imageUrl, null, (Function1) loader, composer, 384, 1),
                        L0.f_2.p(2131952430, composer), null, 0L, null, composer, 0, 28);
                // end(true) closes the overlay node and end(false) closes the replace group; the
                // outer box is closed after the branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box. This runs for both badge branches, after the content and any
            // overlay.
            composer.end(true);
            // After the body has run, the restart block is given the empty modifier. After a skip,
            // it is given the caller's modifier.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 4 of RestartLambdas receives the badge, the chosen modifier, the content and
            // the original changed value.
            scope.block = new RestartLambdas(badge, resultModifier, content, changed, 4);
        }
    }

    /**
     * Collects the view model's flows as state, keeps one message host, starts a keyed effect,
     * forwards events to onSelect and onQuantity, and lays everything out in Container. The bars,
     * snackbar and content are remembered composable lambdas.
     */
    public static final void TitleRow(SuspendStateMachine9 viewModel, Function1 onSelect, Function1 onQuantity,
            Modifier modifier, Composer composer, int changed) {
        // These getClass calls throw NullPointerException for a null view model or callback before
        // the restart group opens.
        viewModel.getClass();
        onSelect.getClass();
        onQuantity.getClass();
        composer.startRestartGroup(616244925);
        // viewModel, onSelect and onQuantity fill slots 0-2, each with code 2 for changed and code
        // 1 for unchanged. The modifier is never compared.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onQuantity) ? 256 : 128);
        // Skipping needs bits 1, 4, 7 and 10 (1170). Bit 10 belongs to the uncompared modifier
        // slot, so the body is skipped only when the caller has also put the unchanged code there.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each flow is collected with its own starting value: ScreenStates.INITIAL, null, 0
            // and null. The details go through E.G_2.d.
            V.j0_2 uiState = foundation.StateFactory.collectAsState(viewModel.uiState, ScreenStates.INITIAL, composer, 48, 2);
            V.j0_2 sourceState = foundation.StateFactory.collectAsState((ObservableFlow) viewModel.stateSource.flow, null,
                    composer, 48, 2);
            V.j0_2 counterState = foundation.StateFactory.collectAsState(viewModel.counter, 0, composer, 48, 2);
            androidx.compose.runtime.State detailState = E.G_2.d(viewModel.details, composer, 0);
            V.j0_2 selectionState = foundation.StateFactory.collectAsState(viewModel.selection, null, composer, 48, 2);
            // One MessageHostState is created on first composition and reused afterwards, so the
            // effect and the snackbar lambda share the same host.
            Object hostValue = composer.rememberedValue();
            Object empty = Sentinels.Empty;
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState hostState = (MessageHostState) hostValue;
            // Both messages are resolved on every pass and compared below. A new string rebuilds
            // the effect.
            String firstMessage = L0.f_2.p(2131951818, composer);
            String secondMessage = L0.f_2.p(2131951821, composer);
            // (dirty & 0xe) == 4 is the changed code for viewModel. The effect is also rebuilt
            // when either resolved message string changes.
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                    | composer.changed(secondMessage) | composer.changed(firstMessage);
            Object effectValue = composer.rememberedValue();
            Object effect;
            if (!effectChanged && effectValue != empty) {
                effect = effectValue;
            } else {
                // The new EffectTasks is stored in the slot, so later passes reuse it until one of
                // the tested inputs changes.
                effect = new EffectTasks(viewModel, secondMessage, firstMessage, hostState, null, 28);
                composer.updateRememberedValue(effect);
            }
            // The launched effect is keyed on hostState and viewModel.
            V.O_2.e(hostState, viewModel, (Function2) effect, composer);
            // The lifecycle owner comes from the composition local and is handed to the event
            // collector.
            androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            // dirty & 0x3f0 passes the bits of onSelect and onQuantity in slots 1 and 2, the same
            // places they hold in the collector's parameter list.
            ModelChecks.collectEvents(viewModel.events, onSelect, onQuantity, viewModel.effects, lifecycle, null, composer,
                    dirty & 0x3f0);
            // 496 (0x1f0) sets defaults bits 0x10 to 0x100. Container therefore replaces the null
            // and zero arguments for the floating button, its position, the container color and
            // the insets with its own defaults. The modifier, bars and snackbar host are passed
            // explicitly.
            Container(modifier, d0.ComposableLambdas.rememberLambda(-5950785, new TitleLambdas(8, onSelect, viewModel, selectionState), composer),
                    d0.ComposableLambdas.rememberLambda(3819776, new TitleLambdas(9, viewModel, uiState, selectionState), composer),
                    d0.ComposableLambdas.rememberLambda(13590337, new SnackbarLambdas(hostState, onQuantity, 0), composer), null, 0, 0L,
                    0L, null, d0.ComposableLambdas.rememberLambda(1760451658,
                            new DetailContent(viewModel, onSelect, uiState, counterState, detailState, sourceState), composer),
                    composer, 805309878, 496);
        } else {
            // When skipped, the composer keeps the previous layout, along with the collected
            // states and the remembered host.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value, 16, the view model, both
            // callbacks and the modifier, so a recomposition calls TitleRow again with the same
            // inputs.
            scope.block = new TitleRestartLambdas(changed, 16, viewModel, onSelect, onQuantity, modifier);
        }
    }
}
