/*
 * Builds the add-review form as the body of a three-argument composable lambda that receives
 * padding values, a Composer and a packed int. It emits one layout node by hand. It then fills
 * that node in order with a header, a divider, the star rating bar, the form fields with submit,
 * and the terms checkbox. The title, stars and footer flows are collected here before use. The
 * field, error and submit flows are passed on uncollected to ReviewFormKt.ReviewForm.
 */
package app.kim.sections;

import E.H0_2;
import E.h0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import V.j0_2;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.CompositionKeyHelper;

import kotlin.Unit;

import app.consent4.OtUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z.p0_2;
import z.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewFormContent implements Function3 {
    public final h0.h_2 modifier;
    public final r0_2 columnScope;
    public final StateFlow titleState;
    public final float horizontalPadding;
    public final StateFlow starsState;
    public final Function1<Integer, Unit> onRatingChanged;
    public final StateFlow nameState;
    public final StateFlow emailState;
    public final StateFlow messageState;
    public final StateFlow nameError;
    public final StateFlow emailError;
    public final StateFlow messageError;
    public final StateFlow submitEnabled;
    public final StateFlow submitLoading;
    public final Function1<String, Unit> onNameChange;
    public final Function1<String, Unit> onEmailChange;
    public final Function1<String, Unit> onMessageChange;
    public final Function1<String, Unit> onNameFocus;
    public final Function1<String, Unit> onEmailFocus;
    public final Function1<String, Unit> onMessageFocus;
    public final Function1<String, Unit> onNameDone;
    public final Function1<String, Unit> onEmailDone;
    public final Function1<String, Unit> onMessageDone;
    public final Function0<Unit> onSubmit;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final StateFlow footerState;
    public final Function0<Unit> onTermsClick;

    /**
     * Every argument is stored positionally, so flows and callbacks of the same type are silently
     * swapped if a caller changes the order.
     */
    public ReviewFormContent(h0.h_2 composeModifier, r0_2 columnScope, StateFlow stateHolder, float f, StateFlow stateHolder2, Function1 function1, StateFlow stateHolder3, StateFlow stateHolder4, StateFlow stateHolder5, StateFlow stateHolder6, StateFlow stateHolder7, StateFlow stateHolder8, StateFlow stateHolder9, StateFlow stateHolder10, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function0 actionCallback, Function1 function111, StateFlow stateHolder11, Function0 actionCallback2) {
        this.modifier = composeModifier;
        this.columnScope = columnScope;
        this.titleState = stateHolder;
        this.horizontalPadding = f;
        this.starsState = stateHolder2;
        this.onRatingChanged = function1;
        this.nameState = stateHolder3;
        this.emailState = stateHolder4;
        this.messageState = stateHolder5;
        this.nameError = stateHolder6;
        this.emailError = stateHolder7;
        this.messageError = stateHolder8;
        this.submitEnabled = stateHolder9;
        this.submitLoading = stateHolder10;
        this.onNameChange = function12;
        this.onEmailChange = function13;
        this.onMessageChange = function14;
        this.onNameFocus = function15;
        this.onEmailFocus = function16;
        this.onMessageFocus = function17;
        this.onNameDone = function18;
        this.onEmailDone = function19;
        this.onMessageDone = function110;
        this.onSubmit = actionCallback;
        this.onCheckedChange = function111;
        this.footerState = stateHolder11;
        this.onTermsClick = actionCallback2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 paddingValues = (h0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the bits worth 4 and 2 are both clear, one of them is set from
        // composer.J(paddingValues): 4 when it returns true, 2 otherwise. For example, 0 becomes 4
        // or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        // Skips only when intValue & 19 equals 18 and composer.t() is true. Both 18 and 22 give 18
        // and reach the check, while 20 gives 16 and draws.
        if ((intValue & 19) != 18 || !composer.t()) {
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // The stored modifier is chained with the fill element and the column scope, then
            // given paddingValues.top() as its only non-zero value.
            h0.h_2 contentModifier = androidx.compose.foundation.layout.f_2.j(p0_2.b(this.modifier.w(fillElement), this.columnScope), 0.0f, paddingValues.top(), 0.0f, 0.0f, 13);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.z();
            h0.h_2 materializedModifier = h0.g_2.c(composer, contentModifier);
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            // When composer.u() returns null, the else branch calls H0_2.n() and then throw null,
            // so the form is not drawn in that case.
            if (composer.u() != null) {
                // Emit the column node, then its children
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.A();
                }
                // measurePolicy, localMap and materializedModifier are written through separate
                // setter keys of G0.g_2.a_2. The key hash is written only when composer.n() is
                // true or the stored value differs from compositeKeyHash.
                C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
                C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
                g_2$a_2$a keyHashSetter = G0.g_2.a_2.g;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    Cc.w_2.a(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
                j0_2 title = E.G_2.d(this.titleState, composer, 0);
                h0.h_2.a_2 companion = h0.h_2.a_2.a;
                // The same horizontal padding f is applied to the header, the form and the
                // checkbox, but not to the divider or the rating bar.
                float f = this.horizontalPadding;
                ReviewFormKt.ReviewHeader(title, androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2), 0L, composer, 48);
                ReviewFormKt.ReviewDivider(null, composer, 0);
                j0_2 stars = E.G_2.d(this.starsState, composer, 0);
                ui.ComposeModifier ratingModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                ReviewFormKt.RatingBar(stars, this.onRatingChanged, ratingModifier, composer, 384);
                // OtUtils.writeState is called with 24, 24 and 40 between the sections. Keep these
                // calls in place when reordering the children.
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
                // ReviewForm receives the raw StateFlows and the padded modifier. It then gets the
                // nine field callbacks, in name, email, message order for change, focus and done,
                // followed by onSubmit and onCheckedChange.
                ReviewFormKt.ReviewForm(this.nameState, this.emailState, this.messageState, this.nameError, this.emailError, this.messageError, this.submitEnabled, this.submitLoading, androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2), 0.0f, this.onNameChange, this.onEmailChange, this.onMessageChange, this.onNameFocus, this.onEmailFocus, this.onMessageFocus, this.onNameDone, this.onEmailDone, this.onMessageDone, this.onSubmit, this.onCheckedChange, composer, 100663296, 0, 0);
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
                // The checkbox shows the collected footer state and calls onTermsClick. Its
                // modifier combines the horizontal padding with g_2.d(..., 1.0f).
                ReviewFormKt.TermsCheckbox(E.G_2.d(this.footerState, composer, 0), this.onTermsClick, androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2), 1.0f), composer, 384);
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 40));
                composer.I();
            } else {
                H0_2.n();
                throw null;
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
