/*
 * Shows a manufacturer contact block: a title, then company name, address and e-mail, each with
 * its own label and each only when its text is not blank. When all three are blank nothing is
 * emitted, and a filter.ui.DispatchingComposable with tag 1 is stored in the scope returned by V()
 * instead. Otherwise the column is emitted and a ContactSectionContent is stored at the end. The
 * e-mail line carries an EmailClickAction that hands the address to onMailClick.
 */
package app.datasheets;

import app.attribute.ProductDetailData;
import app.textfield.TextKt;
import app.theme.ThemeTokens;

public final class ContactSectionKt {
    public static final void contactSection(ProductDetailData.ManufacturerHint manufacturerHint, kotlin.jvm.functions.Function1 onMailClick, h0.Modifier modifier, V.Composer composer, int i) {
        int dirty1;
        V.ComposerImpl composerImpl = composer.q(1176574027);
        // There are three slots: the hint (mask 6), onMailClick (0x30) and modifier (0x180). Each
        // is probed only when the caller left it zero, recording the lower value on false and the
        // higher on true.
        if ((i & 6) == 0) {
            dirty1 = (composerImpl.k(manufacturerHint) ? 4 : 2) | i;
        } else {
            dirty1 = i;
        }
        if ((i & 0x30) == 0) {
            dirty1 |= composerImpl.k(onMailClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty1 |= composerImpl.J(modifier) ? 256 : 128;
        }
        // Skips when bits 0x93 equal 0x92, meaning bit 0 is clear and all three slots hold their
        // lower value (2, 16, 128), and t() returns true.
        if ((dirty1 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            String companyName = manufacturerHint.companyName;
            boolean isCompanyBlank = kotlin.text.StringsKt.isBlank(companyName);
            String email = manufacturerHint.mail;
            ProductDetailData.ManufacturerHint.Address address = manufacturerHint.address;
            String addressString = address.formattedAddress;
            // isBlank is true for empty or whitespace-only text, so company "  ", mail "" and an
            // all-space address take this exit. The return bypasses the ContactSectionContent
            // registration at the bottom, so only the DispatchingComposable is stored here.
            if (isCompanyBlank && kotlin.text.StringsKt.isBlank(email) && kotlin.text.StringsKt.isBlank(addressString)) {
                V.z0_2 emptyScope = composerImpl.V();
                if (emptyScope != null) {
                    emptyScope.d = new filter.ui.DispatchingComposable(manufacturerHint, onMailClick, (androidx.compose.ui.Modifier) modifier, i, 1);
                }
                return;
            } else {
                E.l_2 measure = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                V.t0_2 localMap = composerImpl.P();
                // Here the caller's modifier is materialized onto the column, unlike in
                // chipsInputField.
                h0.Modifier materialized = h0.g_2.c(composerImpl, modifier);
                G0.g_2.e_4.getClass();
                G0.C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.x(composeNodeFactory);
                } else {
                    composerImpl.A();
                }
                C1.a_2.l(composerImpl, measure, G0.g_2.a_2.f);
                C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
                G0.g_2$a_2$a reconcileSetter = G0.g_2.a_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                    Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, reconcileSetter);
                }
                C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
                // The title appears whenever at least one of the three fields has text.
                TextKt.TextString(L0.f_2.p(2131952147, composerImpl), ThemeTokens.typography(composerImpl).title, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                // Each optional block sits between its own K key and T(false), and the pair is
                // emitted even when the block is skipped. Add further optional lines the same way.
                composerImpl.K(-786594398);
                if (!kotlin.text.StringsKt.isBlank(companyName)) {
                    TextKt.TextString(L0.f_2.p(2131952145, composerImpl), ThemeTokens.typography(composerImpl).body, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                    TextKt.TextString(companyName, ThemeTokens.typography(composerImpl).body, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                }
                composerImpl.T(false);
                composerImpl.K(-786578275);
                if (!kotlin.text.StringsKt.isBlank(addressString)) {
                    TextKt.TextString(L0.f_2.p(2131952144, composerImpl), ThemeTokens.typography(composerImpl).body, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                    P0.TextStyle textStyle = ThemeTokens.typography(composerImpl).body;
                    TextKt.TextString(address.formattedAddress, textStyle, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                }
                composerImpl.T(false);
                composerImpl.K(-786561231);
                if (!kotlin.text.StringsKt.isBlank(email)) {
                    TextKt.TextString(L0.f_2.p(2131952146, composerImpl), ThemeTokens.typography(composerImpl).body, null, ThemeTokens.colors(composerImpl).primary(), 0, 0, null, null, composerImpl, 0, 244);
                    // The e-mail line uses a copy of the body style that differs only in the
                    // a1.i_2.c argument; the label and other lines use body unchanged.
                    P0.TextStyle styled = P0.TextStyle.a(ThemeTokens.typography(composerImpl).body, 0L, 0L, null, null, 0L, a1.i_2.c, 0L, null, null, 16773119);
                    long primaryColor = ThemeTokens.colors(composerImpl).primary();
                    h0.Modifier.Companion companion = h0.Modifier.Companion.a;
                    composerImpl.K(-786544422);
                    // The click action is rebuilt when the onMailClick slot holds 32 or the check
                    // on the hint returns true. Otherwise the earlier EmailClickAction read
                    // through f() is reused.
                    boolean changed = (dirty1 & 0x70) == 32 | composerImpl.k(manufacturerHint);
                    Object current = composerImpl.f();
                    if (changed || current == V.Composer.Companion.Empty) {
                        current = new EmailClickAction(onMailClick, manufacturerHint);
                        composerImpl.D(current);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) current;
                    composerImpl.T(false);
                    TextKt.TextString(email, styled, androidx.compose.foundation.b_2.c(companion, false, null, clickAction, 7), primaryColor, 0, 0, null, null, composerImpl, 0, 240);
                }
                composerImpl.T(false);
                composerImpl.T(true);
            }
        }
        V.z0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Stores the original i, not dirty1.
            recomposeScope.d = new ContactSectionContent(manufacturerHint, onMailClick, modifier, i);
        }
    }
}
