// Cases of ComposeContentLambda6 kept here verbatim: app and library composables that the shrunk app merged into this function class and that no file creates: a result launcher (1), a payment state screen (2), error sink and result selector (4), a verify action (6), colour and string toggles (8), a bottom sheet (9), Compose outline shapes (10: circle, rect and round-rect outlines), parcel and argument lambdas (11, 12), a section list (13), lazy scope items (14), grouped item rendering (19), a filter host (26) and the default list screen, naming classes that stand nowhere in the tree. ComposeContentLambda6 is created with kinds 0, 3, 5, 7, 15, 17, 18, 20, 21, 23, 24 and 25 only.
// Case 7 kept here verbatim too: a section of an item list with its start and end (SectionConfig, a class that stands nowhere in the tree); its only creation site is ActionDispatcher's case 25, which stands in ActionDispatcherCopies (no file in the build creates kind 7).
// Kept here: cases 20 and 21 (sample-order and listing screen content; created only by ComposeLambda7 cases 20 and 21, kept in ComposeLambda7Copies) and 23 (created by no file): each needs more than small changes.
// Kept here too: cases 17 and 25 (account sheet and home page presenter content), created only by ComposableLambda7 cases 12 and 23, which kept in ComposableLambda7Copies.
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.content.ContentState;
import cyvotra.ConsentHolder;

/**
 * Each caseN method takes the three values that a call would pass to the function object and reads
 * captured1, captured2 and captured3 as the types that case needs. The same three fields therefore
 * hold different objects per case, and a cast throws ClassCastException if the fields were filled
 * for another case.
 */
public final class ComposeContentLambda6Copies {
    // the fields that the kept bodies read, as in ComposeContentLambda6
    public int kind;
    /**
     * Set once per instance, and their meaning depends on the case: content state, callback and
     * launcher in case 1, but shape, outline provider and density in case 10.
     */
    public Object captured1, captured2, captured3;

