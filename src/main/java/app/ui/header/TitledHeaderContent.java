/*
 * Holds the arguments of TitledHeader.Content along with its change bits. On invoke it calls
 * Content again with the received composer, ignores the second argument and returns Unit.
 */
package app.ui.header;

import Fi.e0_2;

import V.i_2;

import app.image.ImageModel;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitledHeaderContent implements Function2 {
   public final String title;
   public final ImageModel.ResourceImage icon;
   public final h_2 modifier;
   public final int changedBits;

   public TitledHeaderContent(String title, ImageModel.ResourceImage icon, h_2 modifier, int changedBits) {
      this.title = title;
      this.icon = icon;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      i_2 composer = (i_2) $composer;
      // Bit 1 is forced on before e0_2.v, so a stored $changed of 0 enters as 1.
      int $dirty = e0_2.v(this.changedBits | 1);
      ImageModel.ResourceImage icon = this.icon;
      h_2 modifier = this.modifier;
      TitledHeader.Content(this.title, icon, modifier, composer, $dirty);
      return Unit.INSTANCE;
   }
}
