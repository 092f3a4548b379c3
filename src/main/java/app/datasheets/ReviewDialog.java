/*
 * Lays out a dialog frame through PriceBar. It passes a title slot built from the title and the
 * dismiss callback, a colour from the theme's third colour token, and a body slot that places the
 * caller's content inside DialogBodyContent. Before deciding whether to skip, each parameter's
 * change state is folded into its own 3-bit slot of i2.
 */
package app.datasheets;
import theme2.AppColors;

import filter.ui.FilterSectionLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.pricebar.PriceBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import theme2.ThemeKt;

import titles.TitleLambda;

import ui.ComposeModifier;

public final class ReviewDialog {
   public static final void ReviewDialogContent(String str, Function0 actionCallback, ComposeModifier composeModifier, ComposableLambda composableLambda, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(str, "title");
      Intrinsics.checkNotNullParameter(actionCallback, "onDismissRequested");
      ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-816500334);
      int i2;
      // The slots use masks 6, 48, 384 and 3072. A zero slot means the caller left the state
      // unknown, so it is compared here: the higher value marks it changed, the lower unchanged.
      if ((i & 6) == 0) {
         i2 = (composerImplStartRestartGroup.changedInstance(str) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composerImplStartRestartGroup.changed(actionCallback) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composerImplStartRestartGroup.changedInstance(composeModifier) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composerImplStartRestartGroup.changed(composableLambda) ? 2048 : 1024;
      }
      // 1170 is the unchanged bit of all four slots with the force flag 1 clear, so any changed
      // argument or a forced recompose falls through to the body.
      if ((i2 & 1171) == 1170 && composerImplStartRestartGroup.isSkipping()) {
         composerImplStartRestartGroup.skipToGroupEnd();
      } else {
         long colorToken3 = ((AppColors) composerImplStartRestartGroup.consume(ThemeKt.LocalAppColors)).getColorToken3();
         // (i2 >> 6) & 14 shifts the modifier's change bits 128 and 256 down to 2 and 4, which is
         // slot 0, because the modifier is PriceBar's first argument.
         PriceBarKt.PriceBar(composeModifier, ComposableLambdaKt.composableLambda(1877582612, new TitleLambda(str, 2, actionCallback), composerImplStartRestartGroup), null, null, null, 0, colorToken3, 0L, null, ComposableLambdaKt.composableLambda(180394719, new DialogBodyContent(composableLambda), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i2 >> 6) & 14) | 805306416, 444);
      }
      ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
      // A non-null record means this scope can recompose on its own; the block is built from the
      // same arguments and the caller's original flags i.
      if (scopeUpdateRecordEndRestartGroup != null) {
         scopeUpdateRecordEndRestartGroup.block = new FilterSectionLambda(str, actionCallback, (androidx.compose.ui.Modifier) composeModifier, composableLambda, i, 1);
      }
   }
}
