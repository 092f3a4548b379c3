/*
 * Captures every argument for ProductInfoDefaults.DetailsContent and replays them when invoked as
 * a two-argument function with a composer. invoke passes the stored values in a fixed order,
 * appends the composer and a flags value from FlagMath.mask(32777), and returns Unit.INSTANCE. All
 * fields are final, so each invocation passes the same captured references.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposedConfig implements Function2 {
   /**
    * The first five fields are the data inputs, and they lead the DetailsContent argument list in
    * the same order.
    */
   public final ProductDetail asset;
   public final Config body;
   public final ProductStore detailState;
   public final ProductHasher detailsState;
   public final TaskScheduler dimens;
   /**
    * The callbacks follow. Each FunctionN type fixes how many arguments that callback takes, so
    * two fields can be swapped without a compile error only when they share an arity, and such a
    * swap would hand DetailsContent the wrong callback.
    */
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function1 firstHandler;
   public final Function0 fourthAction;
   public final Function1 secondHandler;
   public final Function1 thirdHandler;
   public final Function0 fifthAction;
   public final Function1 fourthHandler;
   public final Function1 fifthHandler;
   public final Function1 sixthHandler;
   public final Function1 seventhHandler;
   public final Function1 eighthHandler;
   public final Function2 firstPairHandler;
   public final Function1 ninthHandler;
   public final Function2 secondPairHandler;
   public final Function2 thirdPairHandler;
   public final Function2 fourthPairHandler;
   public final Function2 fifthPairHandler;
   public final Function1 tenthHandler;
   public final Function2 sixthPairHandler;
   public final Function2 seventhPairHandler;
   public final Function1 eleventhHandler;
   public final Function1 twelfthHandler;
   public final Function1 thirteenthHandler;
   public final Function4 quadHandler;
   public final Function1 fourteenthHandler;
   public final Function1 fifteenthHandler;
   public final Function1 sixteenthHandler;
   public final Function1 seventeenthHandler;
   public final Function1 eighteenthHandler;
   public final Function1 nineteenthHandler;
   /**
    * resourceLoader and interceptor sit between the last one-argument handlers and the later pair
    * handlers, matching their place in the DetailsContent call.
    */
   public final ResourceLoader resourceLoader;
   public final ChainedInterceptor interceptor;
   public final Function2 eighthPairHandler;
   public final Function3 tripleHandler;
   /**
    * Forwarded unchanged; it is the only primitive value among the captured fields.
    */
   public final boolean enabled;
   public final Function2 ninthPairHandler;

   /**
    * Stores each argument unchanged, with no null or consistency checks, so a null callback
    * reaches DetailsContent as null when invoke runs.
    */
   public ComposedConfig(ProductDetail asset, Config body, ProductStore detailState, ProductHasher detailsState, TaskScheduler dimens, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function0 fourthAction, Function1 secondHandler, Function1 thirdHandler, Function0 fifthAction, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function2 firstPairHandler, Function1 ninthHandler, Function2 secondPairHandler, Function2 thirdPairHandler, Function2 fourthPairHandler, Function2 fifthPairHandler, Function1 tenthHandler, Function2 sixthPairHandler, Function2 seventhPairHandler, Function1 eleventhHandler, Function1 twelfthHandler, Function1 thirteenthHandler, Function4 quadHandler, Function1 fourteenthHandler, Function1 fifteenthHandler, Function1 sixteenthHandler, Function1 seventeenthHandler, Function1 eighteenthHandler, Function1 nineteenthHandler, ResourceLoader resourceLoader, ChainedInterceptor interceptor, Function2 eighthPairHandler, Function3 tripleHandler, boolean enabled, Function2 ninthPairHandler, int defaults) {
      this.asset = asset;
      this.body = body;
      this.detailState = detailState;
      this.detailsState = detailsState;
      this.dimens = dimens;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.firstHandler = firstHandler;
      this.fourthAction = fourthAction;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
      this.fifthAction = fifthAction;
      this.fourthHandler = fourthHandler;
      this.fifthHandler = fifthHandler;
      this.sixthHandler = sixthHandler;
      this.seventhHandler = seventhHandler;
      this.eighthHandler = eighthHandler;
      this.firstPairHandler = firstPairHandler;
      this.ninthHandler = ninthHandler;
      this.secondPairHandler = secondPairHandler;
      this.thirdPairHandler = thirdPairHandler;
      this.fourthPairHandler = fourthPairHandler;
      this.fifthPairHandler = fifthPairHandler;
      this.tenthHandler = tenthHandler;
      this.sixthPairHandler = sixthPairHandler;
      this.seventhPairHandler = seventhPairHandler;
      this.eleventhHandler = eleventhHandler;
      this.twelfthHandler = twelfthHandler;
      this.thirteenthHandler = thirteenthHandler;
      this.quadHandler = quadHandler;
      this.fourteenthHandler = fourteenthHandler;
      this.fifteenthHandler = fifteenthHandler;
      this.sixteenthHandler = sixteenthHandler;
      this.seventeenthHandler = seventeenthHandler;
      this.eighteenthHandler = eighteenthHandler;
      this.nineteenthHandler = nineteenthHandler;
      this.resourceLoader = resourceLoader;
      this.interceptor = interceptor;
      this.eighthPairHandler = eighthPairHandler;
      this.tripleHandler = tripleHandler;
      this.enabled = enabled;
      this.ninthPairHandler = ninthPairHandler;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer argument of any other type fails this cast with ClassCastException.
      Composer currentComposer = (Composer) composer;
      int flags = FlagMath.mask(32777);
      // The argument order must match the DetailsContent parameter list exactly: the stored fields
      // come in constructor order, followed by the composer and the flags.
      ProductInfoDefaults.DetailsContent(this.asset, this.body, this.detailState, this.detailsState, this.dimens, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.fourthAction, this.secondHandler, this.thirdHandler, this.fifthAction, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.firstPairHandler, this.ninthHandler, this.secondPairHandler, this.thirdPairHandler, this.fourthPairHandler, this.fifthPairHandler, this.tenthHandler, this.sixthPairHandler, this.seventhPairHandler, this.eleventhHandler, this.twelfthHandler, this.thirteenthHandler, this.quadHandler, this.fourteenthHandler, this.fifteenthHandler, this.sixteenthHandler, this.seventeenthHandler, this.eighteenthHandler, this.nineteenthHandler, this.resourceLoader, this.interceptor, this.eighthPairHandler, this.tripleHandler, this.enabled, this.ninthPairHandler, currentComposer, flags);
      // Unit.INSTANCE is the Kotlin value returned by a function with no useful result.
      return Unit.INSTANCE;
   }
}
