/*
 * Draws a divider, then a column padded with an i0_2 of 16, 12, 16, 12, holding a row with the
 * icon, a g_2.q item and the title text. Content records in $dirty which of its three parameters
 * changed so it can skip work. It also stores a TitledHeaderContent in the restart scope so that
 * it can be called again with the same arguments.
 */
package app.ui.header;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import Cc.w_2;

import E.d_2;
import E.i0_2;
import E.j_2;
import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.i_2;
import V.k;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.image.RemoteImageKt;
import app.image.ImageModel;
import app.textfield.TextKt;
import theme2.ThemeKt;
import app.ui.components.DividerKt;

import h0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class TitledHeader {
   public static final void Content(String title, ImageModel.ResourceImage icon, h_2 modifier, i_2 $composer, int $changed) {
      k composer = $composer.q(1690788626);
      int $dirty;
      // Each parameter owns a three-bit group: title at mask 6, icon at 0x30 and modifier at
      // 0x180. When the caller left a group empty, composer.J chooses the higher value (4, 32,
      // 256) or the lower one (2, 16, 128).
      if (($changed & 6) == 0) {
         $dirty = (composer.J(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.J(icon) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.J(modifier) ? 256 : 128;
      }

      // 0x93 keeps bit 1 and the low bit of each group, and 146 is 2+16+128. With $changed 0 and
      // no J true, $dirty is 146, so the body is skipped when composer.t() is true.
      if (($dirty & 0x93) == 146 && composer.t()) {
         composer.w();
      } else {
         float iconSize = 24;
         i0_2 innerPadding = new i0_2(16.0F, 12.0F, 16.0F, 12.0F);
         DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
         // The modifier first goes through g_2.d with 1.0F and then g_2.s, and is then padded with
         // innerPadding.
         h_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(g_2.s(g_2.d(modifier, 1.0F), null, 3), innerPadding);

         // column holding the header row
         E.l_2 columnPolicy = j_2.a(d_2.c, h0.b_2.a_2.m, composer, 0);
         int columnHash = composer.P;
         t0_2 columnLocals = composer.P();
         h_2 columnMaterialized = h0.g_2.c(composer, columnModifier);
         G0.g_2.e_4.getClass();
         C_2$a nodeFactory = G0.g_2.a_2.b_5;
         composer.s();
         // composer.O picks between creating the node with nodeFactory and calling composer.A();
         // the same setters are reused later for the row.
         if (composer.O) {
            composer.x(nodeFactory);
         } else {
            composer.A();
         }

         g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
         C1.a_2.l(composer, columnPolicy, setMeasurePolicy);
         g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
         C1.a_2.l(composer, columnLocals, setLocals);
         g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
         // The hash is written when composer.O is true or the stored value differs from
         // columnHash.
         if (composer.O || !Intrinsics.areEqual(composer.f(), columnHash)) {
            w_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
         C1.a_2.l(composer, columnMaterialized, setModifier);

         // row with icon and title
         h_2.a_2 companion = h_2.a_2.a;
         h_2 rowModifier = g_2.d(companion, 1.0F);
         h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
         r0_2 rowPolicy = p0_2.b(d_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         t0_2 rowLocals = composer.P();
         h_2 rowMaterialized = h0.g_2.c(composer, rowModifier);
         composer.s();
         if (composer.O) {
            composer.x(nodeFactory);
         } else {
            composer.A();
         }

         C1.a_2.l(composer, rowPolicy, setMeasurePolicy);
         C1.a_2.l(composer, rowLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.f(), rowHash)) {
            w_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         C1.a_2.l(composer, rowMaterialized, setModifier);
         // The icon's group is shifted into the first slot and 0x30 is added: with $dirty 146,
         // 146>>3 is 18 and 18&14 is 2, which gives 50.
         RemoteImageKt.RemoteImage(icon, g_2.m(companion, iconSize), false, 0, composer, $dirty >> 3 & 0xe | 0x30, 12);
         nd.b_2.b(composer, g_2.q(companion, 8.0F));
         // $dirty & 0xe forwards the title's group as the first slot of Text's flags.
         TextKt.Text(new P0.b_2(6, title, null), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).bodyText, null, ((AppColors) composer.m(ThemeKt.LocalAppColors)).textColor(), 0, 0, null, null, composer, $dirty & 0xe, 244);
         // Two T(true) calls follow the two s() calls above, the row's first and then the
         // column's.
         composer.T(true);
         composer.T(true);
      }

      // When composer.V() returns a scope, its d field gets a TitledHeaderContent that holds the
      // original $changed, not $dirty.
      z0_2 scope = composer.V();
      if (scope != null) {
         scope.d = new TitledHeaderContent(title, icon, modifier, $changed);
      }
   }
}
