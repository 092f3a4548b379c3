/*
 * Compose content lambda for a promotion screen body. Given the scaffold padding, it emits a Box
 * with pull-to-refresh handling that holds a full-size Column, with the refresh indicator on top.
 * The Column shows one of four views, chosen by the runtime type of content: empty, single link,
 * list, or a product list backed by a view model. Caller callbacks are wrapped in remembered
 * lambda objects that are rebuilt only when the callback instance changes, and each branch has its
 * own replace group.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import kotlin.Unit;

public final class PromotionLinkContent implements Function3 {
	/**
	 * Pull-to-refresh state shared by the Box modifier and the indicator.
	 */
	public final PullState refreshState;
	/**
	 * Passed to the indicator to show whether a refresh is in progress.
	 */
	public final boolean refreshing;
	/**
	 * Its runtime type picks the branch in invoke; null or an unlisted type raises an
	 * unmatched-branch error.
	 */
	public final PromotionContent content;
	public final Function0 onOpen;
	public final Function0 onClose;
	public final Function3 onLinkEvent;
	public final Function1 onSelect;
	public final Function1 onToggle;
	public final Function1 onChange;
	/**
	 * Forwarded unwrapped to both the single-link and the list views.
	 */
	public final Function3 itemContent;
	public final Config config;
	public final ContentSettings settings;
	public final Function2 onListEvent;
	public final Function2 onListAction;
	public final Function1 onListSelect;
	public final Function1 onListToggle;
	public final Function2 onListItemEvent;
	/**
	 * Passed straight to the list view without a remembered wrapper.
	 */
	public final Function1 onItemClick;
	/**
	 * Handed to the product list content as its retry callback.
	 */
	public final Function1 onRetry;

	public PromotionLinkContent(PullState refreshState, boolean refreshing, PromotionContent content, Function0 onOpen, Function0 onClose,
			Function3 onLinkEvent, Function1 onSelect, Function1 onToggle, Function1 onChange, Function3 itemContent, Config config,
			ContentSettings settings, Function2 onListEvent, Function2 onListAction, Function1 onListSelect, Function1 onListToggle,
			Function2 onListItemEvent, Function1 onItemClick, Function1 onRetry) {
		this.refreshState = refreshState;
		this.refreshing = refreshing;
		this.content = content;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.onLinkEvent = onLinkEvent;
		this.onSelect = onSelect;
		this.onToggle = onToggle;
		this.onChange = onChange;
		this.itemContent = itemContent;
		this.config = config;
		this.settings = settings;
		this.onListEvent = onListEvent;
		this.onListAction = onListAction;
		this.onListSelect = onListSelect;
		this.onListToggle = onListToggle;
		this.onListItemEvent = onListItemEvent;
		this.onItemClick = onItemClick;
		this.onRetry = onRetry;
	}

	/**
	 * Called with the padding, the Composer and the changed bit flags. It emits two nested layout
	 * nodes by hand: each is opened with startReusableNode, created or reused, given its measure
	 * policy, composition locals, key hash and modifier, and closed with endNode in reverse order.
	 * Returns Unit, as Function3 requires.
	 */
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		layout.PaddingValues padding = (layout.PaddingValues) o;
		Composer composer = (Composer) o1;
		int changed = (Integer) o2;
		// Bits 1 and 2 describe the padding argument. When the caller leaves them 0, the composer
		// compares the padding itself and stores 4 for changed or 2 for unchanged.
		if ((changed & 6) == 0) {
			changed |= composer.changed(padding) ? 4 : 2;
		}
		// The second argument is false only when changed & 0x13 equals 18, that is padding
		// reported unchanged, bit 16 set and force bit 0 clear; the composer may then skip and
		// keep the previous output.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// Modifier order matters: padding first, then fillModifier, then pull-refresh handling
			// on what remains.
			Modifier paddedModifier = xl7.b0(modifierCompanion, padding);
			androidx.compose.foundation.layout.FillElement fillModifier = LayoutSizeModifiers.c;
			Modifier filledModifier = paddedModifier.d(fillModifier);
			PullState state = this.refreshState;
			Modifier refreshModifier = PullRefresh.u(filledModifier, state);
			E.h_2.BoxPolicy boxPolicy = CachedBoxPolicies.c(AlignmentCompanion.c, false);
			// Captured before the node is opened, then written into it below.
			int keyHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, refreshModifier);
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = LayoutNode.S;
			// While inserting, a new LayoutNode is created from the factory; otherwise the node
			// already at this slot is reused.
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			NodeUpdater.set(setPolicy, composer, boxPolicy);
			kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			NodeUpdater.set(setLocals, composer, localMap);
			Integer keyHashValue = keyHash;
			kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			NodeUpdater.commit(composer);
			kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
			NodeUpdater.set(setModifier, composer, boxModifier);
			BoxScopeInstance boxScope = BoxScopeInstance.d;
			// The Column uses fillModifier alone, since padding and pull-refresh already sit on
			// the enclosing Box.
			ColumnLayoutPolicy columnPolicy = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer, 0);
			int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
			CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, columnPolicy);
			NodeUpdater.set(setLocals, composer, columnLocalMap);
			sv1.q(columnKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, columnModifier);
			PromotionContent current = this.content;
			// content is read once into current, so every instanceof check below sees the same
			// object.
			if (current == null) {
				throw ComposerUtils.unmatchedBranchError(composer, -1593873532, false);
			}
			if (current instanceof PromotionEmptyContent) {
				// Each branch has its own replace-group key, so remembered slots are discarded
				// when the content type changes instead of being read by another branch.
				composer.startReplaceGroup(2129459831);
				PromotionContentViews.EmptyContentView(0, composer);
				composer.endReplaceGroup();
			} else {
				boolean isSingleLink = current instanceof SingleLinkContent;
				Function0 onOpen = this.onOpen;
				Function3 onLinkEvent = this.onLinkEvent;
				Function1 onSelect = this.onSelect;
				Function1 onToggle = this.onToggle;
				Function1 onChange = this.onChange;
				Function3 itemContent = this.itemContent;
				Config config = this.config;
				ContentSettings settings = this.settings;
				Object empty = Composer.Companion.getEmpty();
				// Each wrapper is remembered and only rebuilt when its callback changes
				if (isSingleLink) {
					composer.startReplaceGroup(2129638391);
					SingleLinkContent singleLinkContent = (SingleLinkContent) current;
					boolean active = singleLinkContent.active;
					LinkDetails link = singleLinkContent.link;
					// composer.changed and rememberedValue each consume a slot, so these
					// check-then-remember blocks must keep their order across recompositions;
					// inserting or reordering one shifts every later remembered value.
					boolean openChanged = composer.changed(onOpen);
					Object rememberedOpen = composer.rememberedValue();
					if (openChanged || rememberedOpen == empty) {
						// Each wrapper gets an int tag besides the callback, and the tags differ
						// between the two branches, so the same caller callback gets a different
						// wrapper in each.
						rememberedOpen = new NoArgLambda(4, onOpen);
						composer.updateRememberedValue(rememberedOpen);
					}
					Function0 openCallback = (Function0) rememberedOpen;
					Function0 onClose = this.onClose;
					boolean closeChanged = composer.changed(onClose);
					Object rememberedClose = composer.rememberedValue();
					if (closeChanged || rememberedClose == empty) {
						rememberedClose = new NoArgLambda(5, onClose);
						composer.updateRememberedValue(rememberedClose);
					}
					Function0 closeCallback = (Function0) rememberedClose;
					boolean linkEventChanged = composer.changed(onLinkEvent);
					Object rememberedLinkEvent = composer.rememberedValue();
					if (linkEventChanged || rememberedLinkEvent == empty) {
						rememberedLinkEvent = new ThreeArgLambda(onLinkEvent, 2);
						composer.updateRememberedValue(rememberedLinkEvent);
					}
					Function3 linkEventCallback = (Function3) rememberedLinkEvent;
					boolean selectChanged = composer.changed(onSelect);
					Object rememberedSelect = composer.rememberedValue();
					if (selectChanged || rememberedSelect == empty) {
						rememberedSelect = new OneArgLambda(14, onSelect);
						composer.updateRememberedValue(rememberedSelect);
					}
					Function1 selectCallback = (Function1) rememberedSelect;
					boolean toggleChanged = composer.changed(onToggle);
					Object rememberedToggle = composer.rememberedValue();
					if (toggleChanged || rememberedToggle == empty) {
						rememberedToggle = new OneArgLambda(15, onToggle);
						composer.updateRememberedValue(rememberedToggle);
					}
					Function1 toggleCallback = (Function1) rememberedToggle;
					boolean changeChanged = composer.changed(onChange);
					Object rememberedChange = composer.rememberedValue();
					if (changeChanged || rememberedChange == empty) {
						rememberedChange = new OneArgLambda(16, onChange);
						composer.updateRememberedValue(rememberedChange);
					}
					PromotionContentViews.SingleLinkContentView(active, link, openCallback, closeCallback, linkEventCallback, selectCallback, toggleCallback, (Function1) rememberedChange, itemContent, config, settings, composer, 0);
					composer.endReplaceGroup();
				} else if (current instanceof PromotionListContent) {
					composer.startReplaceGroup(2131024618);
					ArrayList items = ((PromotionListContent) current).items;
					Function2 onListEvent = this.onListEvent;
					boolean listEventChanged = composer.changed(onListEvent);
					Object rememberedListEvent = composer.rememberedValue();
					if (listEventChanged || rememberedListEvent == empty) {
						rememberedListEvent = new TwoArgLambda(2, onListEvent);
						composer.updateRememberedValue(rememberedListEvent);
					}
					Function2 listEventCallback = (Function2) rememberedListEvent;
					Function2 onListAction = this.onListAction;
					boolean listActionChanged = composer.changed(onListAction);
					Object rememberedListAction = composer.rememberedValue();
					if (listActionChanged || rememberedListAction == empty) {
						rememberedListAction = new TwoArgLambda(3, onListAction);
						composer.updateRememberedValue(rememberedListAction);
					}
					Function2 listActionCallback = (Function2) rememberedListAction;
					Function1 onListSelect = this.onListSelect;
					boolean listSelectChanged = composer.changed(onListSelect);
					Object rememberedListSelect = composer.rememberedValue();
					if (listSelectChanged || rememberedListSelect == empty) {
						rememberedListSelect = new OneArgLambda(17, onListSelect);
						composer.updateRememberedValue(rememberedListSelect);
					}
					Function1 listSelectCallback = (Function1) rememberedListSelect;
					Function1 onListToggle = this.onListToggle;
					boolean listToggleChanged = composer.changed(onListToggle);
					Object rememberedListToggle = composer.rememberedValue();
					if (listToggleChanged || rememberedListToggle == empty) {
						rememberedListToggle = new OneArgLambda(18, onListToggle);
						composer.updateRememberedValue(rememberedListToggle);
					}
					Function1 listToggleCallback = (Function1) rememberedListToggle;
					boolean toggleChanged = composer.changed(onToggle);
					Object rememberedToggle = composer.rememberedValue();
					if (toggleChanged || rememberedToggle == empty) {
						rememberedToggle = new OneArgLambda(11, onToggle);
						composer.updateRememberedValue(rememberedToggle);
					}
					Function1 toggleCallback = (Function1) rememberedToggle;
					boolean changeChanged = composer.changed(onChange);
					Object rememberedChange = composer.rememberedValue();
					if (changeChanged || rememberedChange == empty) {
						rememberedChange = new OneArgLambda(12, onChange);
						composer.updateRememberedValue(rememberedChange);
					}
					Function1 changeCallback = (Function1) rememberedChange;
					Function2 onListItemEvent = this.onListItemEvent;
					boolean listItemEventChanged = composer.changed(onListItemEvent);
					Object rememberedListItemEvent = composer.rememberedValue();
					if (listItemEventChanged || rememberedListItemEvent == empty) {
						// onListItemEvent is a two-argument callback, while the list view receives
						// a Function3; the TwoArgAdapterLambda wrapper is what gets passed.
						rememberedListItemEvent = new TwoArgAdapterLambda(onListItemEvent, 22);
						composer.updateRememberedValue(rememberedListItemEvent);
					}
					Function3 listItemEventCallback = (Function3) rememberedListItemEvent;
					boolean openChanged = composer.changed(onOpen);
					Object rememberedOpen = composer.rememberedValue();
					if (openChanged || rememberedOpen == empty) {
						rememberedOpen = new NoArgLambda(3, onOpen);
						composer.updateRememberedValue(rememberedOpen);
					}
					Function0 openCallback = (Function0) rememberedOpen;
					boolean selectChanged = composer.changed(onSelect);
					Object rememberedSelect = composer.rememberedValue();
					if (selectChanged || rememberedSelect == empty) {
						rememberedSelect = new OneArgLambda(13, onSelect);
						composer.updateRememberedValue(rememberedSelect);
					}
					Function1 selectCallback = (Function1) rememberedSelect;
					boolean linkEventChanged = composer.changed(onLinkEvent);
					Object rememberedLinkEvent = composer.rememberedValue();
					if (linkEventChanged || rememberedLinkEvent == empty) {
						rememberedLinkEvent = new ThreeArgLambda(onLinkEvent, 1);
						composer.updateRememberedValue(rememberedLinkEvent);
					}
					Function3 linkEventCallback = (Function3) rememberedLinkEvent;
					PromotionContentViews.ListContentView(items, config, listEventCallback, listActionCallback, listSelectCallback, listToggleCallback, toggleCallback, changeCallback, listItemEventCallback, this.onItemClick, openCallback, settings, selectCallback, linkEventCallback, itemContent, null, composer, 0);
					composer.endReplaceGroup();
				} else {
					// Anything that is not empty, single-link, list or product content ends
					// composition with an unmatched-branch error.
					if (!(current instanceof ProductContent)) {
						throw ComposerUtils.unmatchedBranchError(composer, -1593873532, false);
					}
					composer.startReplaceGroup(2132974611);
					PayloadBase product = ((ProductContent) current).product;
					// The view model comes from rememberRecommendationsViewModel, built from the
					// product and a flag saying whether that product is a StringPayload.
					RecommendationsViewModel viewModel = RecommendationsViewModels.rememberRecommendationsViewModel(new RecommendationsArguments(product, product instanceof StringPayload), null, composer, RecommendationsArguments.STABILITY | 0x180, 2);
					WithoutAppBarMode flag = WithoutAppBarMode.INSTANCE;
					SerializerFactory3 productRefCompanion = ProductRef.Companion;
					// The product list fills the Column and reports retries to onRetry;
					// ProductPreview.preview is composed from the same product.
					ProductScreens.ProductListContent(viewModel, flag, ProductPreview.preview(product, composer), this.onRetry, fillModifier, (ComposeContext) composer, 25144);
					composer.endReplaceGroup();
				}
			}
			// Closes the Column node, so the indicator emitted next is a later child of the Box
			// and is drawn above the content.
			composer.endNode();
			// boxScope.b applies Box-scope alignment, which works only on children of this Box;
			// this is why it sits between the two endNode calls.
			Modifier indicatorModifier = boxScope.b(modifierCompanion, AlignmentCompanion.d);
			// Uses the same state as the Box's pull-refresh modifier and shows the refreshing
			// flag.
			PullRefreshIndicator.b(this.refreshing, state, indicatorModifier, 0L, 0L, composer, 64);
			// Closes the Box node opened first.
			composer.endNode();
		} else {
			// Nothing needs to run, so the previous output is kept.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
