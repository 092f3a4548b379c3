// Split by meaning from ProductDetailLambda, whose name the shrunk app gave to
// two unrelated composable bodies: this is its body 0 (classId 0), the product detail screen of
// SampleOrderViewModel inside a box scope, with the constructor ProductInfoDefaults calls; the
// members stand here verbatim. ProductDetailLambda keeps body 1 (the wishlist item card).
package unnamed;


import androidx.compose.foundation.layout.BoxScope;
import theme2.AppColors;;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

/**
 * Body 0 of ProductDetailLambda: the product detail screen inside a box scope.
 */
public final class ProductDetailScreenLambda implements Function3 {
    // Selects which of the two composable bodies invoke() renders.
    public final int classId;
    /**
     * onAction is handed unchanged to productDetailContent as one of its callbacks. In the error
     * branch it also goes to ProductScreens.ProductListContent, so both screens report their
     * actions to the same function.
     */
    public final Function1 onAction;
    /**
     * stateHolder is the MutableValue whose current value picks the branch: a ProductDetail,
     * DefaultInstance2.INSTANCE or a ProductRefState. It is read only on passes that execute the
     * body.
     */
    public final Object stateHolder;
    public final Object viewModel;
    /**
     * detailsParams is stored as Object, but the constructor only accepts a HighlightInfo. invoke
     * casts it back and passes it as the third argument of productDetailContent.
     */
    public final Object detailsParams;
    /**
     * productCode is captured by the ProductActionLambda built with 3. A code that compares
     * unequal on a later pass rebuilds that callback.
     */
    public final String productCode;
    /**
     * trackingLabel is captured, together with the current ProductDetail, by both
     * LaunchingFunction callbacks. A change in the label rebuilds both of them.
     */
    public final String trackingLabel;
    /**
     * wishlistLabel, recommendationLabel and listLabel each go into their own ProductActionLambda,
     * built with 0, 1 and 2. Each label is compared on every executed pass to decide whether its
     * lambda is rebuilt.
     */
    public final String wishlistLabel;
    public final Object recommendationLabel;
    public final Object listLabel;
    /**
     * productInfo is never inspected here. It is cast to z.r0_2 and passed through to
     * productDetailContent as received.
     */
    public final Object productInfo;
    /**
     * shareTag is captured by the TagLambda that supplies the share button's semantics
     * description.
     */
    public final Object shareTag;
    /**
     * selection and dialogState are MutableValue holders. selection's current value is read on
     * each executed pass as the GiftSectionState argument, while dialogState is only captured by a
     * StateUpdater and changed through it.
     */
    public final Object selection;
    public final Object dialogState;