    public final Object case1(Object p1, Object p2, Object p3) {
        // case 1: as in the switch of ComposeContentLambda6
            { // case 1:
                unnamed.ContentState content = (unnamed.ContentState) captured1;
                Function1 callback = (Function1) captured2;
                ResultLauncher launcher = (ResultLauncher) captured3;
                E.h0_2 scope = (E.h0_2) p1;
                Composer composer = (Composer) p2;
                // p3 holds the changed bits as a boxed Integer, so unboxing throws
                // NullPointerException if it is null.
                int flags = (Integer) p3;
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException here, before any composer call.
                scope.getClass();
                // When bits 1-2 (mask 6) are still zero, the caller gave no answer for the scope,
                // so the composer is asked and 4 (changed) or 2 (same) is stored. Example: flags 0
                // with an unchanged scope becomes 2.
                if ((flags & 6) == 0) flags |= (composer.changed(scope) ? 4 : 2);
                // The second argument is false only when the bits under 0x13 equal 0x12, which
                // means the scope is reported the same (2), bit 4 is set and bit 0 is clear.
                // Example: an incoming 0x10 with an unchanged scope becomes 0x12, so the argument
                // is false; an incoming 0 becomes 2, so it is true.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    // When shouldExecute returns false, the rest of the group is skipped and none
                    // of the content calls below run.
                    composer.skipToGroupEnd();
                } else {
                    // Loading, ready and error each open a replace group with its own key, so
                    // moving from one state to another swaps that group's content instead of
                    // reusing slots written by another branch.
                    if (Intrinsics.areEqual(content, ContentLoading.INSTANCE)) {
                        composer.startReplaceGroup(-2088393124);
                        app.spinner.SpinnerComponents.showSpinnerColumn(PaddingKt.padding(SizeKt.FillWholeMaxSize, scope), 0f, composer, 0, 2);
                        composer.end(false);
                    } else if (content instanceof ContentReady) {
                        composer.startReplaceGroup(-2088115674);
                        // Only ContentReady carries a payload. It is read after the instanceof
                        // check, so the cast cannot fail.
                        Payload payload = ((ContentReady) content).payload;
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, scope);
                        PaymentContent.renderContent(payload, callback, modifier, composer, 8);
                        composer.end(false);
                    } else if (content instanceof ContentError) {
                        composer.startReplaceGroup(-2087745627);
                        PaymentContent.renderBody(((ContentError) content).state, launcher, callback, PaddingKt.padding(SizeKt.FillWholeMaxSize, scope), composer, 0);
                        composer.end(false);
                    } else {
                        // A content value of any other type ends here. So does null:
                        // areEqual(null, ContentLoading.INSTANCE) is false and instanceof is false
                        // for null, so a null state throws too.
                        throw branching.ComposeErrors.noWhenBranch(composer, -2007031372, false);
                    }
                }
                // Reached on the skip path as well as after any drawn branch.
                return Unit.INSTANCE;
            }
    }

    public final Object case2(Object p1, Object p2, Object p3) {
        // case 2: as in the switch of ComposeContentLambda6
            { // case 2:
                PaymentViewModel vm = (PaymentViewModel) captured1;
                Function1 callback = (Function1) captured2;
                // The holder is read through getValue during composition, so the state it holds at
                // each pass picks the branch.
                ResultHolder3 stateHolder = (ResultHolder3) captured3;
                E.h0_2 scope = (E.h0_2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) flags |= (composer.changed(scope) ? 4 : 2);
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentState payment = (PaymentState) stateHolder.getValue();
                    // A null state and a state of an unrecognised type both end in noWhenBranch
                    // with the same key. One throw is inside this block and the other is after it,
                    // so only a recognised non-null state returns normally.
                    if (payment != null) {
                        if (payment instanceof PaymentSuccess) {
                            composer.startReplaceGroup(-467363194);
                            Modifier modifier = PaddingKt.padding(h0.ComposeModifier.Companion.INSTANCE, scope);
                            PaymentInfo info = ((PaymentSuccess) payment).info;
                            // The DispatchLambda2 over vm with tag 3 is kept between passes. It is
                            // rebuilt only when vm is a different instance or the slot still holds
                            // Sentinels.Empty, so DescriptorFactory.render gets the same function
                            // object while vm stays the same.
                            boolean changed6 = composer.changedInstance(vm);
                            Object value3 = composer.rememberedValue();
                            if (changed6 || value3 == Sentinels.Empty) {
                                value3 = new DispatchLambda2(vm, 3);
                                composer.updateRememberedValue(value3);
                            }
                            DescriptorFactory.render(info, (Function1) value3, callback, modifier, composer, 0);
                            composer.end(false);
                        } else if (payment instanceof PaymentPending) {
                            composer.startReplaceGroup(-466882198);
                            // The pending spinner starts from the plain modifier padded by the
                            // scope and then fills width and height. The other branches start from
                            // a fill-max-size modifier before padding.
                            app.spinner.SpinnerComponents.showSpinnerColumn(SizeKt.fillMaxWidth(PaddingKt.padding(h0.ComposeModifier.Companion.INSTANCE, scope), 1f).then(SizeKt.FillWholeMaxHeight), 0f, composer, 0, 2);
                            composer.end(false);
                        } else if (payment instanceof PaymentDetails) {
                            composer.startReplaceGroup(-466531588);
                            Payload payload = ((PaymentDetails) payment).payload;
                            // The arguments carry the payload and whether it is a
                            // ProductSourceFlag. RecommendationsArguments.STABILITY is or-ed with
                            // 0x180 in the flags passed along.
                            RecommendationsViewModel detailsVm = RecommendationsViewModels.rememberRecommendationsViewModel(
                                    new RecommendationsArguments(payload, payload instanceof ProductSourceFlag),
                                    null, composer, RecommendationsArguments.STABILITY | 0x180, 2);
                            WithoutAppBarMode mode = WithoutAppBarMode.INSTANCE;
                            // The payload is also mapped by ProductMapping.toArgs during
                            // composition, so the screen gets the view model built from it and its
                            // mapped arguments. The mode is always WithoutAppBarMode.INSTANCE
                            // here.
                            ProductScreens.productScreen(detailsVm, mode, ProductMapping.toArgs(payload, composer),
                                    callback, PaddingKt.padding(SizeKt.FillWholeMaxSize, scope), composer, 568);
                            composer.end(false);
                        } else {
                            throw branching.ComposeErrors.noWhenBranch(composer, 123468707, false);
                        }
                        return Unit.INSTANCE;
                    }
                    // Reached only when the state read from the holder is null.
                    throw branching.ComposeErrors.noWhenBranch(composer, 123468707, false);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case4(Object p1, Object p2, Object p3) {
        // case 4: as in the switch of ComposeContentLambda6
            { // case 4:
                ResultSelector host = (ResultSelector) captured2;
                ErrorSink key = (ErrorSink) captured3;
                Throwable throwable = (Throwable) p1;
                Object context = p3;
                // captured1 is stored only when it is not the ChannelSymbols.NO_ELEMENT marker.
                // Otherwise the call returns Unit without touching host.buffer. The store writes
                // captured1 into the selector's buffer together with the sink's value, and no
                // composer is involved.
                if (captured1 != ChannelSymbols.NO_ELEMENT) {
                    CursorUtil.store(host.buffer, captured1, key.value);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case6(Object p1, Object p2, Object p3) {
        // case 6: as in the switch of ComposeContentLambda6
            { // case 6:
                CoroutineScope scope = (CoroutineScope) captured1;
                LazyListState meta = (LazyListState) captured2;
                Function1 callback = (Function1) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // This case never asks the composer about the column, so only the bits under 0x11
                // decide. Flags 0x10 make the second argument false, while 0x11 or 0 make it true.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1f);
                    // Style and colour are read from composition locals through consume, so a
                    // theme change reaches this text on the next pass.
                    Spec style = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge;
                    // The string returned for the given id is passed through Texts.formatLabel
                    // before it becomes annotated text.
                    String value2 = Texts.formatLabel(L0.f_2.p(2131951793, composer));
                    // The three checks are joined with | rather than ||, so every changed call
                    // runs on each pass and the composer sees the same sequence of calls whatever
                    // the earlier results. The VerifyAction is rebuilt when scope, list state or
                    // callback differs.
                    boolean changed = composer.changedInstance(scope) | composer.changed(meta) | composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (changed || action == Sentinels.Empty) {
                        action = new VerifyAction(scope, callback, meta);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is handed to toAnnotatedString as its Function1, so
                    // the same object reaches the text across passes unless one of its three
                    // inputs changed.
                    AnnotatedText section = TextHelper.toAnnotatedString(value2, null, (Function1) action, composer, 0, 1);
                    long color = ((theme2.AppColors) composer.consume(ResourceColors.DefaultPainter)).contentColor();
                    AnnotatedTextViews.text(section, style, modifier, color, 0, 0, null, 0, 0, composer, 384, 1008);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case8(Object p1, Object p2, Object p3) {
        // case 8: as in the switch of ComposeContentLambda6
            { // case 8:
                String pageId = (String) captured1;
                String userId = (String) captured2;
                androidx.compose.runtime.MutableState launchPdf = (androidx.compose.runtime.MutableState) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the width, built on the result of PaddingKt.h called with 0f,
                    // 12f and 1.
                    Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.h(h0.ComposeModifier.Companion.INSTANCE, 0f, 12f, 1), 1f);
                    E.RowMeasurePolicy policy = E.RowKt.b(E.d_2.g, h0.b_2.a_2.j, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>>
                    // 32)). The result is boxed below to be passed to NodeUpdater.set.
                    int setHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier next = h0.ComposedModifierKt.materialize(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The row node is emitted by hand. createNode runs on first insertion and
                    // useNode when the node exists. Then the policy, locals and key hash are set,
                    // commit follows, and the modifier is set last. The end(true) after the three
                    // children closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, map);
                    Integer hashBoxed = setHash;
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashBoxed);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, next);
                    // The first child is a 32 dp icon tinted with Palette.iconTint with weight 1
                    // and fill true. The text gets weight 5 and the last icon weight 1, so the
                    // weights stand 1:5:1.
                    long closeTint = Palette.iconTint;
                    app.image.ImageModel.ResourceImage closeIcon = new app.image.ImageModel.ResourceImage(2131230957, closeTint, null);
                    Modifier modifier2 = SizeKt.size(h0.ComposeModifier.Companion.INSTANCE, 32f);
                    ColumnWeight rowScope = ColumnWeight.INSTANCE;
                    app.image.RemoteImageKt.RemoteImage(closeIcon, rowScope.applyWeight(modifier2, 1f, true), false, 0, composer, 0, 12);
                    Spec bodyStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge;
                    ColorKey colorsKey = ResourceColors.DefaultPainter;
                    long textColor = ((theme2.AppColors) composer.consume(colorsKey)).contentColor();
                    // The text shows pageId. userId is never drawn and only feeds the semantics of
                    // the last icon.
                    TextViews.text(pageId, bodyStyle, rowScope.applyWeight(h0.ComposeModifier.Companion.INSTANCE, 5f, true), textColor, 0, 0, null, 0, 0, null, composer, 0, 0, 2032);
                    long keyTint = ((theme2.AppColors) composer.consume(colorsKey)).contentColor();
                    app.image.ImageModel.ResourceImage icon = new app.image.ImageModel.ResourceImage(2131230871, keyTint, null);
                    // The semantics lambda StringAction(userId, 22) is rebuilt whenever userId
                    // changes, so the icon's semantics follow the current id.
                    boolean changed5 = composer.changed(userId);
                    Object value2 = composer.rememberedValue();
                    if (changed5 || value2 == Sentinels.Empty) {
                        value2 = new StringAction(userId, 22);
                        composer.updateRememberedValue(value2);
                    }
                    Modifier modifier3 = SizeKt.size(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(h0.ComposeModifier.Companion.INSTANCE, false, (Function1) value2), 32f);
                    // This action has no changed check. It is created only when the slot is empty,
                    // so it keeps the launchPdf state captured on the first pass for as long as
                    // the slot lives.
                    Object changeCallback = composer.rememberedValue();
                    if (changeCallback == Sentinels.Empty) {
                        changeCallback = new StateToggleLambda(launchPdf, 7);
                        composer.updateRememberedValue(changeCallback);
                    }
                    // The modifier chain is semantics, then size 32, then clickable with the
                    // remembered toggle, then weight 1. A click therefore runs the
                    // StateToggleLambda over launchPdf.
                    app.image.RemoteImageKt.RemoteImage(icon, rowScope.applyWeight(androidx.compose.foundation.ClickableKt.clickable(modifier3, false, null, (Function0) changeCallback, 15), 1f, true), false, 0, composer, 0, 12);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case9(Object p1, Object p2, Object p3) {
        // case 9: as in the switch of ComposeContentLambda6
            { // case 9:
                BindHandler bindHandler = (BindHandler) captured1;
                BottomSheetModel sheetState = (BottomSheetModel) captured2;
                Function0 onComplete = (Function0) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // Unlike cases 6 and 8, the column is checked here, because it is passed on to
                // bindHandler.content below.
                if ((flags & 6) == 0) flags |= (composer.changed(column) ? 4 : 2);
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(sheetState) | composer.changed(onComplete);
                    Object next = composer.rememberedValue();
                    if (changed || next == Sentinels.Empty) {
                        // SheetDismiss pairs the sheet model with the completion callback. It is
                        // rebuilt when either changes and is handed to the handler's content as
                        // its Callback.
                        next = new SheetDismiss(sheetState, onComplete);
                        composer.updateRememberedValue(next);
                    }
                    // flags & 0xe forwards only bits 1-3, the column's changed bits, and drops bit
                    // 0 and bit 4. Example: 0x13 becomes 0x2.
                    bindHandler.content(column, (Callback) next, composer, flags & 0xe);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case10(Object p1, Object p2, Object p3) {
        // case 10: as in the switch of ComposeContentLambda6
            { // case 10:
                // This case emits nothing. It fills fresh paths from the outline provider and the
                // two ovals, combines them, and only at the end adds the result into the path it
                // was given.
                CircleSpec shape = (CircleSpec) captured1;
                OutlineProvider outlineProvider = (OutlineProvider) captured2;
                Density density = (Density) captured3;
                AndroidPath path = (AndroidPath) p1;
                SizeHolder sizeHolder = (SizeHolder) p2;
                LayoutDirection direction = (LayoutDirection) p3;
                // Null checks on path and direction, run before any path is built.
                path.getClass();
                direction.getClass();
                long size = sizeHolder.packedSize;
                AndroidPath outlinePath = PathUtilsKt.createPathWrapper();
                // Each outline kind's shape is added to a fresh path, so the outline and the ovals
                // can be combined before the incoming path is touched.
                BundleWriter outline = outlineProvider.createOutline(size, direction, density);
                if (outline instanceof RoundRectOutline) {
                    AndroidPath.addRoundRect(outlinePath, ((RoundRectOutline) outline).shape);
                } else if (outline instanceof RectOutline) {
                    AndroidPath.addRect(outlinePath, ((RectOutline) outline).shape);
                } else {
                    // Any other outline kind calls Assertions.noWhenBranchMatched and returns null
                    // instead of Unit, leaving the incoming path unchanged.
                    if (!(outline instanceof PathOutline)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    AndroidPath.addPath(outlinePath, ((PathOutline) outline).shape);
                }
                // ovals centred on the top edge and on the bottom edge (height taken from the packed size)
                AndroidPath oval = PathUtilsKt.createPathWrapper();
                float center = shape.offset;
                float gap = shape.radius;
                // Example: offset 40 and radius 10 give left 30 and right 50. The top oval then
                // spans y from -10 to 10, so half of it lies above the shape.
                float left = center - gap;
                float top = -gap;
                float right = center + gap;
                Path nativePath = oval.path;
                RectF rect = oval.bounds;
                // bounds is created lazily and reused for both ovals. It is set to the top oval
                // and passed to addOval, and only then set to the bottom oval, so the order of set
                // and addOval calls matters.
                if (rect == null) {
                    rect = new RectF();
                    oval.bounds = rect;
                }
                rect.set(left, top, right, gap);
                RectF rect1 = oval.bounds;
                rect1.getClass();
                // Both ovals are added counter-clockwise through toDirection.
                PathDirection direction2 = PathDirection.CounterClockwise;
                nativePath.addOval(rect1, PathUtilsKt.toDirection(direction2));
                // Example: a height of 100f in the low 32 bits with radius 10 gives a bottom oval
                // from y 90 to 110.
                int lowBits = (int) (size & 0xffffffffL);
                float bottomTop = Float.intBitsToFloat(lowBits) - gap;
                float bottomBottom = Float.intBitsToFloat(lowBits) + gap;
                RectF combined = oval.bounds;
                if (combined == null) {
                    combined = new RectF();
                    oval.bounds = combined;
                }
                combined.set(left, bottomTop, right, bottomBottom);
                RectF rect3 = oval.bounds;
                rect3.getClass();
                nativePath.addOval(rect3, PathUtilsKt.toDirection(direction2));
                AndroidPath result = PathUtilsKt.createPathWrapper();
                // The outline path and the oval path are combined with operation 0 into a third
                // path. Only that result is added to the incoming path, never either input alone.
                result.combine(outlinePath, oval, 0);
                AndroidPath.addPath(path, result);
                return Unit.INSTANCE;
            }
    }

    public final Object case11(Object p1, Object p2, Object p3) {
        // case 11: as in the switch of ComposeContentLambda6
            { // case 11:
                NavigationPosition position = (NavigationPosition) captured1;
                Function1 callback = (Function1) captured2;
                ParcelableRef button = (ParcelableRef) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed4 = composer.changed(callback);
                    Object next = composer.rememberedValue();
                    if (changed4 || next == Sentinels.Empty) {
                        next = new ArgLambda(15, callback);
                        composer.updateRememberedValue(next);
                    }
                    // The ArgLambda with tag 15 wraps the callback and is rebuilt only when the
                    // callback changes.
                    Function0 onClick = (Function0) next;
                    String label = button.getText();
                    // A missing button text becomes "", so the argument array never holds null.
                    if (label == null) {
                        label = "";
                    }
                    // The position is presented with the click lambda and false, plus the string
                    // built for the given id with label as the only element of the argument array.
                    PageHost.present(position, onClick, false, L0.f_2.q(2131951759, new Object[]{label}, composer), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case12(Object p1, Object p2, Object p3) {
        // case 12: as in the switch of ComposeContentLambda6
            { // case 12:
                RecommendationsViewModel vm = (RecommendationsViewModel) captured1;
                ComposeHelpers2 content = (ComposeHelpers2) captured2;
                Function1 onClose = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // stateSink is used twice. It is first observed with a TaskDispatcher over the
                    // content, rebuilt when the content instance changes, and then presented with
                    // a close lambda.
                    NavigationPosition source = vm.stateSink;
                    boolean stateChanged = composer.changedInstance(content);
                    Object value = composer.rememberedValue();
                    if (stateChanged || value == Sentinels.Empty) {
                        value = new TaskDispatcher(content, 19);
                        composer.updateRememberedValue(value);
                    }
                    // observe gets false as its third argument here, and present gets true below.
                    PageHost.observe(source, (Function0) value, false, composer, 0, 2);
                    NavigationPosition sink = vm.stateSink;
                    boolean dispatch = composer.changed(onClose);
                    Object closeAction = composer.rememberedValue();
                    if (dispatch || closeAction == Sentinels.Empty) {
                        // ArgLambda with tag 17 wraps onClose and is rebuilt when onClose changes.
                        // It is a separate remembered slot from the TaskDispatcher above.
                        closeAction = new ArgLambda(17, onClose);
                        composer.updateRememberedValue(closeAction);
                    }
                    PageHost.present(sink, (Function0) closeAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case13(Object p1, Object p2, Object p3) {
        // case 13: as in the switch of ComposeContentLambda6
            { // case 13:
                SectionData data = (SectionData) captured1;
                Set expandedIds = (Set) captured2;
                Function1 onAction = (Function1) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The section data, the set of expanded ids and the action callback go
                    // straight to ComposableLayouts.section, with flags fixed at 8 rather than
                    // derived from the incoming flags.
                    ComposableLayouts.section(data, expandedIds, onAction, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case14(Object p1, Object p2, Object p3) {
        // case 14: as in the switch of ComposeContentLambda6
            { // case 14:
                Iterable list = (List) captured1;
                Set expandedIds = (Set) captured2;
                Function1 onItemClick = (Function1) captured3;
                LazyScope scope = (LazyScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // captured1 is cast to List and iterated as FilterValue, so an element of
                    // another type throws ClassCastException inside the loop.
                    for (filter.FilterValue colorOption : (Iterable<filter.FilterValue>) list) {
                        // An option counts as selected when its id is in the set. The set is read
                        // afresh on each pass.
                        boolean flag = expandedIds.contains(colorOption.id);
                        // The remembered slot is read once per option, so slots follow list order.
                        // If options are reordered, changedInstance(colorOption) sees a different
                        // object at that position and the click lambda there is rebuilt. An empty
                        // list emits nothing.
                        boolean changed = composer.changed(onItemClick) | composer.changedInstance(colorOption);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == Sentinels.Empty) {
                            clickAction = new LambdaDispatcher2(24, onItemClick, colorOption);
                            composer.updateRememberedValue(clickAction);
                        }
                        ComposableLayouts.TextWithIcon(colorOption, flag, (Function0) clickAction, composer, 8);
                    }
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case19(Object p1, Object p2, Object p3) {
        // case 19: as in the switch of ComposeContentLambda6
            { // case 19:
                ItemListProvider provider = (ItemListProvider) captured1;
                // record is read from the provider when the function runs, before the skip check,
                // and both item lists below come from it.
                ItemListRecord record = provider.record;
                Function1 onTagClick = (Function1) captured2;
                Function1 onItemClick = (Function1) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemGroups groups = record.items;
                    List secondary;
                    // A null items group gives a null list. Null and empty lists both take the
                    // empty-group branch, so no labels are drawn.
                    if (groups != null) {
                        secondary = groups.getSecondaryItems();
                    } else {
                        secondary = null;
                    }
                    h0.ComposeModifier.Companion companion = h0.ComposeModifier.Companion.INSTANCE;
                    if (secondary != null && !secondary.isEmpty()) {
                        // Each shown or absent pair has its own group key. The absent side opens
                        // and closes an empty group, so the group sequence keeps the same shape
                        // whichever way the check goes.
                        composer.startReplaceGroup(689312798);
                        long color = TextScale.MEDIUM.resolve(composer).style.color;
                        boolean changed = composer.changed(onTagClick);
                        Object tagAction = composer.rememberedValue();
                        if (changed || tagAction == Sentinels.Empty) {
                            tagAction = new ClosureFunc(9, onTagClick);
                            composer.updateRememberedValue(tagAction);
                        }
                        Function1 tagCallback = (Function1) tagAction;
                        ScaleLevel scale = ScaleLevel.MEDIUM;
                        Modifier modifier = PaddingKt.f(SizeKt.u(SizeKt.fillMaxWidth(companion, 1f), null, 3), 12f);
                        // Secondary items are drawn as labels in COLUMN_WITH_TEXT layout at MEDIUM
                        // scale, in the colour of the MEDIUM text style. The tag callback is a
                        // ClosureFunc with tag 9, rebuilt when onTagClick changes.
                        ListRenderer.renderLabels(secondary, LayoutMode.COLUMN_WITH_TEXT, color, tagCallback, scale, modifier, composer, 24624);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(689873061);
                        composer.end(false);
                    }
                    ItemGroups groups2 = record.items;
                    List primary;
                    if (groups2 != null) {
                        primary = groups2.getPrimaryItems();
                    } else {
                        primary = null;
                    }
                    if (primary != null && !primary.isEmpty()) {
                        composer.startReplaceGroup(690032866);
                        // A divider comes before the primary items, and another before the promo,
                        // so each section after the labels is separated.
                        app.ui.components.DividerKt.Divider(0f, 0, 7, 0L, composer, null);
                        ContentRenderer.renderItems(primary, onItemClick, SizeKt.fillMaxWidth(PaddingKt.h(SizeKt.u(companion, null, 3), 0f, 8f, 1), 1f), composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(690374021);
                        composer.end(false);
                    }
                    ThumbRef source = provider.source;
                    // Only a TypedPair source shows the promo dialog. Any other source, including
                    // null, gets the empty group.
                    if (source instanceof TypedPair) {
                        composer.startReplaceGroup(690493309);
                        app.ui.components.DividerKt.Divider(0f, 0, 7, 0L, composer, null);
                        Modifier spec = PaddingKt.j(companion, 12f, 12f, 0f, 12f, 4);
                        BundleWriter.RenderPromoDialog((TypedPair) source, spec, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(690808517);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case26(Object p1, Object p2, Object p3) {
        // case 26: as in the switch of ComposeContentLambda6
            { // case 26:
                FilterHost host = (FilterHost) captured1;
                ToggleState state = (ToggleState) captured2;
                Function1 callback = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The host's sheetState is observed with a ToggleLambda (tag 8) keyed on the
                    // toggle state instance, then presented with an ActionLambda3 (tag 10) keyed
                    // on the callback, so each lambda is rebuilt independently.
                    NavigationPosition sheet = host.sheetState;
                    boolean changed = composer.changedInstance(state);
                    Object observeAction = composer.rememberedValue();
                    if (changed || observeAction == Sentinels.Empty) {
                        observeAction = new ToggleLambda(state, 8);
                        composer.updateRememberedValue(observeAction);
                    }
                    PageHost.observe(sheet, (Function0) observeAction, false, composer, 0, 2);
                    NavigationPosition sheet2 = host.sheetState;
                    boolean changed2 = composer.changed(callback);
                    Object presentAction = composer.rememberedValue();
                    if (changed2 || presentAction == Sentinels.Empty) {
                        presentAction = new ActionLambda3(10, callback);
                        composer.updateRememberedValue(presentAction);
                    }
                    PageHost.present(sheet2, (Function0) presentAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object caseDefault(Object p1, Object p2, Object p3) {
        // default: as in the switch of ComposeContentLambda6
            { // default:
                ToggleState state = (ToggleState) captured1;
                ListScreenModel model = (ListScreenModel) captured2;
                Function1 callback = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The reset button comes first, its ToggleLambda (tag 9) rebuilt when the
                    // state instance changes. Then the model's sheetState is presented with an
                    // ActionLambda3 (tag 11). Unlike case 26, there is no observe call.
                    SettingsComposables settings = SettingsComposables.INSTANCE;
                    boolean changed = composer.changedInstance(state);
                    Object resetAction = composer.rememberedValue();
                    if (changed || resetAction == Sentinels.Empty) {
                        resetAction = new ToggleLambda(state, 9);
                        composer.updateRememberedValue(resetAction);
                    }
                    settings.showResetButton((Function0) resetAction, composer, 48);
                    NavigationPosition sheet = model.sheetState;
                    boolean changed2 = composer.changed(callback);
                    Object presentAction = composer.rememberedValue();
                    if (changed2 || presentAction == Sentinels.Empty) {
                        presentAction = new ActionLambda3(11, callback);
                        composer.updateRememberedValue(presentAction);
                    }
                    PageHost.present(sheet, (Function0) presentAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }


    public final Object case7(Object p1, Object p2, Object p3) {
        // case 7: as in the switch of ComposeContentLambda6
            { // case 7:
                SectionConfig data = (SectionConfig) captured1;
                ItemList section = (ItemList) captured2;
                Function2 onAction = (Function2) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The SectionConfig start and end are passed after the composer, with 0 first,
                    // and the item list and the two-argument action in between.
                    TypeUtils.renderSection(0, section, onAction, composer, data.start, data.end);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case20(Object p1, Object p2, Object p3) {
        // case 20: as in the switch of ComposeContentLambda6
            { // case 20:
                SampleOrderViewModel vm = (SampleOrderViewModel) captured1;
                Object state = captured2;
                Function1 onAction = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // getNavigationPosition is called twice, once for observe and once for
                    // present, so each call uses whatever it returns at that moment. The observe
                    // lambda is keyed on the state, which is held only as Object.
                    NavigationPosition sheet = vm.getNavigationPosition();
                    boolean flag = composer.changedInstance(state);
                    Object observeAction = composer.rememberedValue();
                    if (flag || observeAction == Sentinels.Empty) {
                        observeAction = new ToggleLambda(state, 2);
                        composer.updateRememberedValue(observeAction);
                    }
                    PageHost.observe(sheet, (Function0) observeAction, false, composer, 0, 2);
                    NavigationPosition sink2 = vm.getNavigationPosition();
                    boolean flag2 = composer.changed(onAction);
                    Object presentAction = composer.rememberedValue();
                    if (flag2 || presentAction == Sentinels.Empty) {
                        // ActionInvoker7 with tag 26 wraps onAction and is rebuilt when onAction
                        // changes.
                        presentAction = new ActionInvoker7(26, onAction);
                        composer.updateRememberedValue(presentAction);
                    }
                    PageHost.present(sink2, (Function0) presentAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case21(Object p1, Object p2, Object p3) {
        // case 21: as in the switch of ComposeContentLambda6
            { // case 21:
                ToggleState state2 = (ToggleState) captured1;
                ProductListViewModel vm3 = (ProductListViewModel) captured2;
                Function1 callback2 = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The toggle row appears only when showToggle is true. hasFacets is true when
                    // the collected count is above 0, so a count of 0 draws the row with false.
                    if (state2.showToggle) {
                        composer.startReplaceGroup(1380293230);
                        SettingsComposables settings2 = SettingsComposables.INSTANCE;
                        // collectAsState runs only inside the shown group, so when showToggle
                        // flips, that collected state's slot comes and goes with the group.
                        boolean hasFacets = ((Number) StateUtils.collectAsState(state2.count, composer).getValue()).intValue() > 0;
                        boolean dataSync2 = composer.changedInstance(state2);
                        Object toggleAction = composer.rememberedValue();
                        if (dataSync2 || toggleAction == Sentinels.Empty) {
                            toggleAction = new ToggleLambda(state2, 3);
                            composer.updateRememberedValue(toggleAction);
                        }
                        settings2.showToggleRow(hasFacets, (Function0) toggleAction, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1380635346);
                        composer.end(false);
                    }
                    NavigationPosition searchBar2 = vm3.pageReceiver;
                    boolean flag2 = composer.changedInstance(state2) | composer.changedInstance(vm3);
                    Object observeAction = composer.rememberedValue();
                    if (flag2 || observeAction == Sentinels.Empty) {
                        // The MultiActionLambda (tag 17) captures both state2 and vm3 and is
                        // rebuilt when either is a different instance.
                        observeAction = new MultiActionLambda(17, state2, vm3);
                        composer.updateRememberedValue(observeAction);
                    }
                    // showToggle itself is passed to observe here, where the other cases pass a
                    // fixed false, and the last argument is 0 rather than 2.
                    PageHost.observe(searchBar2, (Function0) observeAction, state2.showToggle, composer, 0, 0);
                    NavigationPosition sink3 = vm3.pageReceiver;
                    boolean flag3 = composer.changed(callback2);
                    Object presentAction = composer.rememberedValue();
                    if (flag3 || presentAction == Sentinels.Empty) {
                        presentAction = new ActionInvoker7(27, callback2);
                        composer.updateRememberedValue(presentAction);
                    }
                    PageHost.present(sink3, (Function0) presentAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case23(Object p1, Object p2, Object p3) {
        // case 23: as in the switch of ComposeContentLambda6
            { // case 23:
                BannerModel banner = (BannerModel) captured1;
                BannerState bannerState = (BannerState) captured2;
                Function2 onClose = (Function2) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // Two layout nodes are emitted by hand: an outer column with a
                    // surface-coloured rectangle background, and inside it a row for the step
                    // indicator and close icon. Each startReusableNode is matched by an end(true):
                    // the first one closes the row and the last one closes the column.
                    V.k1_2 colorsKey = ResourceColors.DefaultPainter;
                    long surface = ((theme2.AppColors) composer.consume(colorsKey)).surfaceColor();
                    ShapeSpec rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
                    h0.ComposeModifier.Companion companion = h0.ComposeModifier.Companion.INSTANCE;
                    Modifier background = androidx.compose.foundation.a_2.b(companion, surface, rectangle);
                    E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, composer, 0);
                    int hashVal = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer, background);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    // One node constructor and the same four NodeSetters serve both nodes.
                    G0.C_2$a constructor = LayoutNode.S;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    NodeUpdater.set(setLocals, composer, map2);
                    Integer hashBoxed = hashVal;
                    NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, hashBoxed);
                    NodeUpdater.commit(composer);
                    NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    BannerHeader.render(banner, SizeKt.fillMaxWidth(PaddingKt.g(companion, 12f, 16f), 1f), 0L, composer, 0);
                    app.ui.components.DividerKt.Divider(0f, 0, 7, 0L, composer, null);
                    ComposeHelpers2.spacerBlock(null, 0f, 12f, composer, 0, 3);
                    Modifier rowModifier = SizeKt.u(companion, null, 3);
                    ui.BiasAlignment.Vertical verticalCenter = h0.b_2.a_2.k;
                    E.RowMeasurePolicy rowPolicy = E.RowKt.b(E.d_2.a, verticalCenter, composer, 54);
                    int hashVal2 = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, map3);
                    // For the row, the key hash goes through CompositeKeys.applyHash, with the
                    // hash passed twice, instead of the set-and-commit pair used for the column.
                    hashes.CompositeKeys.applyHash(hashVal2, composer, hashVal2, setHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // bannerState is cast to BannerStateImpl, so any other BannerState
                    // implementation throws ClassCastException here.
                    BannerStateImpl stateImpl = (BannerStateImpl) bannerState;
                    Float progress = stateImpl.progress;
                    // A null progress is drawn as 0f, and the step count comes from
                    // stateImpl.steps.
                    Texts.stepIndicator(progress != null ? progress.floatValue() : 0f, stateImpl.steps, false, true, null, 0f, 0f, null, null, null, composer, 3456, 1008);
                    nd.b_2.b(composer, SizeKt.width(companion, 4f));
                    Modifier closeModifier = SizeKt.size(companion, 16f);
                    boolean changed = composer.changed(onClose) | composer.changedInstance(bannerState);
                    Object closeAction = composer.rememberedValue();
                    // The close action pairs onClose with bannerState and is rebuilt when either
                    // changes. It is then made clickable on a 16 dp icon.
                    if (changed || closeAction == Sentinels.Empty) {
                        closeAction = new MultiActionLambda(18, onClose, bannerState);
                        composer.updateRememberedValue(closeAction);
                    }
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(closeModifier, false, null, (Function0) closeAction, 15);
                    long closeTint = Palette.iconTint;
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230957, closeTint, ""), clickable, false, 0, composer, 0, 12);
                    composer.end(true);
                    nd.b_2.b(composer, SizeKt.height(companion, 22f));
                    ContentRenderer.renderSummary(stateImpl, null, composer, 8);
                    // The 28 dp spacer and the details appear only when hasDetails returns true.
                    // Otherwise an empty group keeps the group sequence in shape.
                    if (stateImpl.hasDetails()) {
                        composer.startReplaceGroup(1408575113);
                        nd.b_2.b(composer, SizeKt.height(companion, 28f));
                        ComposeUtils2.renderDetails(stateImpl, null, composer, 56, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1408751937);
                        composer.end(false);
                    }
                    nd.b_2.b(composer, androidx.compose.foundation.a_2.b(SizeKt.height(companion, 20f), ((theme2.AppColors) composer.consume(colorsKey)).surfaceColor(), rectangle));
                    // The bottom divider uses the outline colour at alpha 0.2 and follows a 20 dp
                    // surface-coloured block.
                    long overlay = ColorValue.withAlpha(0.2f, ((theme2.AppColors) composer.consume(colorsKey)).outlineColor());
                    app.ui.components.DividerKt.Divider(0f, 0, 3, overlay, composer, null);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case17(Object p1, Object p2, Object p3) {
        // case 17: as in the switch of ComposeContentLambda6
            { // case 17:
                AccountViewModel vm = (AccountViewModel) captured1;
                SheetState holder = (SheetState) captured2;
                Function1 callback = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // getNavigationAdapterFactory is read twice. observe uses a ToggleLambda (tag
                    // 1) keyed on the sheet holder, and present uses an ActionInvoker7 (tag 18)
                    // keyed on the callback.
                    NavigationPosition position = vm.getNavigationAdapterFactory();
                    boolean source = composer.changedInstance(holder);
                    Object sink = composer.rememberedValue();
                    if (source || sink == Sentinels.Empty) {
                        sink = new ToggleLambda(holder, 1);
                        composer.updateRememberedValue(sink);
                    }
                    PageHost.observe(position, (Function0) sink, false, composer, 0, 2);
                    NavigationPosition sink2 = vm.getNavigationAdapterFactory();
                    boolean route = composer.changed(callback);
                    Object afterNav = composer.rememberedValue();
                    if (route || afterNav == Sentinels.Empty) {
                        afterNav = new ActionInvoker7(18, callback);
                        composer.updateRememberedValue(afterNav);
                    }
                    PageHost.present(sink2, (Function0) afterNav, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case25(Object p1, Object p2, Object p3) {
        // case 25: as in the switch of ComposeContentLambda6
            { // case 25:
                ToggleState cookieSettings = (ToggleState) captured1;
                ConsentHolderScope holderScope = (ConsentHolderScope) captured2;
                Function1 callback = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // When showToggle is true, the toggle row is followed by showSpacer. The same
                    // cookieSettings instance keys both the toggle lambda (tag 5) and the observe
                    // lambda (tag 6), which sit in separate remembered slots.
                    if (cookieSettings.showToggle) {
                        composer.startReplaceGroup(-1254882988);
                        SettingsComposables settings3 = SettingsComposables.INSTANCE;
                        boolean hasFacets2 = ((Number) StateUtils.collectAsState(cookieSettings.count, composer).getValue()).intValue() > 0;
                        boolean dataSync4 = composer.changedInstance(cookieSettings);
                        Object toggleAction = composer.rememberedValue();
                        if (dataSync4 || toggleAction == Sentinels.Empty) {
                            toggleAction = new ToggleLambda(cookieSettings, 5);
                            composer.updateRememberedValue(toggleAction);
                        }
                        settings3.showToggleRow(hasFacets2, (Function0) toggleAction, composer, 384);
                        settings3.showSpacer(null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1254503393);
                        composer.end(false);
                    }
                    // statusBar is read twice from holderScope: it is observed with false and then
                    // presented with true through an ActionLambda3 (tag 4) keyed on the callback.
                    NavigationPosition statusBar = holderScope.statusBar;
                    boolean dataSync5 = composer.changedInstance(cookieSettings);
                    Object observeAction = composer.rememberedValue();
                    if (dataSync5 || observeAction == Sentinels.Empty) {
                        observeAction = new ToggleLambda(cookieSettings, 6);
                        composer.updateRememberedValue(observeAction);
                    }
                    PageHost.observe(statusBar, (Function0) observeAction, false, composer, 0, 2);
                    NavigationPosition pageMap = holderScope.statusBar;
                    boolean flag4 = composer.changed(callback);
                    Object presentAction = composer.rememberedValue();
                    if (flag4 || presentAction == Sentinels.Empty) {
                        presentAction = new ActionLambda3(4, callback);
                        composer.updateRememberedValue(presentAction);
                    }
                    PageHost.present(pageMap, (Function0) presentAction, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
    }

}
