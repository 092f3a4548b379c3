/*
 * Composes one review row inside a constraint scope: a ReviewPopup, a divider, the ReviewBody, and
 * a bottom layout node that hosts an AnimatedVisibility. Four references are taken from the parent
 * scope, and each child's constrainAs block is remembered. The divider is tied to the popup's
 * reference and the body to the divider's. visibleState controls whether the animated content
 * shows, while hiddenState and content are passed on to AnimatedVisibilityContent. The scope's b
 * value is compared before and after the children, and onRetry runs when it has moved.
 */
package app.review.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardRowContent extends Lambda implements Function2 {
    /**
     * Holds the same h1.m_2 instance that EdsCardContent passes to its measure step, so the b
     * value checked here belongs to the scope being measured there.
     */
    public final h1.m_2 scope;
    /**
     * EdsCardContent supplies this callback from its measure result; it is invoked only when the
     * scope's b value changed during this composition.
     */
    public final Function0 onRetry;
    public final productrating.ProductRatings.ProductRatingsModel.Review item;
    public final Boolean enabled;
    /**
     * Read as a Boolean to drive the AnimatedVisibility, and also handed to ItemClickHandler as a
     * State.
     */
    public final MutableState visibleState;
    /**
     * Shared by ItemClickHandler and AnimatedVisibilityContent, which uses it to decide whether
     * its card is clickable.
     */
    public final MutableState hiddenState;
    public final Function2 content;

    public CardRowContent(h1.m_2 scope1, Function0 onRetry1, productrating.ProductRatings.ProductRatingsModel.Review item1, Boolean enabled1, MutableState visibleState1, MutableState hiddenState1, Function2 content1) {
        super(2);
        this.scope = scope1;
        this.onRetry = onRetry1;
        this.item = item1;
        this.enabled = enabled1;
        this.visibleState = visibleState1;
        this.hiddenState = hiddenState1;
        this.content = content1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // This is the same skip test as in CardDetailContent: the body is skipped only when (flags
        // & 0xb) == 2 and the composer is skipping.
        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h1.m_2 scope1 = this.scope;
            // Read before scope1.e() so that the check after the children sees any change they
            // make.
            int helpersHashCode = scope1.b;
            scope1.e();
            composer.startReplaceGroup(-930541436);
            h1.m_2 parent = scope1.d().this$0;
            h1.f_2 ref = parent.c();
            h1.f_2 ref2 = parent.c();
            h1.f_2 ref3 = parent.c();
            h1.f_2 ref4 = parent.c();
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(801273681);
            Object rememberedPopupBlock = composer.rememberedValue();
            Object valueEmpty = Composer.Companion.getEmpty();
            if (rememberedPopupBlock == valueEmpty) {
                rememberedPopupBlock = ConstrainToParentLambda.instance;
                composer.updateRememberedValue(rememberedPopupBlock);
            }
            Function1 popupConstraints = (Function1) rememberedPopupBlock;
            composer.endReplaceGroup();
            Modifier popupModifier = h1.m_2.b(companion, ref, popupConstraints);
            composer.startReplaceGroup(801267670);
            Object rememberedItemClick = composer.rememberedValue();
            MutableState hidden = this.hiddenState;
            State visible = this.visibleState;
            // Remembered with no key, so the handler keeps the visible and hidden states it was
            // first built with for as long as this slot lives.
            if (rememberedItemClick == valueEmpty) {
                rememberedItemClick = new app.callbacks.ItemClickHandler(visible, 1, hidden);
                composer.updateRememberedValue(rememberedItemClick);
            }
            Function0 onItemClick = (Function0) rememberedItemClick;
            composer.endReplaceGroup();
            // The popup receives the remembered handler, the review and enabled, and its modifier
            // places it as ref.
            ReviewComposablesKt.ReviewPopup(onItemClick, this.item, popupModifier, this.enabled, composer, 6);
            Modifier dividerModifier = E.n0_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 0.6F);
            composer.startReplaceGroup(801284737);
            // Keyed on ref because ConstrainEndLambda captures the popup's reference; the divider
            // itself is placed as ref2.
            boolean refChanged = composer.changed(ref);
            Object rememberedDividerBlock = composer.rememberedValue();
            if (refChanged || rememberedDividerBlock == valueEmpty) {
                rememberedDividerBlock = new ConstrainEndLambda(ref);
                composer.updateRememberedValue(rememberedDividerBlock);
            }
            Function1 dividerConstraints = (Function1) rememberedDividerBlock;
            composer.endReplaceGroup();
            app.ui.components.DividerKt.Divider(0.0F, 0, 6, 0L, composer, h1.m_2.b(dividerModifier, ref2, dividerConstraints));
            composer.startReplaceGroup(801291570);
            boolean ref2Changed = composer.changed(ref2);
            Object rememberedDetailsBlock = composer.rememberedValue();
            // ConstrainBothLambda captures ref2, so the body's constraints are rebuilt when the
            // divider's reference changes; the body itself is placed as ref3.
            if (ref2Changed || rememberedDetailsBlock == valueEmpty) {
                rememberedDetailsBlock = new ConstrainBothLambda(ref2);
                composer.updateRememberedValue(rememberedDetailsBlock);
            }
            Function1 detailsConstraints = (Function1) rememberedDetailsBlock;
            composer.endReplaceGroup();
            Modifier detailsModifier = h1.m_2.b(companion, ref3, detailsConstraints);

            ReviewComposablesKt.ReviewBody(this.item, detailsModifier, composer, 0);
            composer.startReplaceGroup(801298824);
            Object rememberedBottomBlock = composer.rememberedValue();
            if (rememberedBottomBlock == valueEmpty) {
                // A stateless singleton remembered once, used to place the bottom node as ref4.
                rememberedBottomBlock = ConstrainTopLambda.instance;
                composer.updateRememberedValue(rememberedBottomBlock);
            }
            Function1 bottomConstraints = (Function1) rememberedBottomBlock;
            composer.endReplaceGroup();
            Modifier bottomModifier = h1.m_2.b(companion, ref4, bottomConstraints);
            // The measure policy, compound key hash, local map and materialized modifier are
            // gathered first because each one is written into the node below.
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.g_2.c(composer, bottomModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            // Emits the layout node that hosts the animated content.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A new node is created only on first insertion; later compositions reuse the
                // existing node and update its properties.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
                C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
                G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node skips this update.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.a_2.l(composer, materialized, G0.g_2.a_2.d_4);
                // The animation follows visibleState's current value, and its content receives
                // hiddenState as the state that controls whether the card can be clicked.
                androidx.compose.animation.a_2.b((Boolean) this.visibleState.getValue(), null, null, null, null, d0.c_2.c(2108363234, new AnimatedVisibilityContent(this.content, this.item, this.hiddenState), composer), composer, 1572870);
                // endNode closes the node opened above before endReplaceGroup closes group
                // -930541436; this order keeps the composer's groups balanced.
                composer.endNode();
                composer.endReplaceGroup();
                // Helpers changed during composition, so the layout has to be measured again.
                if (scope1.b != helpersHashCode) {
                    this.onRetry.invoke();
                }
            } else {
                // Reached only when the composer has no applier; the branch ends in throw null, so
                // nothing after it runs.
                E.H0_2.n();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
