/*
 * One Function2 class stands in for six different composable callbacks, and the int type chooses
 * which one runs. Each constructor stores up to five captured objects, one boolean and a
 * changed-flags int. invoke(composer, changedArg) casts the stored objects back to the types its
 * branch expects, then calls a single render or bind function with the composer and adjusted
 * flags, and returns Unit. Constructors and branches must agree on which slot holds which type,
 * because a mismatch only surfaces as a ClassCastException when invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda3 implements Function2 {
   /**
    * The typed constructors set type to 1, 2, 3 or 4. Type 0, and any value outside 0 to 4, can
    * only come from the generic constructor. Type 0 reaches the ItemRow branch and every other
    * unmatched value reaches the default branch.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   public final Object fifth;
   /**
    * Flag bits that are passed on. invoke sets bit 0 of them before handing them to
    * RecomposeFlags.updateChangedFlags.
    */
   public final int changed;

   /**
    * Type 3: a LazyState plus four Invokable0 slots, in the order Utils.render takes them.
    */
   public DispatchLambda3(LazyState first, Invokable0 second, Invokable0 third, Invokable0 fourth, boolean flag, Invokable0 fifth, int changed) {
      this.type = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * The caller picks the type here and no slot types are enforced. The parameter order puts flag
    * before fourth, unlike the field order. This is the only way to build type 0 or the default
    * branch.
    */
   public DispatchLambda3(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int changed, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * Type 2: the string, context-menu colors, interceptor, content lambda and action, for
    * BooleanValue.render.
    */
   public DispatchLambda3(String first, boolean flag, ContextMenuColors second, ChainedInterceptor third, Invokable3 fourth, Invokable0 fifth, int changed) {
      this.type = 2;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * Type 1: the spec, interceptor, display state and two styles, for
    * SpeechRecognizerManager.render.
    */
   public DispatchLambda3(boolean flag, ComposeSpec first, ChainedInterceptor second, DisplayState third, StyleSpec fourth, StyleSpec fifth, int changed) {
      this.type = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * Type 4: the interceptor, action, preferences, ordering and colors, for SearchHelper.bind.
    */
   public DispatchLambda3(ChainedInterceptor first, Invokable0 second, boolean flag, PreferenceHolder third, OrderingPredicate fourth, ColorSet fifth, int changed) {
      this.type = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (type) {
         case 0: {
            ItemModel model = (ItemModel)first;
            ItemState state = (ItemState)second;
            TimedRequestFactory factory = (TimedRequestFactory)third;
            ItemCallbacks callbacks = (ItemCallbacks)fourth;
            ColorSet colors = (ColorSet)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            // Every branch takes the same step: the stored flags with bit 0 set, passed through
            // updateChangedFlags.
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            // The boolean goes in the fourth argument position, which is where ItemRow.render
            // takes it.
            ItemRow.render(model, state, factory, this.flag, callbacks, colors, uiComposer, flags);
            return unit;
         }
         case 1: {
            ComposeSpec spec = (ComposeSpec)first;
            ChainedInterceptor interceptor = (ChainedInterceptor)second;
            DisplayState displayState = (DisplayState)third;
            StyleSpec style = (StyleSpec)fourth;
            StyleSpec secondStyle = (StyleSpec)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            SpeechRecognizerManager.render(this.flag, spec, interceptor, displayState, style, secondStyle, uiComposer, flags);
            return unit;
         }
         case 2: {
            String text = (String)first;
            ContextMenuColors colors = (ContextMenuColors)second;
            ChainedInterceptor interceptor = (ChainedInterceptor)third;
            Invokable3 content = (Invokable3)fourth;
            Invokable0 action = (Invokable0)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            BooleanValue.render(text, this.flag, colors, interceptor, content, action, uiComposer, flags);
            return unit;
         }
         case 3: {
            LazyState state = (LazyState)first;
            Invokable0 firstAction = (Invokable0)second;
            Invokable0 secondAction = (Invokable0)third;
            Invokable0 thirdAction = (Invokable0)fourth;
            Invokable0 fourthAction = (Invokable0)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            Utils.render(state, firstAction, secondAction, thirdAction, this.flag, fourthAction, uiComposer, flags);
            return unit;
         }
         case 4: {
            ChainedInterceptor interceptor = (ChainedInterceptor)first;
            Invokable0 action = (Invokable0)second;
            PreferenceHolder preferences = (PreferenceHolder)third;
            OrderingPredicate ordering = (OrderingPredicate)fourth;
            ColorSet colors = (ColorSet)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            SearchHelper.bind(interceptor, action, this.flag, preferences, ordering, colors, uiComposer, flags);
            return unit;
         }
         // Catches every type that is not 0 to 4, so a value such as 5 or -1 ends up calling
         // GuestFormScreen.toggleSaveContacts.
         default: {
            GuestFormPresenter presenter = (GuestFormPresenter)first;
            Invokable1 callback = (Invokable1)second;
            ChainedInterceptor interceptor = (ChainedInterceptor)third;
            FocusHelper focusHelper = (FocusHelper)fourth;
            GestureHelper gestureHelper = (GestureHelper)fifth;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changedArg).getClass();
            int flags = RecomposeFlags.updateChangedFlags(changed | 1);
            GuestFormScreen.toggleSaveContacts(presenter, callback, interceptor, this.flag, focusHelper, gestureHelper, uiComposer, flags);
            return unit;
         }
      }
   }
}
