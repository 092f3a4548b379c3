/*
 * Packs several Compose content callbacks into one two-argument function object. A constructor
 * records an integer kind and two captured objects, and invoke switches on the kind to decide how
 * to cast and use them. Most kinds treat the first argument as a Composer and the second as an
 * Integer of changed flags. They then either forward to another composable with fresh flags or
 * emit UI directly, using remembered lambdas and skip checks. Kind 27 is the exception: it takes
 * two Floats to drive a scroller. A kind without its own case renders a file view, and each case
 * returns Unit except the two early exits in kind 18, which return null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme2.AppColors;;

import androidx.compose.ui.node.LayoutNode;

import com.rennotro.ui.main.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import app.ui.text.TextContent;
import app.navigation.Destination;

/**
 * Two-argument lambda shared by several composables; {@code kind} selects the body that runs.
 */
public final class ComposeLambda10 implements Function2 {
    /**
     * Selects the branch in invoke. Values with no case of their own, such as 3, 8 or 26, fall
     * through to the default file-view branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a ColorScheme for kind 0 or a
     * List for kind 2, and invoke casts it without checking.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first. For kind 16 it holds the content handler
     * rather than the scope.
     */
    public final Object second;

    /**
     * Stores the three values as given. The caller must pair each kind with objects of the types
     * its branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda10(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeLambda10(Object first, Object second, int flags, int kind) {
        // Stores the same three fields as the first constructor; only the parameter order differs,
        // with kind taken last.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 16 and stores content in second and scope in first, the reverse of the
     * parameter order. Branch 16 reads them back in that same arrangement.
     */
    public ComposeLambda10(BindHandler content, Object scope) {
        this.kind = 16;
        this.second = content;
        this.first = scope;
    }