    /**
     * Body 0: the product detail screen inside a box scope. The nullable fields stay typed as
     * Object so the second constructor can reuse them for other values.
     */
    public ProductDetailScreenLambda(Function1 onAction, MutableValue stateHolder, SampleOrderViewModel viewModel, HighlightInfo detailsParams, String productCode, String trackingLabel, String wishlistLabel, String recommendationLabel, String listLabel, z.r0_2 productInfo, String shareTag, MutableValue selection, MutableValue dialogState) {
        // This is the only constructor and it fixes classId at 0, so every instance takes case 0
        // of invoke.
        this.classId = 0;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.detailsParams = detailsParams;
        this.productCode = productCode;
        this.trackingLabel = trackingLabel;
        this.wishlistLabel = wishlistLabel;
        this.recommendationLabel = recommendationLabel;
        this.listLabel = listLabel;
        this.productInfo = productInfo;
        this.shareTag = shareTag;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    /**
     * Compose calls this body with the box scope, the composer and the boxed changed flags. Only
     * case 0 uses any of them.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Copy the fields into locals once, so both branches cast them to the types their
        // constructor stored.
        int classId = this.classId;
        // unit is returned by any pass of case 0, whether it executes or skips. Only a classId
        // other than 0 gives null.
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns from rememberedValue() when nothing is stored yet in that
        // slot; every remember block below compares against it.
        UrlAndCurrencyHelper emptyValue = BufferPoolHolder.POOL;
        // EmptyModifier.INSTANCE is the start of each modifier chain built in the detail branch:
        // the outer box, the banner and variant rows, and the share button.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object productInfo = this.productInfo;
        Object shareTag = this.shareTag;
        Object listLabel = this.listLabel;
        Object recommendationLabel = this.recommendationLabel;
        Object detailsParams = this.detailsParams;
        Object viewModel = this.viewModel;
        Object dialogState = this.dialogState;
        Object selection = this.selection;
        Object stateHolder = this.stateHolder;
        // Any classId other than 0 falls through to the footer body, which only the second
        // constructor produces.
        switch (classId) {
            case 0:
                {
                    // These casts restate the types the constructor accepted. Because the fields
                    // are final and set only there, they cannot fail for an instance of this
                    // class.
                    MutableValue screenStateHolder = (MutableValue) stateHolder;
                    SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel) viewModel;
                    HighlightInfo params = (HighlightInfo) detailsParams;
                    String recommendationText = (String) recommendationLabel;
                    String listText = (String) listLabel;
                    z.r0_2 resultUnused = (z.r0_2) productInfo;
                    String tag = (String) shareTag;
                    MutableValue dialog = (MutableValue) dialogState;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    // changedFlags arrives boxed. The unboxing throws NullPointerException if it
                    // is null.
                    int intValue = (Integer) changedFlags;
                    // When the caller did not already say whether the scope argument changed, ask
                    // the composer and record it: 4 means changed, 2 means unchanged, in the low
                    // bits for this parameter.
                    if ((intValue & 6) == 0) {
                        // Worked case: flags of 0 give (0 & 6) == 0, so the composer is asked. A
                        // changed scope yields 0 | 4 = 4 and an unchanged one 0 | 2 = 2. Flags of
                        // 6 already carry an answer, so the query is skipped.
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Skip the body only if it is not forced (bit 1 clear) and the parameter bits
                    // show nothing changed; 18 is the "unchanged, stable" pattern under mask 19.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The state is read once, and that one object feeds all three branch tests
                        // and the ProductDetail cast. The branch taken and the data shown
                        // therefore agree within a pass.
                        Object screenState = screenStateHolder.getValue();
                        boolean isProductDetail = screenState instanceof ProductDetail;
                        Function1 onAction = this.onAction;
                        // Screen state drives three exclusive branches: detail content, loading
                        // spinner, or error. Any other state throws, so a new ScreenState subtype
                        // must get a branch here.
                        if (isProductDetail) {
                            // Each branch opens its own replaceable group with a fixed key so
                            // switching state replaces the subtree instead of reusing slots of
                            // another branch.
                            composer.startReplaceableGroup(-1303109382);
                            // The box's modifier is the empty modifier scoped to the outer box,
                            // followed by the whole-size fill element. fillMaxSize is also kept as
                            // a local so it can be passed as productDetailContent's modifier.
                            ChainedInterceptor scoped = Modifiers.applyScope(modifier, boxScope);
                            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                            ChainedInterceptor boxModifier = scoped.then(fillMaxSize);
                            E.h_2.BoxPolicy measurePolicy = E.h_2.e(ui.AlignmentDefaults.Companion.topStart, false);
                            // Long.hashCode folds the 64-bit key into an int by XOR of its high
                            // and low halves. For example, a compoundKeyHash of 0x100000002 gives
                            // 1 ^ 2 = 3.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, boxModifier);
                            // Emit one layout node for the box; a new node is created on first
                            // composition, otherwise the existing node is reused and only its
                            // properties are updated below.
                            composer.startReusableNode();
                            // composer.inserting is true while this group is composed for the
                            // first time. On later passes the existing node is taken with useNode
                            // and only updated.
                            if (composer.inserting) {
                                composer.createNode(LayoutNode.S);
                            } else {
                                composer.useNode();
                            }
                            // The node's measure policy, locals and key hash must be set before
                            // finish() and the modifier after it, matching the node updater's
                            // expected order.
                            NodeUpdater.update(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.update(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                            // The key hash is boxed because NodeUpdater.update takes an object
                            // value.
                            Integer keyHashValue = keyHash;
                            NodeUpdater.update(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHashValue);
                            NodeUpdater.commit(composer);
                            NodeUpdater.update(node.ComposeUiNode.Companion.SetModifier, composer, materialized);
                            // BoxScopeInstance supplies align(), which is used below to pin the
                            // share button to the top end of this box.
                            BoxScope placeholders = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            // The cast cannot fail, since this branch runs only when
                            // isProductDetail held for the same object.
                            ProductDetail productDetail = (ProductDetail) screenState;
                            Config config = sampleOrderViewModel.config;
                            Object customizationHolder = sampleOrderViewModel.customizations.current;
                            // A new PowerInfo is built on every executed pass from the detail's
                            // energy label and datasheet. It is not remembered.
                            PowerInfo powerInfo = new PowerInfo(productDetail.energyLabel, productDetail.energyDatasheet);
                            // The selection holder's value must be a GiftSectionState, or this
                            // cast throws ClassCastException.
                            GiftSectionState selectionValue = (GiftSectionState) ((MutableValue) selection).getValue();
                            // Each callback below is remembered in its own slot and rebuilt only
                            // when the view model instance changes, so children receive the same
                            // lambda object across recompositions and can skip. The slots are read
                            // in this exact order; inserting, removing or reordering one shifts
                            // every later slot.
                            boolean viewModelAction9Changed = composer.changedInstance(sampleOrderViewModel);
                            // Trace of this block and every one like it: on first composition
                            // rememberedValue returns the emptyValue sentinel, so a new
                            // ViewModelAction is built and stored. On a later pass with the same
                            // view model, changedInstance is false and the stored object is reused
                            // unchanged.
                            Object viewModelAction9Remembered = composer.rememberedValue();
                            if (viewModelAction9Changed || viewModelAction9Remembered == emptyValue) {
                                viewModelAction9Remembered = new ViewModelAction(sampleOrderViewModel, 9);
                                composer.updateRememberedValue(viewModelAction9Remembered);
                            }
                            Function0 viewModelAction9 = (Function0) viewModelAction9Remembered;
                            boolean showAllRatingsChanged = composer.changedInstance(sampleOrderViewModel);
                            Object showAllRatingsRemembered = composer.rememberedValue();
                            if (showAllRatingsChanged || showAllRatingsRemembered == emptyValue) {
                                // SwitchLambda receives the arity 0, the view model, its class,
                                // the method name and its JVM descriptor. "()V" names a method
                                // with no parameters that returns nothing, which matches the
                                // Function0 cast below.
                                showAllRatingsRemembered = new SwitchLambda(0, sampleOrderViewModel, SampleOrderViewModel.class, "onShowAllProductRatingsClicked", "onShowAllProductRatingsClicked()V", 0, 20);
                                composer.updateRememberedValue(showAllRatingsRemembered);
                            }
                            Function0 showAllRatings = (Function0) showAllRatingsRemembered;
                            boolean addRatingChanged = composer.changedInstance(sampleOrderViewModel);
                            Object addRatingRemembered = composer.rememberedValue();
                            if (addRatingChanged || addRatingRemembered == emptyValue) {
                                addRatingRemembered = new SwitchLambda(0, sampleOrderViewModel, SampleOrderViewModel.class, "onAddProductRatingClicked", "onAddProductRatingClicked()V", 0, 21);
                                composer.updateRememberedValue(addRatingRemembered);
                            }
                            Function0 addRating = (Function0) addRatingRemembered;
                            boolean writeReviewDisplayedChanged = composer.changedInstance(sampleOrderViewModel);
                            Object writeReviewDisplayedRemembered = composer.rememberedValue();
                            if (writeReviewDisplayedChanged || writeReviewDisplayedRemembered == emptyValue) {
                                // ReceiverLambda is built with arity 1 and the descriptor "(Z)V",
                                // a method taking a single boolean. That fits its use as a
                                // Function1.
                                writeReviewDisplayedRemembered = new ReceiverLambda(1, sampleOrderViewModel, SampleOrderViewModel.class, "onWriteReviewButtonDisplayed", "onWriteReviewButtonDisplayed(Z)V", 0, 2);
                                composer.updateRememberedValue(writeReviewDisplayedRemembered);
                            }
                            Function1 writeReviewDisplayed = (Function1) writeReviewDisplayedRemembered;
                            boolean viewModelAction0Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelAction0Remembered = composer.rememberedValue();
                            if (viewModelAction0Changed || viewModelAction0Remembered == emptyValue) {
                                viewModelAction0Remembered = new ViewModelAction(sampleOrderViewModel, 0);
                                composer.updateRememberedValue(viewModelAction0Remembered);
                            }
                            Function0 viewModelAction0 = (Function0) viewModelAction0Remembered;
                            boolean viewModelActions1Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions1Remembered = composer.rememberedValue();
                            if (viewModelActions1Changed || viewModelActions1Remembered == emptyValue) {
                                viewModelActions1Remembered = new ViewModelActions(sampleOrderViewModel, 1);
                                composer.updateRememberedValue(viewModelActions1Remembered);
                            }
                            Function1 viewModelActions1 = (Function1) viewModelActions1Remembered;
                            boolean installmentVisibleChanged = composer.changedInstance(sampleOrderViewModel);
                            Object installmentVisibleRemembered = composer.rememberedValue();
                            if (installmentVisibleChanged || installmentVisibleRemembered == emptyValue) {
                                installmentVisibleRemembered = new ReceiverLambda(1, sampleOrderViewModel, SampleOrderViewModel.class, "onInstallmentElementVisible", "onInstallmentElementVisible(Z)V", 0, 3);
                                composer.updateRememberedValue(installmentVisibleRemembered);
                            }
                            Function1 installmentVisible = (Function1) installmentVisibleRemembered;
                            boolean viewModelAction5Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelAction5Remembered = composer.rememberedValue();
                            if (viewModelAction5Changed || viewModelAction5Remembered == emptyValue) {
                                viewModelAction5Remembered = new ViewModelAction(sampleOrderViewModel, 5);
                                composer.updateRememberedValue(viewModelAction5Remembered);
                            }
                            Function0 viewModelAction5 = (Function0) viewModelAction5Remembered;
                            boolean viewModelActions2Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions2Remembered = composer.rememberedValue();
                            if (viewModelActions2Changed || viewModelActions2Remembered == emptyValue) {
                                viewModelActions2Remembered = new ViewModelActions(sampleOrderViewModel, 2);
                                composer.updateRememberedValue(viewModelActions2Remembered);
                            }
                            Function1 viewModelActions2 = (Function1) viewModelActions2Remembered;
                            boolean viewModelActions3Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions3Remembered = composer.rememberedValue();
                            if (viewModelActions3Changed || viewModelActions3Remembered == emptyValue) {
                                viewModelActions3Remembered = new ViewModelActions(sampleOrderViewModel, 3);
                                composer.updateRememberedValue(viewModelActions3Remembered);
                            }
                            Function1 viewModelActions3 = (Function1) viewModelActions3Remembered;
                            boolean viewModelActions4Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions4Remembered = composer.rememberedValue();
                            if (viewModelActions4Changed || viewModelActions4Remembered == emptyValue) {
                                viewModelActions4Remembered = new ViewModelActions(sampleOrderViewModel, 4);
                                composer.updateRememberedValue(viewModelActions4Remembered);
                            }
                            Function1 viewModelActions4 = (Function1) viewModelActions4Remembered;
                            boolean viewModelActions5Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions5Remembered = composer.rememberedValue();
                            if (viewModelActions5Changed || viewModelActions5Remembered == emptyValue) {
                                viewModelActions5Remembered = new ViewModelActions(sampleOrderViewModel, 5);
                                composer.updateRememberedValue(viewModelActions5Remembered);
                            }
                            Function1 viewModelActions5 = (Function1) viewModelActions5Remembered;
                            boolean productCodeChanged = composer.changedInstance(sampleOrderViewModel);
                            String productCode = this.productCode;
                            // This callback also captures productCode, so a changed code must
                            // rebuild it too, not just a changed view model.
                            boolean productCodeRefresh = productCodeChanged | composer.changed(productCode);
                            Object productCodeRemembered = composer.rememberedValue();
                            if (productCodeRefresh || productCodeRemembered == emptyValue) {
                                // A rebuild stores, in the same slot, a lambda that captures the
                                // current code. If the code changes from A to B, the callback acts
                                // on B from this pass on.
                                productCodeRemembered = new ProductActionLambda(sampleOrderViewModel, productCode, 3);
                                composer.updateRememberedValue(productCodeRemembered);
                            }
                            Function1 productCodeAction = (Function1) productCodeRemembered;
                            boolean previewChanged = composer.changedInstance(sampleOrderViewModel);
                            Object previewRemembered = composer.rememberedValue();
                            if (previewChanged || previewRemembered == emptyValue) {
                                previewRemembered = new PreviewLambda(sampleOrderViewModel, 7);
                                composer.updateRememberedValue(previewRemembered);
                            }
                            Function2 previewAction = (Function2) previewRemembered;
                            boolean serviceMoreInfoChanged = composer.changedInstance(sampleOrderViewModel);
                            Object serviceMoreInfoRemembered = composer.rememberedValue();
                            if (serviceMoreInfoChanged || serviceMoreInfoRemembered == emptyValue) {
                                // SwitchDispatchFunction is built with arity 1, which matches the
                                // Function1 cast two lines down.
                                serviceMoreInfoRemembered = new SwitchDispatchFunction(1, sampleOrderViewModel, SampleOrderViewModel.class, "onServiceMoreInfoClicked", "onServiceMoreInfoClicked(Lcom/rennotro/ui/productdetail/viewmodel/WebviewServiceData;)V", 0, 29);
                                composer.updateRememberedValue(serviceMoreInfoRemembered);
                            }
                            Function1 serviceMoreInfo = (Function1) serviceMoreInfoRemembered;
                            boolean sampleAction1Changed = composer.changedInstance(sampleOrderViewModel);
                            Object sampleAction1Remembered = composer.rememberedValue();
                            if (sampleAction1Changed || sampleAction1Remembered == emptyValue) {
                                sampleAction1Remembered = new SampleLambda(sampleOrderViewModel, 1);
                                composer.updateRememberedValue(sampleAction1Remembered);
                            }
                            Function2 sampleAction1 = (Function2) sampleAction1Remembered;
                            boolean serviceDisplayedChanged = composer.changedInstance(sampleOrderViewModel);
                            Object serviceDisplayedRemembered = composer.rememberedValue();
                            if (serviceDisplayedChanged || serviceDisplayedRemembered == emptyValue) {
                                // ReceiverDispatchFunction with arity 2 is used as a Function2.
                                // This block and the two after it share that shape and differ only
                                // in the method they bind.
                                serviceDisplayedRemembered = new ReceiverDispatchFunction(2, sampleOrderViewModel, SampleOrderViewModel.class, "onServiceDisplayed", "onServiceDisplayed(Lcom/rennotro/core/products/ProductService;Z)V", 0, 24);
                                composer.updateRememberedValue(serviceDisplayedRemembered);
                            }
                            Function2 serviceDisplayed = (Function2) serviceDisplayedRemembered;
                            boolean manufactureCardChanged = composer.changedInstance(sampleOrderViewModel);
                            Object manufactureCardRemembered = composer.rememberedValue();
                            if (manufactureCardChanged || manufactureCardRemembered == emptyValue) {
                                manufactureCardRemembered = new ReceiverDispatchFunction(2, sampleOrderViewModel, SampleOrderViewModel.class, "onManufactureCardVisible", "onManufactureCardVisible(Lcom/rennotro/core/features/productdetail/ProductDetailData;Z)V", 0, 25);
                                composer.updateRememberedValue(manufactureCardRemembered);
                            }
                            Function2 manufactureCardVisible = (Function2) manufactureCardRemembered;
                            boolean flixmediaCardChanged = composer.changedInstance(sampleOrderViewModel);
                            Object flixmediaCardRemembered = composer.rememberedValue();
                            if (flixmediaCardChanged || flixmediaCardRemembered == emptyValue) {
                                flixmediaCardRemembered = new ReceiverDispatchFunction(2, sampleOrderViewModel, SampleOrderViewModel.class, "onFlixmediaCardVisible", "onFlixmediaCardVisible(Lcom/rennotro/core/features/productdetail/ProductDetailData;Z)V", 0, 26);
                                composer.updateRememberedValue(flixmediaCardRemembered);
                            }
                            Function2 flixmediaCardVisible = (Function2) flixmediaCardRemembered;
                            // Tracking callbacks capture the current ProductDetail and tracking
                            // label, so any of the three changing rebuilds them.
                            boolean trackingAction0Changed = composer.changedInstance(sampleOrderViewModel) | composer.changedInstance(screenState);
                            String trackingLabel = this.trackingLabel;
                            // The non-short-circuit | makes every changed call run on every pass.
                            // Each call reads and updates its own slot, so skipping one, as ||
                            // would after a true result, would shift the slots of all later reads.
                            boolean trackingAction0Refresh = trackingAction0Changed | composer.changed(trackingLabel);
                            Object trackingAction0Remembered = composer.rememberedValue();
                            if (trackingAction0Refresh || trackingAction0Remembered == emptyValue) {
                                // productDetail and screenState are the same object, so the
                                // changedInstance test on screenState covers the value this
                                // LaunchingFunction captures.
                                trackingAction0Remembered = new LaunchingFunction(sampleOrderViewModel, productDetail, trackingLabel, 0);
                                composer.updateRememberedValue(trackingAction0Remembered);
                            }
                            Function1 trackingAction0 = (Function1) trackingAction0Remembered;
                            boolean sampleAction2Changed = composer.changedInstance(sampleOrderViewModel);
                            Object sampleAction2Remembered = composer.rememberedValue();
                            if (sampleAction2Changed || sampleAction2Remembered == emptyValue) {
                                sampleAction2Remembered = new SampleLambda(sampleOrderViewModel, 2);
                                composer.updateRememberedValue(sampleAction2Remembered);
                            }
                            Function2 sampleAction2 = (Function2) sampleAction2Remembered;
                            boolean sampleAction3Changed = composer.changedInstance(sampleOrderViewModel);
                            Object sampleAction3Remembered = composer.rememberedValue();
                            if (sampleAction3Changed || sampleAction3Remembered == emptyValue) {
                                sampleAction3Remembered = new SampleLambda(sampleOrderViewModel, 3);
                                composer.updateRememberedValue(sampleAction3Remembered);
                            }
                            Function2 sampleAction3 = (Function2) sampleAction3Remembered;
                            boolean trackingAction1Changed = composer.changedInstance(sampleOrderViewModel);
                            // The calls run in the same order as in the first tracking block: view
                            // model, screen state, then label. Their results are combined with the
                            // same non-short-circuit |.
                            boolean trackingAction1Refresh = composer.changedInstance(screenState) | trackingAction1Changed | composer.changed(trackingLabel);
                            Object trackingAction1Remembered = composer.rememberedValue();
                            if (trackingAction1Refresh || trackingAction1Remembered == emptyValue) {
                                trackingAction1Remembered = new LaunchingFunction(sampleOrderViewModel, productDetail, trackingLabel, 1);
                                composer.updateRememberedValue(trackingAction1Remembered);
                            }
                            Function1 trackingAction1 = (Function1) trackingAction1Remembered;
                            boolean viewModelActions0Changed = composer.changedInstance(sampleOrderViewModel);
                            Object viewModelActions0Remembered = composer.rememberedValue();
                            if (viewModelActions0Changed || viewModelActions0Remembered == emptyValue) {
                                viewModelActions0Remembered = new ViewModelActions(sampleOrderViewModel, 0);
                                composer.updateRememberedValue(viewModelActions0Remembered);
                            }
                            Function1 viewModelActions0 = (Function1) viewModelActions0Remembered;
                            boolean energyLabelChanged = composer.changedInstance(sampleOrderViewModel);
                            Object energyLabelRemembered = composer.rememberedValue();
                            if (energyLabelChanged || energyLabelRemembered == emptyValue) {
                                energyLabelRemembered = new ReceiverLambda(1, sampleOrderViewModel, SampleOrderViewModel.class, "onEnergyLabelClicked", "onEnergyLabelClicked(Lcom/rennotro/core/features/powerefficency/EEKLabel;)V", 0, 0);
                                composer.updateRememberedValue(energyLabelRemembered);
                            }
                            Function1 energyLabelClicked = (Function1) energyLabelRemembered;
                            boolean productInfoChanged = composer.changedInstance(sampleOrderViewModel);
                            Object productInfoRemembered = composer.rememberedValue();
                            if (productInfoChanged || productInfoRemembered == emptyValue) {
                                productInfoRemembered = new ProductInfoLambda(sampleOrderViewModel, 4);
                                composer.updateRememberedValue(productInfoRemembered);
                            }
                            // The stored ProductInfoLambda must implement Function4, or this cast
                            // throws ClassCastException.
                            Function4 productInfoAction = (Function4) productInfoRemembered;
                            boolean wishlistChanged = composer.changedInstance(sampleOrderViewModel);
                            String wishlistLabel = this.wishlistLabel;
                            boolean wishlistRefresh = wishlistChanged | composer.changed(wishlistLabel);
                            Object wishlistRemembered = composer.rememberedValue();
                            if (wishlistRefresh || wishlistRemembered == emptyValue) {
                                wishlistRemembered = new ProductActionLambda(sampleOrderViewModel, wishlistLabel, 0);
                                composer.updateRememberedValue(wishlistRemembered);
                            }
                            Function1 wishlistAction = (Function1) wishlistRemembered;
                            boolean recommendationWishlistChanged = composer.changedInstance(sampleOrderViewModel);
                            Object recommendationWishlistRemembered = composer.rememberedValue();
                            if (recommendationWishlistChanged || recommendationWishlistRemembered == emptyValue) {
                                recommendationWishlistRemembered = new ReceiverLambda(1, sampleOrderViewModel, SampleOrderViewModel.class, "onRecommendationWishlistIconClicked", "onRecommendationWishlistIconClicked(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendation;)V", 0, 1);
                                composer.updateRememberedValue(recommendationWishlistRemembered);
                            }
                            Function1 recommendationWishlistClicked = (Function1) recommendationWishlistRemembered;
                            // Recommendation and list callbacks capture their label text, so the
                            // label change joins the view-model check.
                            boolean recommendationRefresh = composer.changedInstance(sampleOrderViewModel) | composer.changed(recommendationText);
                            Object recommendationRemembered = composer.rememberedValue();
                            if (recommendationRefresh || recommendationRemembered == emptyValue) {
                                recommendationRemembered = new ProductActionLambda(sampleOrderViewModel, recommendationText, 1);
                                composer.updateRememberedValue(recommendationRemembered);
                            }
                            Function1 recommendationAction = (Function1) recommendationRemembered;
                            boolean listRefresh = composer.changedInstance(sampleOrderViewModel) | composer.changed(listText);
                            Object listRemembered = composer.rememberedValue();
                            if (listRefresh || listRemembered == emptyValue) {
                                listRemembered = new ProductActionLambda(sampleOrderViewModel, listText, 2);
                                composer.updateRememberedValue(listRemembered);
                            }
                            Function1 listAction = (Function1) listRemembered;
                            // The dialog updater captures only the dialog state holder, which is
                            // created once, so it is built on first composition and never rebuilt.
                            Object dialogUpdaterRemembered = composer.rememberedValue();
                            if (dialogUpdaterRemembered == emptyValue) {
                                dialogUpdaterRemembered = new StateUpdater(dialog, 22);
                                composer.updateRememberedValue(dialogUpdaterRemembered);
                            }
                            Function1 dialogUpdater = (Function1) dialogUpdaterRemembered;
                            boolean sampleAction0Changed = composer.changedInstance(sampleOrderViewModel);
                            Object sampleAction0Remembered = composer.rememberedValue();
                            if (sampleAction0Changed || sampleAction0Remembered == emptyValue) {
                                sampleAction0Remembered = new SampleLambda(sampleOrderViewModel, 0);
                                composer.updateRememberedValue(sampleAction0Remembered);
                            }
                            Function2 sampleAction0 = (Function2) sampleAction0Remembered;
                            boolean recommendationsVisibleChanged = composer.changedInstance(sampleOrderViewModel);
                            Object recommendationsVisibleRemembered = composer.rememberedValue();
                            if (recommendationsVisibleChanged || recommendationsVisibleRemembered == emptyValue) {
                                // ReferenceFunction is built with arity 3, which matches the
                                // Function3 cast. Its descriptor lists three parameters, the last
                                // of them a boolean.
                                recommendationsVisibleRemembered = new ReferenceFunction(3, sampleOrderViewModel, SampleOrderViewModel.class, "onRecommendationsFullyVisibleInScreen", "onRecommendationsFullyVisibleInScreen(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendationResultData;Ljava/lang/String;Z)V", 0, 8);
                                composer.updateRememberedValue(recommendationsVisibleRemembered);
                            }
                            Function3 recommendationsVisible = (Function3) recommendationsVisibleRemembered;
                            // Read each recomposition rather than remembered, so a changed feature
                            // flag shows on the next pass.
                            boolean shareEnabled = sampleOrderViewModel.featureConfig.sharing.enabled;
                            boolean linkClickedChanged = composer.changedInstance(sampleOrderViewModel);
                            Object linkClickedRemembered = composer.rememberedValue();
                            if (linkClickedChanged || linkClickedRemembered == emptyValue) {
                                // This last callback is not kept in a local; it is cast to
                                // Function2 inline in the call below.
                                linkClickedRemembered = new ReceiverDispatchFunction(2, sampleOrderViewModel, SampleOrderViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 27);
                                composer.updateRememberedValue(linkClickedRemembered);
                            }
                            // The argument order must match DetailsContent's parameter list
                            // exactly; the final integer carries the changed-bit flags for the
                            // leading arguments.
                            ProductInfoDefaults.productDetailContent(productDetail, config, params, powerInfo, selectionValue, viewModelAction9, showAllRatings, addRating, writeReviewDisplayed, viewModelAction0, viewModelActions1, installmentVisible, viewModelAction5, viewModelActions2, viewModelActions3, viewModelActions4, viewModelActions5, productCodeAction, previewAction, serviceMoreInfo, sampleAction1, serviceDisplayed, manufactureCardVisible, flixmediaCardVisible, trackingAction0, sampleAction2, sampleAction3, trackingAction1, viewModelActions0, energyLabelClicked, productInfoAction, wishlistAction, recommendationWishlistClicked, recommendationAction, listAction, onAction, dialogUpdater, resultUnused, fillMaxSize, sampleAction0, recommendationsVisible, shareEnabled, (Function2) linkClickedRemembered, composer, 32776);
                            ContentState banner = productDetail.banner;
                            // Banner is either visible with a slot or explicitly absent; the empty
                            // group keeps slot layout consistent between both cases, and any other
                            // value throws.
                            if (banner instanceof VisibleState) {
                                composer.startReplaceableGroup(1070763637);
                                // The visible banner's slot list is handed straight to
                                // drawBannerTitle, without copying.
                                kotlinx.collections.immutable.ImmutableList slot = ((VisibleState) banner).slot;
                                boolean bannerActionChanged = composer.changedInstance(sampleOrderViewModel);
                                Object bannerActionRemembered = composer.rememberedValue();
                                if (bannerActionChanged || bannerActionRemembered == emptyValue) {
                                    // These remember slots live inside the banner's own group, so
                                    // they exist only while a banner is visible. A hidden banner
                                    // drops them, and the next visible banner builds fresh
                                    // callbacks.
                                    bannerActionRemembered = new ViewModelAction(sampleOrderViewModel, 1);
                                    composer.updateRememberedValue(bannerActionRemembered);
                                }
                                Function0 bannerAction = (Function0) bannerActionRemembered;
                                boolean cardChanged = composer.changedInstance(sampleOrderViewModel);
                                Object cardRemembered = composer.rememberedValue();
                                if (cardChanged || cardRemembered == emptyValue) {
                                    cardRemembered = new CardLambda(sampleOrderViewModel, 0);
                                    composer.updateRememberedValue(cardRemembered);
                                }
                                // fillMaxWidth with a fraction of 1.0f gives the banner the full
                                // width it is offered.
                                ComposeUiUtils.drawBannerTitle(slot, bannerAction, (Function1) cardRemembered, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer, 3072);
                                composer.end(false);
                            } else if (banner.equals(NoContent.INSTANCE)) {
                                composer.startReplaceableGroup(-1489459424);
                                composer.end(false);
                            } else {
                                // unmatchedBranchError's result is thrown here. Any ContentState
                                // other than VisibleState and NoContent stops this pass with that
                                // error.
                                throw ComposerUtils.unmatchedBranchError(composer, -1489483888, false);
                            }
                            VariantsState variants = productDetail.variants;
                            // Variants follow the same pattern: loaded shows the selector using
                            // the first image, if any, and the title; the no-variants marker emits
                            // an empty group; anything else throws.
                            if (variants instanceof VariantsLoaded) {
                                composer.startReplaceableGroup(1071620694);
                                FlowItem variantFlow = sampleOrderViewModel.variantFlow;
                                // firstOrNull gives null for an empty productImages list, and that
                                // null is passed on as the image.
                                ProductDetailImage productDetailImage = (ProductDetailImage) CollectionsKt.firstOrNull(productDetail.productImages);
                                String title = productDetail.data.title;
                                boolean variantsExpanded = productDetail.variantsExpanded;
                                ChainedInterceptor fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                                boolean firstVariantActionChanged = composer.changedInstance(sampleOrderViewModel);
                                Object firstVariantActionRemembered = composer.rememberedValue();
                                if (firstVariantActionChanged || firstVariantActionRemembered == emptyValue) {
                                    // The three variant callbacks are ViewModelActions built with
                                    // 2, 3 and 4. Each has its own slot, read in that order.
                                    firstVariantActionRemembered = new ViewModelAction(sampleOrderViewModel, 2);
                                    composer.updateRememberedValue(firstVariantActionRemembered);
                                }
                                Function0 firstVariantAction = (Function0) firstVariantActionRemembered;
                                boolean secondVariantActionChanged = composer.changedInstance(sampleOrderViewModel);
                                Object secondVariantActionRemembered = composer.rememberedValue();
                                if (secondVariantActionChanged || secondVariantActionRemembered == emptyValue) {
                                    secondVariantActionRemembered = new ViewModelAction(sampleOrderViewModel, 3);
                                    composer.updateRememberedValue(secondVariantActionRemembered);
                                }
                                Function0 secondVariantAction = (Function0) secondVariantActionRemembered;
                                boolean thirdVariantActionChanged = composer.changedInstance(sampleOrderViewModel);
                                Object thirdVariantActionRemembered = composer.rememberedValue();
                                if (thirdVariantActionChanged || thirdVariantActionRemembered == emptyValue) {
                                    thirdVariantActionRemembered = new ViewModelAction(sampleOrderViewModel, 4);
                                    composer.updateRememberedValue(thirdVariantActionRemembered);
                                }
                                ParentBase.showVariants(variantsExpanded, firstVariantAction, secondVariantAction, (Function0) thirdVariantActionRemembered, productDetailImage, title, variantFlow, fullWidth, composer, 12582912);
                                composer.end(false);
                            } else if (variants.equals(Placeholders.noVariants)) {
                                composer.startReplaceableGroup(-1489424960);
                                composer.end(false);
                            } else {
                                throw ComposerUtils.unmatchedBranchError(composer, -1489456585, false);
                            }
                            // The semantics callback captures the share tag, so it is rebuilt
                            // whenever the tag changes.
                            boolean tagChanged = composer.changed(tag);
                            // composer.changed compares tag with the value stored last time. An
                            // unequal tag rebuilds the TagLambda; an equal one reuses it.
                            Object tagRemembered = composer.rememberedValue();
                            if (tagChanged || tagRemembered == emptyValue) {
                                tagRemembered = new TagLambda(tag, 18);
                                composer.updateRememberedValue(tagRemembered);
                            }
                            // Share button sits at the top end of the box, 40 dp square, padded 16
                            // dp from top and end; mask 9 marks which padding values were supplied
                            // explicitly.
                            ChainedInterceptor shareModifier = placeholders.align(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(SemanticsModifiers.describe(modifier, (Function1) tagRemembered), 0.0f, 16.0f, 16.0f, 0.0f), 40.0f), androidx.compose.ui.AlignmentCompanionFields.TopEnd);
                            ShapeSpec shape = ButtonShape.DEFAULT;
                            float bottomPadding = UiDefaults.iconPadding;
                            // SizeConfig takes three fixed values of 3.0f, with
                            // UiDefaults.iconPadding as its fourth.
                            SizeConfig sizeConfig = new SizeConfig(3.0f, 3.0f, 3.0f, bottomPadding);
                            boolean shareChanged = composer.changedInstance(sampleOrderViewModel);
                            Object shareRemembered = composer.rememberedValue();
                            if (shareChanged || shareRemembered == emptyValue) {
                                // ShareLambda takes its arguments in a different order from the
                                // other bound callbacks: two numbers, then the class, the view
                                // model, the name and the descriptor. "(Z)V" is a method taking
                                // one boolean.
                                shareRemembered = new ShareLambda(0, 0, SampleOrderViewModel.class, sampleOrderViewModel, "onShareClicked", "onShareClicked(Z)V");
                                composer.updateRememberedValue(shareRemembered);
                            }
                            // The container colour is read from LocalAppColors through
                            // composer.consume on every executed pass, so a theme change shows
                            // without rebuilding the share callback.
                            Coroutines.shareButton((Function0) shareRemembered, shareModifier, shape, ((AppColors) composer.consume(theme2.ThemeKt.LocalAppColors)).container(), Alignments.CENTER, sizeConfig, ShareIcons.content, composer, 12607488);
                            // First end closes the layout node opened by startReusableNode, the
                            // second the detail branch group; swapping them breaks the group
                            // structure.
                            composer.end(true);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(screenState, DefaultInstance2.INSTANCE)) {
                            // The loading group has its own key, so switching from detail to
                            // loading drops the detail group's slots and remembered callbacks.
                            composer.startReplaceableGroup(-1291721439);
                            // Loading state shows a 42 dp progress indicator filling the box.
                            BundleFactory.progress(Modifiers.applyScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, boxScope), 42.0f, composer, 48, 0);
                            composer.end(false);
                        } else {
                            // This test is reached only after the ProductDetail and loading tests
                            // have failed. A state of none of the three handled kinds throws here.
                            if (!(screenState instanceof ProductRefState)) {
                                throw ComposerUtils.unmatchedBranchError(composer, -1566058143, false);
                            }
                            composer.startReplaceableGroup(-1291393242);
                            // productRef serves as the source both for the recommendations
                            // arguments and for the error text shown with them.
                            PayloadBase source = ((ProductRefState) screenState).productRef;
                            // The error state is remembered by the composer; the flag passed with
                            // the source records whether it carries a string payload.
                            RecommendationsViewModel errorState = RecommendationsViewModels.rememberRecommendationsViewModel(new RecommendationsArguments(source, source instanceof StringPayload), null, composer, RecommendationsArguments.STABILITY | 384, 2);
                            WithoutAppBarMode mode = WithoutAppBarMode.INSTANCE;
                            SerializerFactory3 companion = ErrorSource.Companion;
                            // The list content fills the outer box through applyScope and reports
                            // to the same onAction as the detail content.
                            ProductScreens.ProductListContent(errorState, mode, ErrorMessages.errorText(source, composer), onAction, Modifiers.applyScope(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, boxScope), composer, 568);
                            composer.end(false);
                        }
                    } else {
                        // skipToGroupEnd keeps whatever this body emitted on its last executed
                        // pass. No state is read and no remembered callback is touched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Reached only for a classId other than 0, which the constructor never sets. Every handled
        // case above returns Unit.
        return null;
    }
}
