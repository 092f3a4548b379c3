/*
 * Draws one message row as two nested nodes. The outer node's modifier comes from b_2.c with a
 * kind-0 MessageItemCallbacks, which calls onClick with the message. The inner node holds the
 * headline and, when non-empty, the subline in a color derived from textColor with 0.6. After the
 * inner node come an unread dot for new messages and an image from resource 2131230879. The body
 * is skipped only when the message and callback are reported unchanged and composerImpl.t() holds.
 * A MessageItemWrapper is then stored on the object from composerImpl.V().
 */
package app.messages.ui;
import theme2.ThemeKt;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.messages.MessageState;

import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import P0.I_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.t0_2;
import V.z0_2;

import app.ui.Spacer;
import app.textfield.TextKt;
import androidx.compose.ui.Modifier;

import app.ui.graphics.E_2;

import z.S_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItemKt {
    public static final void MessageItem(MessageState.Message message, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-1849136182);
        // OR-ing 0x30 fills the modifier's field no matter what changed holds, so the skip test
        // below depends only on the message, the callback and bit 0.
        int dirty = ((changed & 6) == 0 ? (composerImpl.J(message) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: changed 0 with J(message) false
        // gives 2, then | 0x30 gives 0x32, then k(onClick) false adds 128 for 0xB2. 0xB2 & 0x93 =
        // 0x92 = 146, so the body is skipped if composerImpl.t() holds.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            composerImpl.K(-2126518381);
            // The remembered click handler is recreated when message or callback change
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.f();
            // A value equal to Composer.Companion.a in the slot also forces a new
            // MessageItemCallbacks, which is then stored with D.
            if (invalid != 0 || remembered == Composer.Companion.a) {
                remembered = new MessageItemCallbacks(onClick, 0, message);
                composerImpl.D(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            // Each K call in this method is followed by T(false) on every path, including both
            // branches of the unread check and the empty-subline case. Keep that pairing when
            // editing.
            composerImpl.T(false);
            Modifier clickable = androidx.compose.foundation.b_2.c(fillWidth, false, null, clickHandler, 7);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            t0_2 rowLocals = composerImpl.P();
            Modifier rowModifier = h0.g_2.c(composerImpl, clickable);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(composerImpl, rowLocals, setLocals);
            g_2$a_2$a setHash = G0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowHash)) {
                Cc.w_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composerImpl, rowModifier, setModifier);
            // 16 is passed to g_2.q before the inner node, to g_2.m for the image and to g_2.q
            // after it.
            float horizontalGap = 16;
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(companion, horizontalGap));
            Modifier weighted = s0_2.a(companion, 1.0F);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.P();
            Modifier columnModifier = h0.g_2.c(composerImpl, weighted);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            C1.a_2.l(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                Cc.w_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            C1.a_2.l(composerImpl, columnModifier, setModifier);
            // 12 goes to g_2.e above the title and again below the subline.
            float verticalGap = 12;
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, verticalGap));
            boolean unread = message.isNewMessage;
            I_2 titleStyle;
            if (unread) {
                composerImpl.K(1571030594);
                titleStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).bodyStyle;
                composerImpl.T(false);
            } else {
                composerImpl.K(1571031586);
                titleStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).bodyStyle;
                composerImpl.T(false);
            }
            String title = message.headline;
            // usedModifier becomes Modifier.Companion.a here. It is the base for the spacers and
            // image below and the modifier handed to MessageItemWrapper.
            usedModifier = companion;
            TextKt.TextString(title, titleStyle, null, 0L, 0, 1, null, null, composerImpl, 196608, 220);
            composerImpl.K(1571033919);
            // An empty subline skips both the 1-unit spacer and the caption text. The K and
            // T(false) around this check still run.
            if (message.subline.length() > 0) {
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(usedModifier, 1));
                long bodyColor = E_2.b(0.6F, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).textColor());
                I_2 bodyStyle = ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).captionStyle;
                TextKt.TextString(message.subline, bodyStyle, null, bodyColor, 0, 1, null, null, composerImpl, 196608, 212);
            }
            composerImpl.T(false);
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(usedModifier, verticalGap));
            composerImpl.T(true);
            composerImpl.K(-124095792);
            // The dot and the 8-unit spacer after it appear only when isNewMessage is true. The
            // dot's color is read from badgeColor of LocalAppColors.
            if (unread) {
                float dotSize = 8;
                Spacer.renderSpacer(dotSize, 6, 4, ((E_2) ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).badgeColor.getValue()).a, composerImpl, null);
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(usedModifier, dotSize));
            }
            composerImpl.T(false);
            S_2.a(L0.d_2.a(2131230879, composerImpl, 0), "", androidx.compose.foundation.layout.g_2.m(usedModifier, horizontalGap), null, null, 0.0F,
                    null, composerImpl, 432, 120);
            nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(usedModifier, horizontalGap));
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // Stores the caller's changed value, not dirty, so the next call works out the mask
            // again.
            scope.d = new MessageItemWrapper(message, usedModifier, onClick, changed);
        }
    }
}