    @Override
    public final Object invoke(final Object firstArg, final Object secondArg) {
        int kind = this.kind;
        // Top arrangement, used as the vertical arrangement of the column layouts built by kinds
        // 20 and 22.
        E.Arrangement.Named defaultVertical = E.Arrangement.Top;
        // Factory handed to createNode whenever the composer is inserting a fresh layout node
        // rather than reusing one.
        Function0 nodeFactory = LayoutNode.S;
        // Stays null unless kind 18 finishes its body. The two ViewModelStoreOwner checks in that
        // branch return it before it is set.
        Unit result = null;
        // Marker compared with rememberedValue. A match means the slot holds nothing yet, so the
        // branch builds its lambda and stores it with updateRememberedValue.
        Object emptySlot = V.i_2.a_2.a;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        // Local copies of the captured fields; each branch casts them to the types it expects.
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        switch (kind) {
            case 0: {
                final ColorScheme colorScheme = (ColorScheme) capturedFirst;
                final ComposableFunction bindHandler = (ComposableFunction) capturedSecond;
                final Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ResourceColors.drawContent(colorScheme, bindHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                final SettingsComposables settingsComposables1 = (SettingsComposables) capturedFirst;
                final ChainedInterceptor modifier = (ChainedInterceptor) capturedSecond;
                final Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                settingsComposables1.content(modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                final Iterable list = (List) capturedFirst;
                final String s = (String) capturedSecond;
                final Composer composer3 = (Composer) firstArg;
                final int intValue = (Integer) secondArg;
                // Skip test on the low two bits of the changed flags. For example flags 2 give (2
                // & 3) == 2, so false is passed and the composer may skip. Flags 1 give true, so
                // the body runs.
                if (composer3.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // A divider in the theme's divider color opens the list before any rows.
                    app.ui.components.DividerKt.Divider(0.0f, 0, 3, ((AppColors) composer3.consume(ResourceColors.DefaultPainter)).dividerColor(), composer3, null);
                    // A replace group wraps the loop so that a varying item count stays confined
                    // to this group's slots.
                    composer3.startReplaceGroup(1087383606);
                    int n = 0;
                    for (Object next : list) {
                        int nextIndex = n + 1;
                        // n only counts items. It turns negative only after passing
                        // Integer.MAX_VALUE, and then the Kotlin helper throws an index-overflow
                        // error.
                        if (n < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TextPair pair = (TextPair) next;
                        // Each TextPair becomes a labelled text row followed by a divider in the
                        // item divider color, so the list always ends with a divider when it has
                        // items.
                        app.consent.ConsentScreensKt.LabeledText(pair.first, pair.second, composer3, 0);
                        app.ui.components.DividerKt.Divider(0.0f, 0, 3, ((AppColors) composer3.consume(ResourceColors.DefaultPainter)).itemDividerColor(), composer3, null);
                        n = nextIndex;
                    }
                    composer3.endGroup(false);
                    // A null s still opens and closes an empty group under its own key. The two
                    // branches therefore keep separate slot layouts, and switching between null
                    // and text replaces slots instead of reusing them.
                    if (s == null) {
                        composer3.startReplaceGroup(-650631317);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startReplaceGroup(-650631316);
                        // The link handler is created on first composition only and reused
                        // afterwards, since it captures nothing that could change.
                        Object p2 = composer3.rememberedValue();
                        if (p2 == emptySlot) {
                            p2 = new LinkClickLambda(0);
                            composer3.updateRememberedValue(p2);
                        }
                        // s is parsed as HTML with the remembered link handler and drawn below the
                        // list as small body text in the hint color.
                        AnnotatedTextViews.text(HtmlText.parse(s, null, (Function1) p2, composer3, 384, 1), ((AppTheme) composer3.consume(ThemeDefaults.defaultTheme)).bodySmall, null, ((AppColors) composer3.consume(ResourceColors.DefaultPainter)).hintColor(), 0, 0, null, 0, 0, composer3, 0, 1012);
                        composer3.endGroup(false);
                    }
                }
                else {
                    // Skipping keeps the group's earlier output when the flags report that nothing
                    // changed.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final List list2 = (List) capturedFirst;
                final SelectableEntry listItem = (SelectableEntry) capturedSecond;
                final Composer composer5 = (Composer) firstArg;
                final int intValue2 = (Integer) secondArg;
                if (composer5.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    boolean matched = false;
                    // matched becomes true when any entry in list2 has an id equal to listItem.id,
                    // and an empty list leaves it false. For example, ids [3, 7] with listItem id
                    // 7 match on the second step and stop the loop.
                    if (list2 == null || !list2.isEmpty()) {
                        for (Object item : list2) {
                            if (Intrinsics.areEqual(((SelectableEntry) item).id, listItem.id)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // The non-short-circuit | makes both changedInstance calls run on every
                    // composition, so each input is recorded in the slot table.
                    final boolean changed = composer5.changedInstance(list2) | composer5.changedInstance(listItem);
                    Object o = composer5.rememberedValue();
                    // The selection callback is rebuilt when either the list or the item instance
                    // changed, so it never keeps references from an earlier composition.
                    if (changed || o == emptySlot) {
                        o = new SelectionLambda(list2, listItem, 1);
                        composer5.updateRememberedValue(o);
                    }
                    // The toggle row shows matched as its state and receives the remembered
                    // selection callback as its Function1.
                    ToggleRows.toggleRow(matched, null, null, WidthMode.WRAP_CONTENT_WIDTH, null, false, (Function1) o, 0.0f, composer5, 24624, 876);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ListScreenState listScreenState = (ListScreenState) capturedFirst;
                final Function1 function2 = (Function1) capturedSecond;
                final Composer composer6 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Forwards to listScreen with fresh flags; the incoming flags are only unboxed.
                ListScreens.listScreen(listScreenState, function2, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                final EntryState entryState = (EntryState) capturedFirst;
                final Function1 function3 = (Function1) capturedSecond;
                final Composer composer7 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Forwards the entry state and callback to entryScreen with its own fresh flags.
                ListScreens.entryScreen(entryState, function3, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                final ContentHolder contentHolder = (ContentHolder) capturedFirst;
                final Composer composer8 = (Composer) firstArg;
                final int intValue3 = (Integer) secondArg;
                if (composer8.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Runs the holder's stored content with second as its first argument and zero
                    // flags.
                    contentHolder.content.invoke(capturedSecond, composer8, Integer.valueOf(0));
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final InstallmentData installmentData = (InstallmentData) capturedFirst;
                final ui.ComposeModifier modifier3 = (ui.ComposeModifier) capturedSecond;
                final Composer composer10 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Forwards the installment data and modifier to its content composable with fresh
                // flags.
                app.installment.InstallmentDataKt.InstallmentDataContent(installmentData, modifier3, composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                final BindHandler bindHandler2 = (BindHandler) capturedSecond;
                final Object contentScope = capturedFirst;
                final Composer composer14 = (Composer) firstArg;
                final int intValue8 = (Integer) secondArg;
                if (composer14.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Runs the handler with the captured scope as its first argument and zero
                    // flags.
                    bindHandler2.invoke(contentScope, composer14, Integer.valueOf(0));
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final ArgsRequest intent = (ArgsRequest) capturedFirst;
                final MainActivity mainActivity = (MainActivity) capturedSecond;
                final Composer composer16 = (Composer) firstArg;
                final int intValue10 = (Integer) secondArg;
                if (composer16.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // The creation callback is rebuilt only when the intent instance changes, so
                    // view model creation uses the current intent.
                    final boolean h4 = composer16.changedInstance(intent);
                    Object o5 = composer16.rememberedValue();
                    if (h4 || o5 == emptySlot) {
                        o5 = new IntentLambda(intent, 23);
                        composer16.updateRememberedValue(o5);
                    }
                    final Function1 function6 = (Function1) o5;
                    // The owner is looked up again for each view model. Without one, illegalState
                    // is called and, if it returns, the branch returns null.
                    final androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer16, 0);
                    if (owner == null) {
                        Preconditions4.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    // The Hilt factory wraps the owner's default factory with the current Context.
                    // The extras attach the remembered callback as a creation callback for the
                    // view model.
                    final androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer16.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner));
                    final androidx.lifecycle.viewmodel.CreationExtras extras = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(owner), function6);
                    
                    // The theme view model supplies the color, type and shape configurations
                    // passed to themeHost below.
                    final ThemeViewModel themeViewModel = (ThemeViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeViewModel.class), owner, null, factory, extras, composer16, 0, 0);
                    // Navigation arguments are derived from the intent. A changed instance
                    // rebuilds the creation callback for the navigation view model.
                    final NavigationArgs navigationArgs = MainActivity.toNavigationArgs(intent);
                    final boolean h5 = composer16.changedInstance(navigationArgs);
                    Object o7 = composer16.rememberedValue();
                    if (h5 || o7 == emptySlot) {
                        o7 = new ArgsLambda(navigationArgs, 5);
                        composer16.updateRememberedValue(o7);
                    }
                    final Function1 function7 = (Function1) o7;
                    final androidx.lifecycle.ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer16, 0);
                    if (owner2 == null) {
                        Preconditions4.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    final androidx.lifecycle.ViewModelProvider.Factory factory2 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer16.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner2));
                    final androidx.lifecycle.viewmodel.CreationExtras extras2 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(owner2), function7);
                    // Besides being passed to the content lambda, the navigation view model is
                    // written to the activity's field each time this body runs, so the activity
                    // holds the current instance.
                    final NavigationViewModel navigationViewModel = mainActivity.navigationViewModel = (NavigationViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavigationViewModel.class), owner2, null, factory2, extras2, composer16, 0, 0);
                    // The rest of the screen is a remembered composable lambda capturing both view
                    // models and the activity, and themeHost applies the three configurations
                    // around it.
                    ThemeHost.themeHost(themeViewModel.colorConfig, themeViewModel.typeConfig, themeViewModel.shapeConfig, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1559585207, new ComposableLambdaImpl(1, themeViewModel, navigationViewModel, mainActivity), composer16), composer16, 3072);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                // Only the full path, or a skip, reaches this assignment, so result is Unit here.
                result = unit;
                return result;
            }
            case 19: {
                final BannerState bannerState = (BannerState) capturedFirst;
                final BannerStyle bannerStyle = (BannerStyle) capturedSecond;
                final Composer composer18 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Forwards the banner state and style to banner with fresh flags.
                Banners.banner(bannerState, bannerStyle, composer18, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                final DetailSection detailSection = (DetailSection) capturedFirst;
                final Function1 function8 = (Function1) capturedSecond;
                final Composer composer19 = (Composer) firstArg;
                final int intValue11 = (Integer) secondArg;
                if (composer19.shouldExecute(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Column measure policy with top arrangement and start horizontal alignment.
                    final E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(defaultVertical, ui.Alignment.Companion.Start, composer19, 0);
                    // The long compound key hash is folded to an int so it can be stored on the
                    // node.
                    final int hash = Long.hashCode(composer19.compoundKeyHash);
                    final androidx.compose.runtime.CompositionLocalMap locals = composer19.currentLocals();
                    final androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                    final ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer19, emptyModifier);
                    node.ComposeUiNode.Companion.INSTANCE.getClass();
                    // Opens a layout node: createNode builds one with the factory on first
                    // insertion, and useNode reuses the existing one on recomposition.
                    // endGroup(true) at the end of the branch closes it.
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory);
                    }
                    else {
                        composer19.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set only after the
                    // node is opened, because each setter applies to the current node.
                    updater.ComposerSetter.set(composer19, columnPolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
                    updater.ComposerSetter.set(composer19, locals, node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    final Integer value2 = hash;
                    updater.ComposerSetter.set(composer19, value2, node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updaters.applyPending(composer19);
                    updater.ComposerSetter.set(composer19, materialized, node.ComposeUiNode.Companion.SetModifier);
                    composer19.startReplaceGroup(-140431732);
                    // Each line becomes a text row in the column, in iteration order.
                    final Iterable lines = detailSection.lines;
                    final ArrayList actions = detailSection.actions;
                    for (final String s2 : (Iterable<String>) lines) {
                        DetailRows.textLine(s2, composer19, 0);
                    }
                    composer19.endGroup(false);
                    // A 15 spacer separates lines from actions only when at least one action
                    // exists. With none, an empty group under another key keeps the two cases
                    // apart.
                    if (!actions.isEmpty()) {
                        composer19.startReplaceGroup(-58247010);
                        spacing.SpacerHelper.spacer(composer19, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 15.0f));
                        composer19.endGroup(false);
                    }
                    else {
                        composer19.startReplaceGroup(-58161481);
                        composer19.endGroup(false);
                    }
                    composer19.startReplaceGroup(-140421589);
                    // Each action gets a row that receives function8 as its handler.
                    for (final SectionAction actionItem : (ArrayList<SectionAction>) actions) {
                        DetailRows.actionRow(actionItem, function8, composer19, 0);
                    }
                    composer19.endGroup(false);
                    // true closes the column node opened by startNode above.
                    composer19.endGroup(true);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final SectionAction actionItem = (SectionAction) capturedFirst;
                final Function1 function9 = (Function1) capturedSecond;
                final Composer composer20 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Forwards one action and its handler to actionRow with fresh flags.
                DetailRows.actionRow(actionItem, function9, composer20, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                // The four node setters are read once and reused for the outer column and for
                // every entry row.
                final NodeSetter modifierSetter = node.ComposeUiNode.Companion.SetModifier;
                final NodeSetter keySetter = node.ComposeUiNode.Companion.SetCompositeKeyHash;
                final NodeSetter localsSetter = node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                final NodeSetter policySetter = node.ComposeUiNode.Companion.SetMeasurePolicy;
                final EntrySection section = (EntrySection) capturedFirst;
                final Function1 function10 = (Function1) capturedSecond;
                final Composer composer21 = (Composer) firstArg;
                final int intValue12 = (Integer) secondArg;
                if (composer21.shouldExecute(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    final E.ColumnMeasurePolicy columnPolicy2 = E.ColumnKt.columnMeasurePolicy(defaultVertical, ui.Alignment.Companion.Start, composer21, 0);
                    final int hash2 = Long.hashCode(composer21.compoundKeyHash);
                    final androidx.compose.runtime.CompositionLocalMap locals2 = composer21.currentLocals();
                    final androidx.compose.ui.Modifier emptyModifier2 = androidx.compose.ui.Modifier.Companion;
                    final ChainedInterceptor materialized2 = h0.ComposedModifierKt.materialize(composer21, emptyModifier2);
                    node.ComposeUiNode.Companion.INSTANCE.getClass();
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory);
                    }
                    else {
                        composer21.useNode();
                    }
                    updater.ComposerSetter.set(composer21, columnPolicy2, (kotlin.jvm.functions.Function2) policySetter);
                    updater.ComposerSetter.set(composer21, locals2, (kotlin.jvm.functions.Function2) localsSetter);
                    // The key hash goes through applyCompositeKeyHash instead of a plain set, with
                    // hash2 passed in two positions.
                    nodes.NodeHelper.applyCompositeKeyHash(hash2, composer21, hash2, (kotlin.jvm.functions.Function2) keySetter);
                    updater.ComposerSetter.set(composer21, materialized2, (kotlin.jvm.functions.Function2) modifierSetter);
                    Object o13 = composer21.rememberedValue();
                    // The semantics lambda is created on first composition and reused afterwards,
                    // since it captures only its kind.
                    if (o13 == emptySlot) {
                        o13 = new SemanticsLambda(11);
                        composer21.updateRememberedValue(o13);
                    }
                    // Title modifier: semantics first, then padding of 16 start, 8 top, 0 end and
                    // 8 bottom.
                    final ChainedInterceptor titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(SemanticsModifiers.semantics(emptyModifier2, false, (Function1) o13), 16.0f, 8.0f, 0.0f, 8.0f);
                    final String title = section.title;
                    Spec titleStyle;
                    // highlighted picks the emphasized title style. Each branch reads the theme
                    // inside its own group key.
                    if (section.highlighted) {
                        composer21.startReplaceGroup(-1473976818);
                        titleStyle = ((AppTheme) composer21.consume(ThemeDefaults.defaultTheme)).titleMediumEmphasized;
                        composer21.endGroup(false);
                    }
                    else {
                        composer21.startReplaceGroup(-1473875944);
                        titleStyle = ((AppTheme) composer21.consume(ThemeDefaults.defaultTheme)).titleMedium;
                        composer21.endGroup(false);
                    }
                    Texts.text(title, titleStyle, titleModifier, 0L, 0, 0, null, 0, 0, null, composer21, 0, 0, 2040);
                    // A divider and an 8 spacer separate the title from the entries.
                    app.ui.components.DividerKt.Divider(0.0f, 0, 7, 0L, composer21, null);
                    spacing.SpacerHelper.spacer(composer21, androidx.compose.foundation.layout.SizeKt.height(emptyModifier2, 8.0f));
                    composer21.startReplaceGroup(-740272232);
                    // Each entry becomes one row node. The loop sits inside a replace group so the
                    // entry count can vary between compositions.
                    final Iterator iterator = section.entries.iterator();
                    while (iterator.hasNext()) {
                        final Object[] formatArgs = new Object[1];
                        final SectionEntry entry = (SectionEntry) iterator.next();
                        formatArgs[0] = entry.title;
                        // String resource formatted with the entry title as its only argument; the
                        // result becomes the row's semantic description.
                        final String description = L0.f_2.q(2131952111, formatArgs, composer21);
                        final EntryAction action = entry.action;
                        ChainedInterceptor rowModifier;
                        // A row is clickable only when its entry has an action. The click callback
                        // is rebuilt when function10 or the action instance changes.
                        if (action != null) {
                            composer21.startReplaceGroup(-1473310783);
                            final boolean h7 = composer21.changed(function10) | composer21.changedInstance(action);
                            Object o14 = composer21.rememberedValue();
                            if (h7 || o14 == emptySlot) {
                                o14 = new ClickLambda(function10, action, 2);
                                composer21.updateRememberedValue(o14);
                            }
                            rowModifier = androidx.compose.foundation.ClickableKt.clickable(emptyModifier2, false, null, null, (Function0) o14, 15);
                            composer21.endGroup(false);
                        }
                        else {
                            composer21.startReplaceGroup(-1473074594);
                            composer21.endGroup(false);
                            rowModifier = emptyModifier2;
                        }
                        // Horizontal padding of 8 is applied after clickable, so the padded area
                        // still lies inside the click target.
                        final ChainedInterceptor paddedRow = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, 8.0f, 0.0f, 8.0f, 0.0f);
                        final boolean f3 = composer21.changed(description);
                        Object o15 = composer21.rememberedValue();
                        if (f3 || o15 == emptySlot) {
                            o15 = new DescriptionLambda(description, 9);
                            composer21.updateRememberedValue(o15);
                        }
                        // The description semantics lambda is rebuilt only when the formatted text
                        // changes.
                        final ChainedInterceptor describedRow = SemanticsModifiers.describe(paddedRow, (Function1) o15);
                        final E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.Arrangement.a, ui.Alignment.Companion.Top, composer21, 0);
                        final int hash3 = Long.hashCode(composer21.compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap locals3 = composer21.currentLocals();
                        final ChainedInterceptor materialized3 = h0.ComposedModifierKt.materialize(composer21, describedRow);
                        node.ComposeUiNode.Companion.INSTANCE.getClass();
                        // Each row opens its own node, created or reused like the column, and
                        // endGroup(true) at the end of the loop body closes it.
                        composer21.startNode();
                        if (composer21.inserting) {
                            composer21.createNode(nodeFactory);
                        }
                        else {
                            composer21.useNode();
                        }
                        updater.ComposerSetter.set(composer21, rowPolicy, (kotlin.jvm.functions.Function2) policySetter);
                        updater.ComposerSetter.set(composer21, locals3, (kotlin.jvm.functions.Function2) localsSetter);
                        nodes.NodeHelper.applyCompositeKeyHash(hash3, composer21, hash3, (kotlin.jvm.functions.Function2) keySetter);
                        updater.ComposerSetter.set(composer21, materialized3, (kotlin.jvm.functions.Function2) modifierSetter);
                        // Icon area: 8 of padding around a 24 square, 40 across in total.
                        final ChainedInterceptor iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier2, 8.0f), 24.0f);
                        IconViews.icon(Painters.painterResource(entry.icon, composer21), iconModifier, false, 0, composer21, 56, 12);
                        final ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
                        final ChainedInterceptor aligned = layout.RowScopeInstance.INSTANCE.align(h0.ComposeModifier.Companion.INSTANCE, centerVertically);
                        // weight is fixed at 1, which passes the positive check and the
                        // Float.MAX_VALUE clamp unchanged. The entry title therefore fills the
                        // width left by the icon and the indicator.
                        float weight = 1.0f;
                        if (!(1.0f > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        final ChainedInterceptor weighted = aligned.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        final String entryTitle = entry.title;
                        Spec entryStyle;
                        // highlighted entries use the emphasized body style, each branch under its
                        // own group key.
                        if (entry.highlighted) {
                            composer21.startReplaceGroup(711803620);
                            entryStyle = ((AppTheme) composer21.consume(ThemeDefaults.defaultTheme)).bodyMediumEmphasized;
                            composer21.endGroup(false);
                        }
                        else {
                            composer21.startReplaceGroup(711920366);
                            entryStyle = ((AppTheme) composer21.consume(ThemeDefaults.defaultTheme)).bodyMedium;
                            composer21.endGroup(false);
                        }
                        Texts.text(entryTitle, entryStyle, weighted, 0L, 0, 0, null, 0, 0, null, composer21, 0, 0, 2040);
                        // The indicator is drawn only for entries flagged showIndicator, with 16
                        // of horizontal padding and centered vertically in the row.
                        if (entry.showIndicator) {
                            composer21.startReplaceGroup(712110055);
                            Indicators.indicator(0.0f, 0, 4, ((AppColors) composer21.consume(ResourceColors.DefaultPainter)).indicatorColor(), composer21, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier2, 16.0f, 0.0f).then(layout.RowScopeInstance.INSTANCE.align(h0.ComposeModifier.Companion.INSTANCE, centerVertically)));
                            composer21.endGroup(false);
                        }
                        else {
                            composer21.startReplaceGroup(712460820);
                            composer21.endGroup(false);
                        }
                        composer21.endGroup(true);
                    }
                    // Closes the entries group. The 8 spacer and endGroup(true) after it finish
                    // and close the column.
                    composer21.endGroup(false);
                    spacing.SpacerHelper.spacer(composer21, androidx.compose.foundation.layout.SizeKt.height(emptyModifier2, 8.0f));
                    composer21.endGroup(true);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final NavEntry destinationEntry = (NavEntry) capturedFirst;
                final BindHandler bindHandler3 = (BindHandler) capturedSecond;
                final Composer composer22 = (Composer) firstArg;
                final int intValue13 = (Integer) secondArg;
                if (composer22.shouldExecute(intValue13 & 0x1, (intValue13 & 0x3) != 0x2 ? true : falseValue)) {
                    // Provides the entry as ViewModelStoreOwner, LifecycleOwner and
                    // SavedStateRegistryOwner. View models, lifecycle and saved state read inside
                    // bindHandler3 then belong to that entry.
                    V.x_2.b(new V.ProvidedValue[] { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.provides(destinationEntry), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(destinationEntry), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(destinationEntry) }, bindHandler3, composer22, 8);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final androidx.navigation.NavBackStackEntry destinationEntry2 = (androidx.navigation.NavBackStackEntry) capturedFirst;
                final Object animatedScope = capturedSecond;
                final Composer composer24 = (Composer) firstArg;
                final int intValue14 = (Integer) secondArg;
                if (composer24.shouldExecute(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    final androidx.navigation.NavDestination destination = destinationEntry2.getDestination();
                    // getClass() throws NullPointerException for a null destination before the
                    // cast. The destination must be a WrappedRequest, whose handler is then called
                    // with the scope, the entry and zero flags.
                    destination.getClass();
                    ((WrappedRequest) destination).handler.invoke(animatedScope, destinationEntry2, composer24, 0);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final FloatHolder lastValue = (FloatHolder) capturedFirst;
                final ScrollHandler scrollHandler = (ScrollHandler) capturedSecond;
                // Kind 27 receives Floats instead of a Composer. Only the first, the new position,
                // takes part in the update.
                final float floatValue = (Float) firstArg;
                ((Float) secondArg).floatValue();
                // The delta is measured from the last position the scroller accepted. For example,
                // last 10 and new 25 give a delta of 15.
                final float delta = floatValue - lastValue.value;
                final float consumed = scrollHandler.scroller.scrollBy(delta);
                // Only the consumed part advances lastValue. If the scroller takes 12 of 15,
                // lastValue becomes 22, and the remaining 3 is carried into the next delta.
                lastValue.value += consumed;
                return unit;
            }
            default: {
                // Every kind without its own case lands here and shows the captured File with its
                // modifier, using fresh flags.
                final File file = (File) capturedFirst;
                final ChainedInterceptor modifier4 = (ChainedInterceptor) capturedSecond;
                final Composer composer26 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ComposeHelperViews.fileView(file, modifier4, composer26, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
