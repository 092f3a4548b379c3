/*
 * Holds every argument of one TypeUtils.render call and, as a two-argument function taking a
 * composer and an int, repeats that call with the composer it is given. On each invocation the
 * stored changed and changedExtra masks are passed through FlagMath.adjustChanged, with bit 0
 * forced on in changed first, while defaultFlags goes through as stored. The int passed to invoke
 * does not affect the call.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
   public final ChainedInterceptor modifier;
   public final LazyListState responseMeta;
   public final ContentState contentState;
   public final boolean enabled;
   public final FloatValueSource valueSource;
   public final boolean interactive;
   public final ThemeState themeState;
   public final HorizontalBias horizontalBias;
   public final HorizontalArrangement horizontalArrangement;
   public final VerticalBias verticalBias;
   public final VerticalArrangement verticalArrangement;
   public final Function1 callback;
   /**
    * Bit masks handed to render after adjustment; neither is modified in place, so every
    * invocation starts from the same stored values.
    */
   public final int changed;
   public final int changedExtra;
   public final int defaultFlags;

   public ContentLambdaWrapper(ChainedInterceptor modifier, LazyListState responseMeta, ContentState contentState, boolean enabled, FloatValueSource valueSource, boolean interactive, ThemeState themeState, HorizontalBias horizontalBias, HorizontalArrangement horizontalArrangement, VerticalBias verticalBias, VerticalArrangement verticalArrangement, Function1 callback, int changed, int changedExtra, int defaultFlags) {
      this.modifier = modifier;
      this.responseMeta = responseMeta;
      this.contentState = contentState;
      this.enabled = enabled;
      this.valueSource = valueSource;
      this.interactive = interactive;
      this.themeState = themeState;
      this.horizontalBias = horizontalBias;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalBias = verticalBias;
      this.verticalArrangement = verticalArrangement;
      this.callback = callback;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only cast to Integer and unboxed, so a non-Integer argument throws
      // ClassCastException.
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set before adjustment, so a stored changed of 4 goes in as 5.
      int updatedChanged = FlagMath.adjustChanged(this.changed | 1);
      int updatedExtra = FlagMath.adjustChanged(this.changedExtra);
      TypeUtils.render(this.modifier, this.responseMeta, this.contentState, this.enabled, this.valueSource, this.interactive, this.themeState, this.horizontalBias, this.horizontalArrangement, this.verticalBias, this.verticalArrangement, this.callback, composer, updatedChanged, updatedExtra, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
