/*
 * Holds the twelve arguments of one hintsSheet call and repeats that call each time it is invoked
 * with a Composer. Eleven captured values pass through unchanged, and the last int becomes the
 * flag argument. The second invoke argument is ignored, and the result is always Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
   public final ManufacturerHintsList $listInfo;
   public final boolean $expandedOnOpen;
   public final String $titleText;
   public final String $subtitle;
   public final String $copyright;
   public final StringFormat $imagePainter;
   public final Function1 $onDismiss;
   public final Function0 $sheetState;
   public final Function0 $scope;
   public final ChainedInterceptor $title;
   public final float $icon;
   /**
    * The flag word for the call; it is read only in invoke.
    */
   public final int $subtitle$delegate;

   public ComposableLambda2(ManufacturerHintsList $listInfo, boolean $expandedOnOpen, String $titleText, String $subtitle, String $copyright, StringFormat $imagePainter, Function1 $onDismiss, Function0 $sheetState, Function0 $scope, ChainedInterceptor $title, float $icon, int $subtitle$delegate) {
      this.$listInfo = $listInfo;
      this.$expandedOnOpen = $expandedOnOpen;
      this.$titleText = $titleText;
      this.$subtitle = $subtitle;
      this.$copyright = $copyright;
      this.$imagePainter = $imagePainter;
      this.$onDismiss = $onDismiss;
      this.$sheetState = $sheetState;
      this.$scope = $scope;
      this.$title = $title;
      this.$icon = $icon;
      this.$subtitle$delegate = $subtitle$delegate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The lowest bit is forced on before the word goes through
      // RecomposeFlags.updateChangedFlags; for example, a captured 6 becomes 7 and a captured 7
      // stays 7.
      int changed = RecomposeFlags.updateChangedFlags(this.$subtitle$delegate | 1);
      HintsSheetKt.hintsSheet(this.$listInfo, this.$expandedOnOpen, this.$titleText, this.$subtitle, this.$copyright, this.$imagePainter, this.$onDismiss, this.$sheetState, this.$scope, this.$title, this.$icon, composer, changed);
      return Unit.INSTANCE;
   }
}
