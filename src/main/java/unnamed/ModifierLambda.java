/*
 * Draws one of several pieces of composable UI, chosen by the int kind fixed at construction, with
 * the four Object fields holding that piece's captured inputs. invoke casts the fields back to the
 * types its branch expects. Kind 2 renders a labelled chip. Kind 5 lays out a column with a
 * header, a divider, a spacer and one card per service across all groups. Any other kind except 1,
 * 3 and 4 draws two setting rows. Every drawing branch reads change flags from the third argument
 * and either emits its content or skips the group.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ModifierLambda implements Function3 {
    /**
     * Selects the branch in invoke: 2 and 5 have their own cases, 1, 3 and 4 throw, and every
     * other value falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing is checked here, so values that do not match the casts for the given kind fail with
     * ClassCastException only when invoke runs.
     */
    public ModifierLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 2 so the four arguments line up with the casts in case 2.
     */
    public ModifierLambda(Function2 labelProvider, ContentHolder3 contentHolder3, Function3 composeFunction, Function0 function0) {
        this.kind = 2;
        this.first = labelProvider;
        this.second = contentHolder3;
        this.third = composeFunction;
        this.fourth = function0;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        layout.LayoutAlignment.HorizontalOrVertical rowArrangement = Arrangements.rowDefault;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier baseModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.fourth;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        switch (kind) {
            case 1:
            case 3:
            case 4:
                // Kinds 1, 3 and 4 (kept in ModifierLambdaCopies): no file creates them.
                throw new IllegalStateException("kind " + kind);
            case 2: {
                Function2 labelProvider = (Function2) arg0;
                ContentHolder3 contentHolder3 = (ContentHolder3) arg1;
                Function3 composeFunction = (Function3) arg2;
                Function0 function0 = (Function0) arg3;
                ContextMenuColors renderState2 = (ContextMenuColors) scope;
                ComposeContext composer4 = (ComposeContext) composer;
                int changes = (Integer) flags;
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer is asked directly and records 4 if it changed or 2 if not; for example,
                // flags 0 with a changed scope gives 4.
                if ((changes & 6) == 0) {
                    changes |= composer4.changed(renderState2) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 together equal 18; for
                // example, changes 18 gives 18 and may skip, while changes 20 gives 16 and runs
                // the body.
                if (composer4.shouldExecute(changes & 1, (changes & 19) != 18)) {
                    // The label is read through the composer with flags 0, and a blank label,
                    // empty or whitespace only, goes to Errors.illegalArgument before anything
                    // renders.
                    String label = (String) labelProvider.invoke(composer4, 0);
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    contentHolder3.getClass();
                    // Shifting by 9 moves the scope's change bits 1 to 3 into bits 10 to 12, which
                    // mask 7168 keeps; for example, changes 4 gives 2048.
                    ChipDefaults.INSTANCE.render(label, Boolean.TRUE, renderState2, composeFunction, function0, composer4, changes << 9 & 7168);
                } else {
                    // Lets the composer keep the output of the previous run for this group.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ArrayList groups = ((ServiceSurfaceData) arg0).groups;
                Function1 function12 = (Function1) arg1;
                Function2 firstAction = (Function2) arg2;
                Function2 secondAction = (Function2) arg3;
                E.m_2 columnScope2 = (E.m_2) scope;
                ComposeContext composer7 = (ComposeContext) composer;
                int changes = (Integer) flags;
                columnScope2.getClass();
                // Unlike kind 2, the scope is never checked with changed here, so only the low bit
                // and bit 16 decide whether the body runs.
                if (composer7.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    ui.Alignment.Horizontal columnAlignment = ValueCodes.columnAlignment;
                    // The column's measure policy and the current locals are obtained before
                    // startNode, because node creation below consumes them.
                    E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.a(Arrangements.columnDefault, columnAlignment, composer7, 0);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer7.currentLocals();
                    h0.ComposeModifier.Companion base = h0.ComposeModifier.Companion.INSTANCE;
                    Modifier materialized = h0.ComposedModifierKt.materialize(composer7, base);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // On first insertion a new layout node is built from the factory; on
                    // recomposition the existing one is reused. Either way the node stays open
                    // until endGroup(true) near the end of this branch.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setPolicy = Sizes.setPolicy;
                    // Policy, locals and key hash are pushed into the node before reconcile, and
                    // the materialized modifier after it, in that order.
                    Composers.set(setPolicy, composer7, columnPolicy);
                    NodeSetter setLocals = Sizes.setLocals;
                    Composers.set(setLocals, composer7, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Sizes.setKeyHash;
                    Composers.set(setKeyHash, composer7, keyHashValue);
                    Composers.reconcile(composer7);
                    NodeSetter setModifier = Sizes.setModifier;
                    Composers.set(setModifier, composer7, materialized);
                    ServiceScreens.ServiceHeader(null, (Composer) composer7, 0);
                    app.ui.components.DividerKt.Divider(0.0f, 0, 7, 0L, composer7, null);
                    Spacer2.spacer(composer7, androidx.compose.foundation.layout.SizeKt.height(base, 12.0f));
                    // The empty case still opens and closes a group under its own key, so the
                    // composer can tell the empty and non-empty layouts apart.
                    if (groups.isEmpty()) {
                        composer7.startGroup(328972025);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(327924535);
                        Modifier listModifier = h0.ComposedModifierKt.paddingSidesDefault(base, 12.0f, 0.0f, 12.0f, 12.0f, 2);
                        // The inner column spaces its children 8 apart and shares the outer
                        // column's horizontal alignment.
                        E.ColumnMeasurePolicy listPolicy = E.ColumnKt.a(E.Arrangement.spacedBy(8.0f), columnAlignment, composer7, 0);
                        int listKeyHash = Long.hashCode(composer7.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap listLocals = composer7.currentLocals();
                        Modifier listMaterialized = h0.ComposedModifierKt.materialize(composer7, listModifier);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        Composers.set(setPolicy, composer7, listPolicy);
                        Composers.set(setLocals, composer7, listLocals);
                        Composers.set(setKeyHash, composer7, listKeyHash);
                        Composers.set(setModifier, composer7, listMaterialized);
                        composer7.startGroup(-1854580778);
                        // Services are drawn in group order, then list order, and each group gets
                        // its own wrapping group.
                        for (ServiceGroup group : (ArrayList<ServiceGroup>) groups) {
                            composer7.startGroup(-1854578630);
                            for (ProductService productService : (List<ProductService>) group.services) {
                                // Keying each card by its service uuid lets the composer move a
                                // card's state along with it when services reorder.
                                composer7.startMovableGroup(1886093770, productService.uuid);
                                ServiceScreens.ServiceCard(productService, function12, firstAction, secondAction, null, (Composer) composer7, 0);
                                composer7.endGroup(false);
                            }
                            composer7.endGroup(false);
                        }
                        // Closes, in reverse order of opening, the loop group, the inner column
                        // node and the non-empty branch group.
                        composer7.endGroup(false);
                        composer7.endGroup(true);
                        composer7.endGroup(false);
                    }
                    // Closes the outer column node opened by the first startNode.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String firstValue = (String) arg0;
                Function0 function02 = (Function0) arg1;
                String secondValue = (String) arg2;
                Function0 function03 = (Function0) arg3;
                E.m_2 columnScope2 = (E.m_2) scope;
                ComposeContext composer10 = (ComposeContext) composer;
                int changes = (Integer) flags;
                columnScope2.getClass();
                if (composer10.shouldExecute(changes & 1, (changes & 17) != 16)) {
                    // Each row gets a string resource read through the composer, its captured
                    // value, its click callback and an icon resource id; the value and callback
                    // pairs come from the fields in constructor order.
                    SettingRows.row(L0.f_2.p(2131952750, composer10), firstValue, function02, null, 2131230911, composer10, 0);
                    SettingRows.row(L0.f_2.p(2131952752, composer10), secondValue, function03, null, 2131231093, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
