/*
 * A two-argument function object whose behaviour is fixed by the kind given at construction, with
 * two stored objects whose types and roles change per kind. Most kinds take a Composer and an int
 * flag word, run their body only when U accepts the low flag bits and call X otherwise, then
 * return Unit. Several bodies share one sequence: build a layout policy, read A and l, resolve a
 * modifier with Composition.X, call g0, then k or p0 depending on S, push values through
 * NodeUpdater.h setters, and run the content. Kind 5 instead compares two items with the stored
 * keys and returns a Boolean, and any kind outside 0 to 13 forwards to an optional Function3.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

public final class ComposableLambda3 implements Function2 {

    /**
     * Selects the branch of invoke; values 0 to 13 have their own case and every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String in kinds 0, 2, 3 and 4, a Function3 in kinds 9, 10 and
     * the default branch, among others.
     */
    public final Object argument;
    /**
     * Its type depends on kind: a ComposableBlock of content in kinds 0, 1, 6, 8, 12 and 13, a
     * second key in kind 5, an ActionData in the default branch.
     */
    public final Object parameter;

    /**
     * Takes parameter before argument and kind last, the reverse of the other constructor's order,
     * so mixing up the two constructors puts each object into the other field.
     */
    public ComposableLambda3(final Object parameter, final Object argument, final boolean b, final int kind) {
        this.kind = kind;
        this.parameter = parameter;
        this.argument = argument;
    }

    public ComposableLambda3(final int kind, final Object argument, final Object parameter) {
        this.kind = kind;
        this.argument = argument;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // Read once before the switch; kinds 0, 2, 4, 7 and 13 compare what P returns against this
        // object by reference to decide whether to build a new callback object.
        final EmptySentinel serialInit = BufferPoolHolder.POOL;
        final NodeFactory nodeFactory = LayoutNode.S;
        // The base Modifier that most cases extend or pass as the start of their modifier chain.
        final h0.ComposeModifier.Companion companion = h0.ComposeModifier.Companion.instance;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                final String s = (String)this.argument;
                // U receives the flag word's lowest bit and whether its two low bits differ from
                // binary 10; flags 2 give (0, false) and flags 3 give (1, true). When U returns
                // false the case only calls X.
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean f = composer.f(s);
                    Object p2 = composer.P();
                    // A new DatabaseOperation for s is built and passed to m0 only when f returns
                    // true for s or P returned the sentinel; otherwise the object from P is reused
                    // as the Function1 given to ClickableKt.b.
                    if (f || p2 == serialInit) {
                        final Object o3 = new DatabaseOperation(s, 3);
                        composer.m0(o3);
                        p2 = o3;
                    }
                    final Modifier s2 = ClickableKt.b(companion, false, (Function1)p2);
                    final ComposableBlock content = (ComposableBlock)this.parameter;
                    // Box policy aligned by ReflectionHelper2.c, followed by the node sequence
                    // that kinds 1, 8, 11, 12 and 13 repeat with their own policy and modifier.
                    final LayoutPolicy fs = BoxLayout.c(ReflectionHelper2.c, false);
                    final int i = NodeInvalidatorKt.A(composer);
                    final CompositionLocals l = composer.l();
                    final Modifier s3 = Composition.X(composer, s2);
                    UiNodeHolder.e0.getClass();
                    // g0 always comes first, then exactly one of k with the node factory when S is
                    // true, or p0 when it is false.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    NodeUpdater.h(UiNodeSetters.j, composer, fs);
                    NodeUpdater.h(UiNodeSetters.i, composer, l);
                    final NodeSetter k = UiNodeSetters.k;
                    // The integer from A goes through setter k only when S is true or P returns
                    // something not equal to it, and TextFormatUtil.r receives it as both first
                    // and third argument.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), i)) {
                        TextFormatUtil.r(i, composer, i, k);
                    }
                    NodeUpdater.h(UiNodeSetters.h, composer, s3);
                    // Content is handed to SharedUtilsKt.v with 0 and true, whereas kinds 1 and 8
                    // invoke content themselves and then call q(true).
                    SharedUtilsKt.v(0, content, composer, true);
                }
                else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if (composer2.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Modifier chain: companion through Brush.a with ButtonDefaults c and d, then
                    // Composition.b0 with the stored InsetValues.
                    final Modifier b = Composition.b0(Brush.a(companion, ButtonDefaults.c, ButtonDefaults.d), (InsetValues)this.argument);
                    final VerticalBias m = ReflectionHelper2.m;
                    final ComposableBlock content = (ComposableBlock)this.parameter;
                    // Row policy from Arrangements.e and vertical alignment m; the rest repeats
                    // the shared node sequence with the modifier built above.
                    final RowPolicy a = RowLayout.a(Arrangements.e, m, composer2, 54);
                    final int i2 = NodeInvalidatorKt.A(composer2);
                    final CompositionLocals l2 = composer2.l();
                    final Modifier s4 = Composition.X(composer2, b);
                    UiNodeHolder.e0.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.p0();
                    }
                    NodeUpdater.h(UiNodeSetters.j, composer2, a);
                    NodeUpdater.h(UiNodeSetters.i, composer2, l2);
                    final NodeSetter k2 = UiNodeSetters.k;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), i2)) {
                        TextFormatUtil.r(i2, composer2, i2, k2);
                    }
                    NodeUpdater.h(UiNodeSetters.h, composer2, s4);
                    // Content receives ColumnWeight.INSTANCE as its first argument and 6 as its
                    // int argument, and q(true) runs only after content returns.
                    content.invoke(ColumnWeight.INSTANCE, composer2, 6);
                    composer2.q(true);
                }
                else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                final String s5 = (String)this.parameter;
                if (composer3.U(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final String s6 = (String)this.argument;
                    // The non-short-circuit | makes f run on both strings even when the first call
                    // already returns true; true for either string leads to a new
                    // DatabaseOperation2 built from both.
                    final boolean b2 = composer3.f(s6) | composer3.f(s5);
                    final String s7 = (String)this.argument;
                    Object p3 = composer3.P();
                    if (b2 || p3 == serialInit) {
                        final Object o4 = new DatabaseOperation2(s7, s5, 2);
                        composer3.m0(o4);
                        p3 = o4;
                    }
                    // s6 and the modifier from ClickableKt.b go to Content.b; the remaining
                    // arguments are fixed values.
                    Content.b(s6, ClickableKt.b(companion, false, (Function1)p3), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                }
                else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = ((Number)o2).intValue();
                if (composer4.U(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // In this kind parameter holds the ImageAsset and argument the String, and
                    // both pass straight to IconView.a.
                    IconView.a((ImageAsset)this.parameter, (String)this.argument, null, 0L, composer4, 0, 12);
                }
                else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same rebuild rule as kind 0, but the DatabaseOperation gets 17 instead of 3, and
                // Content.b's third argument is field f of the stored ScreenCallback rather than
                // 0L.
                final String s8 = (String)this.argument;
                final Composer composer5 = (Composer)o;
                final int intValue5 = ((Number)o2).intValue();
                if (composer5.U(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final boolean f2 = composer5.f(s8);
                    Object p4 = composer5.P();
                    if (f2 || p4 == serialInit) {
                        final Object o5 = new DatabaseOperation(s8, 17);
                        composer5.m0(o5);
                        p4 = o5;
                    }
                    Content.b(s8, ClickableKt.b(companion, false, (Function1)p4), ((ScreenCallback)this.parameter).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262136);
                }
                else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Returns a boxed Boolean instead of Unit: true only when o equals argument and o2
                // equals parameter, in that order, under null-safe equality, so items (a, b)
                // against keys (b, a) give false; o2 is checked only after o matches.
                final ItemKey expectedFirst = (ItemKey)this.argument;
                final ItemKey expectedSecond = (ItemKey)this.parameter;
                final KeyedItem first = (KeyedItem)o;
                final KeyedItem second = (KeyedItem)o2;
                return Intrinsics.areEqual(first, expectedFirst) && Intrinsics.areEqual(second, expectedSecond);
            }
            case 6: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = ((Number)o2).intValue();
                if (composer6.U(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    Content.a(((TextStyles)this.argument).j, (ComposableBlock)this.parameter, composer6, 0);
                }
                else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer7 = (Composer)o;
                final int intValue7 = ((Number)o2).intValue();
                final MutableState state = (MutableState)this.argument;
                if (composer7.U(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Starts from companion tagged "indicator" via BundleWriter.J; a new
                    // StateReader over the state is built and passed to m0 when f returns true for
                    // the state or P returns the sentinel.
                    final Modifier k3 = BundleWriter.J(companion, "indicator");
                    final boolean b3 = composer7.f(state);
                    Object p5 = composer7.P();
                    if (b3 || p5 == serialInit) {
                        final Object o6 = new StateReader(state, 2);
                        composer7.m0(o6);
                        p5 = o6;
                    }
                    // The callback goes into LayoutModifiers.h0, then FloatUtil.n adds the
                    // palette's c value and the shape from ShapeResolver.b; BoxLayout.a receives
                    // the result.
                    final Modifier s9 = FloatUtil.n(LayoutModifiers.h0(k3, (Function1)p5), ((Palette)this.parameter).c, ShapeResolver.b(Objects3.m, composer7));
                    BoxLayout.a(s9, composer7, 0);
                }
                else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer8 = (Composer)o;
                final int intValue8 = ((Number)o2).intValue();
                if (composer8.U(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final ComposableBlock content = (ComposableBlock)this.parameter;
                    // Same box as kind 0 but with no modifier of its own: companion alone is
                    // resolved, and the stored ContentScope is the receiver handed to content.
                    final ContentScope scope = (ContentScope)this.argument;
                    final LayoutPolicy fs2 = BoxLayout.c(ReflectionHelper2.c, false);
                    final int i3 = NodeInvalidatorKt.A(composer8);
                    final CompositionLocals l3 = composer8.l();
                    final Modifier s10 = Composition.X(composer8, companion);
                    UiNodeHolder.e0.getClass();
                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    }
                    else {
                        composer8.p0();
                    }
                    NodeUpdater.h(UiNodeSetters.j, composer8, fs2);
                    NodeUpdater.h(UiNodeSetters.i, composer8, l3);
                    final NodeSetter k4 = UiNodeSetters.k;
                    if (composer8.S || !Intrinsics.areEqual(composer8.P(), i3)) {
                        TextFormatUtil.r(i3, composer8, i3, k4);
                    }
                    NodeUpdater.h(UiNodeSetters.h, composer8, s10);
                    content.invoke(scope, composer8, 6);
                    composer8.q(true);
                }
                else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer9 = (Composer)o;
                final int intValue9 = ((Number)o2).intValue();
                if (composer9.U(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // Kinds 9 and 10 only forward: the stored Function3 receives parameter and the
                    // composer, with 0 here and 6 in kind 10.
                    final Function3 function = (Function3)this.argument;
                    final ScopeHolder holder = (ScopeHolder)this.parameter;
                    function.invoke(holder, composer9, 0);
                }
                else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer10 = (Composer)o;
                final int intValue10 = ((Number)o2).intValue();
                if (composer10.U(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    ((Function3)this.argument).invoke((ItemScope)this.parameter, composer10, 6);
                }
                else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer11 = (Composer)o;
                final int intValue11 = ((Number)o2).intValue();
                if (composer11.U(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    final ModeController controller = (ModeController)this.argument;
                    final OptionSet options = (OptionSet)this.parameter;
                    // Row policy from Arrangements.a and ReflectionHelper2.l, then the shared node
                    // sequence with plain companion as the modifier.
                    final RowPolicy a2 = RowLayout.a(Arrangements.a, ReflectionHelper2.l, composer11, 0);
                    final int i4 = NodeInvalidatorKt.A(composer11);
                    final CompositionLocals l4 = composer11.l();
                    final Modifier s11 = Composition.X(composer11, companion);
                    UiNodeHolder.e0.getClass();
                    composer11.g0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    }
                    else {
                        composer11.p0();
                    }
                    NodeUpdater.h(UiNodeSetters.j, composer11, a2);
                    NodeUpdater.h(UiNodeSetters.i, composer11, l4);
                    final NodeSetter k5 = UiNodeSetters.k;
                    if (composer11.S || !Intrinsics.areEqual(composer11.P(), i4)) {
                        TextFormatUtil.r(i4, composer11, i4, k5);
                    }
                    NodeUpdater.h(UiNodeSetters.h, composer11, s11);
                    // The same width and height size both ContentBinder.k calls; the
                    // ContentBinder.e call between them is sized by ContentBinder.e and
                    // ResponseWriter.A instead.
                    final float fieldWidth = ResponseWriter.E;
                    final float fieldHeight = ResponseWriter.C;
                    final Modifier leadingModifier = Brush.n(companion, fieldWidth, fieldHeight);
                    // 24-hour values wrap at 24; otherwise 0 is shown as 12 and afternoon values are shifted down by 12
                    int displayed;
                    // Worked values: enabled with limit 25 gives 1; disabled with 0, 12 or 24
                    // gives 12; disabled with 15 and q true gives 3; disabled with 9 and q false
                    // gives 9. Java keeps the sign under %, so an enabled limit of -1 stays -1.
                    if (controller.isEnabled()) {
                        displayed = controller.getLimit() % 24;
                    }
                    else if (controller.getLimit() % 12 == 0) {
                        displayed = 12;
                    }
                    else if (ContentBinder.q(controller)) {
                        displayed = controller.getLimit() - 12;
                    }
                    else {
                        displayed = controller.getLimit();
                    }
                    // The computed value goes to the first ContentBinder.k at position 0; the
                    // second call, at position 1, receives getMode() instead, and both share the
                    // controller and options.
                    ContentBinder.k(leadingModifier, displayed, controller, 0, options, composer11, 3078);
                    ContentBinder.e(Brush.n(companion, ContentBinder.e, ResponseWriter.A), composer11, 6);
                    ContentBinder.k(Brush.n(companion, fieldWidth, fieldHeight), controller.getMode(), controller, 1, options, composer11, 3078);
                    composer11.q(true);
                }
                else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer12 = (Composer)o;
                final int intValue12 = ((Number)o2).intValue();
                final BiasAlignment c = ReflectionHelper2.c;
                if (composer12.U(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // StyleResolver.a runs for three BundleWriter keys in order, and only the
                    // result for g is kept, as f4, for the provided values below.
                    StyleResolver.a(BundleWriter.d, composer12);
                    StyleResolver.a(BundleWriter.f, composer12);
                    final Spec f4 = StyleResolver.a(BundleWriter.g, composer12);
                    // Outer column policy from Arrangements.c and ReflectionHelper2.o, with its
                    // modifier from Composition.e0 applied to Spacing.b.
                    final Modifier s12 = Composition.e0(companion, Spacing.b, 0.0f, 2);
                    final ColorProvider colors = (ColorProvider)this.argument;
                    final ComposableBlock content = (ComposableBlock)this.parameter;
                    final ColumnPolicy ui = ModifierDefaults.a(Arrangements.c, ReflectionHelper2.o, composer12, 0);
                    final int i5 = NodeInvalidatorKt.A(composer12);
                    final CompositionLocals l5 = composer12.l();
                    final Modifier s13 = Composition.X(composer12, s12);
                    UiNodeHolder.e0.getClass();
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    }
                    else {
                        composer12.p0();
                    }
                    // Setters are held in locals because the inner box reuses j, i, k and h for
                    // its own node.
                    final NodeSetter j = UiNodeSetters.j;
                    NodeUpdater.h(j, composer12, ui);
                    final NodeSetter i7 = UiNodeSetters.i;
                    NodeUpdater.h(i7, composer12, l5);
                    final NodeSetter k6 = UiNodeSetters.k;
                    if (composer12.S || !Intrinsics.areEqual(composer12.P(), i5)) {
                        TextFormatUtil.r(i5, composer12, i5, k6);
                    }
                    final NodeSetter h = UiNodeSetters.h;
                    NodeUpdater.h(h, composer12, s13);
                    // Each d0 call is followed at once by q(false), one pair before the inner box
                    // and one after it.
                    composer12.d0(112051624);
                    composer12.q(false);
                    final Modifier s14 = Composition.e0(companion, 0.0f, 4.0f, 1);
                    // Inner box aligned by c, with a modifier from Composition.e0 using 4.0f; it
                    // runs the same g0, k or p0 and setter sequence as the outer column.
                    final LayoutPolicy fs3 = BoxLayout.c(c, false);
                    final int i6 = NodeInvalidatorKt.A(composer12);
                    final CompositionLocals l6 = composer12.l();
                    final Modifier s15 = Composition.X(composer12, s14);
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    }
                    else {
                        composer12.p0();
                    }
                    NodeUpdater.h(j, composer12, fs3);
                    NodeUpdater.h(i7, composer12, l6);
                    if (composer12.S || !Intrinsics.areEqual(composer12.P(), i6)) {
                        TextFormatUtil.r(i6, composer12, i6, k6);
                    }
                    NodeUpdater.h(h, composer12, s15);
                    // Content runs inside FloatUtil.b with two provided values: the
                    // ColorProvider's b through ComposerUtils.i with ContentColors.a, and f4
                    // through Content.a.a.
                    FloatUtil.b(new ProvidedValue[] { ComposerUtils.i(colors.b, ContentColors.a), Content.a.a(f4) }, content, composer12, 8);
                    // The two g0 calls above are each followed later by one q(true): this one
                    // after the inner content, the last one after the second d0 pair.
                    composer12.q(true);
                    composer12.d0(112784836);
                    composer12.q(false);
                    composer12.q(true);
                }
                else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer13 = (Composer)o;
                final int intValue13 = ((Number)o2).intValue();
                if (composer13.U(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    final MutableValue wc = (MutableValue)this.argument;
                    Object p6 = composer13.P();
                    // Unlike kinds 0, 2, 4 and 7 there is no f check: a ValueSetterLambda is built
                    // only when P returns the sentinel.
                    if (p6 == serialInit) {
                        final Object o7 = new ValueSetterLambda(wc, 7);
                        composer13.m0(o7);
                        p6 = o7;
                    }
                    // The lambda goes to NodeInvalidatorKt.I on companion; the rest matches kind
                    // 0's box and its SharedUtilsKt.v call.
                    final Modifier s16 = NodeInvalidatorKt.I(companion, (Function1)p6);
                    final ComposableBlock content = (ComposableBlock)this.parameter;
                    final LayoutPolicy fs4 = BoxLayout.c(ReflectionHelper2.c, false);
                    final int i8 = NodeInvalidatorKt.A(composer13);
                    final CompositionLocals l7 = composer13.l();
                    final Modifier s17 = Composition.X(composer13, s16);
                    UiNodeHolder.e0.getClass();
                    composer13.g0();
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    }
                    else {
                        composer13.p0();
                    }
                    NodeUpdater.h(UiNodeSetters.j, composer13, fs4);
                    NodeUpdater.h(UiNodeSetters.i, composer13, l7);
                    final NodeSetter k7 = UiNodeSetters.k;
                    if (composer13.S || !Intrinsics.areEqual(composer13.P(), i8)) {
                        TextFormatUtil.r(i8, composer13, i8, k7);
                    }
                    NodeUpdater.h(UiNodeSetters.h, composer13, s17);
                    SharedUtilsKt.v(0, content, composer13, true);
                }
                else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 13; o is the ActionTarget and o2 the
                // IntHolder, and a null stored Function3 skips the call but still returns Unit.
                final ActionTarget target = (ActionTarget)o;
                final IntHolder holder = (IntHolder)o2;
                final Function3 function = (Function3)this.argument;
                if (function != null) {
                    // Call order is target first, the stored ActionData second, the holder third.
                    function.invoke(target, (ActionData)this.parameter, holder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
