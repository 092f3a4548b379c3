/*
 * Emits the message detail screen: a layout node, built from a measure policy, the current locals,
 * a key hash and a modifier, that contains a top app bar. The bar's title comes from the message
 * arguments, and its action slot is filled by MessageDetailTopAppBarContent bound to this
 * activity. Nothing is emitted when the low bits of changed equal 2 and composer.t() returns true.
 */
package com.rennotro.ui.messages.detail;

import A0.D_2;

import E.H0_2;
import E.d_2;
import E.j_2;
import E.l_2;

import app.message.injection.MessageDetailArgs;

import G0.C_2$a;
import G0.g_2$a_2$a;

import app.push.invoke.TopAppBarKt;

import V.i_2;
import V.t0_2;

import d0.c_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MessageDetailContent implements Function2 {
   public final MessageDetailActivity activity;
   public final MessageDetailArgs message;

   public MessageDetailContent(MessageDetailArgs message, MessageDetailActivity activity) {
      this.message = message;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 3) == 2 && composer.t()) {
         composer.w();
      } else {
         h_2.a_2 modifierCompanion = h_2.a_2.a;
         l_2 measurePolicy = j_2.a(d_2.c, h0.b_2.a_2.m, composer, 0);
         int compoundKeyHash = composer.E();
         t0_2 localMap = composer.z();
         h_2 modifier = h0.g_2.c(composer, modifierCompanion);
         C_2$a nodeFactory = G0.g_2.a_2.b_5;
         // If composer.u() returns null, H0_2.n() is called and no node is set up, so nothing
         // after this point runs.
         if (composer.u() == null) {
            H0_2.n();
            throw null;
         }

         composer.s();
         // composer.n() decides between calling x with nodeFactory and calling A(), and the same
         // test below also forces the key hash to be written.
         if (composer.n()) {
            composer.x(nodeFactory);
         } else {
            composer.A();
         }

         C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
         C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
         g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
         // The key hash is written when composer.n() is true or when the value read back differs
         // from compoundKeyHash, so an unchanged hash is not written again on a later pass.
         if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
            D_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         C1.a_2.l(composer, modifier, G0.g_2.a_2.d_4);
         MessageDetailArgs args = this.message;
         String title;
         // A null argument object and a null activityTitle both give an empty title instead of
         // failing.
         if (args == null || (title = args.activityTitle) == null) {
            title = "";
         }

         TopAppBarKt.topAppBar(
            null,
            c_2.c(1558882162, new MessageDetailTopAppBarContent(this.activity), composer),
            null,
            title,
            null,
            null,
            (androidx.compose.runtime.Composer) composer,
            48,
            53
         );
         // composer.I() runs only after the top app bar, matching the composer.s() call made
         // before the node was set up.
         composer.I();
      }

      return Unit.INSTANCE;
   }
}
