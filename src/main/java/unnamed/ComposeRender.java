package unnamed;
import flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRender implements Function2 {
   public final int mode;
   public final Object sixth;
   public final Object fourth;
   public final Object third;
   public final Object fifth;
   public final Object second;
   public final Object first;

   public ComposeRender(androidx.compose.runtime.MutableState first, ConfigHolder second, StateHolder fourth, DeviceInfoProvider fifth, Function1 third, androidx.compose.runtime.MutableState sixth) {
      super();
      this.mode = 2;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
   }

   public ComposeRender(Object first, Object second, Object third, Object fourth, RenderCallback fifth, Object sixth, int unusedFlags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   public ComposeRender(Object first, Object second, Object fifth, Function1 third, Function1 fourth, Object sixth, int unusedFlags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0: {
            DisplayState state = (DisplayState)this.first;
            DisplaySpec spec = (DisplaySpec)this.second;
            Function1 primaryHandler = (Function1)this.third;
            Function1 secondaryHandler = (Function1)this.fourth;
            Function1 tertiaryHandler = (Function1)this.fifth;
            Modifier modifier = (Modifier)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            ParcelUtils.renderDisplay(state, spec, primaryHandler, secondaryHandler, tertiaryHandler, modifier, scope, recompose.ChangedFlags.update(73));
            return unit;
         }
         case 1: {
            DialogModel model = (DialogModel)this.first;
            DeviceInfoProvider deviceInfo = (DeviceInfoProvider)this.second;
            Renderer renderer = (Renderer)this.third;
            DialogState state = (DialogState)this.fourth;
            Function0 onDismiss = (Function0)this.fifth;
            Modifier modifier = (Modifier)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            DialogScreens.renderDialog(model, deviceInfo, renderer, state, onDismiss, modifier, scope, recompose.ChangedFlags.update(201289));
            return unit;
         }
         case 2: {
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState)this.first;
            ConfigHolder config = (ConfigHolder)this.second;
            StateHolder stateHolder = (StateHolder)this.fourth;
            DeviceInfoProvider deviceInfo = (DeviceInfoProvider)this.fifth;
            Function1 handler = (Function1)this.third;
            androidx.compose.runtime.MutableState source = (androidx.compose.runtime.MutableState)this.sixth;
            Composer scope = (Composer)arg;
            int flags = (Integer)changed;
            if (scope.shouldRun(flags & 1, (flags & 3) != 2)) {
               boolean isVisible = (Boolean)visible.getValue();
               Object enterRemembered = scope.rememberedValue();
               SlotMarker empty = SlotMarkers.EMPTY;
               if (enterRemembered == empty) {
                  enterRemembered = new SwitchFunction(21);
                  scope.updateRememberedValue(enterRemembered);
               }

               Function1 enterSize = (Function1)enterRemembered;
               SpringDefaults defaults = SpringFactory.defaults;
               // 4294967297L packs a size of 1 x 1
               EnterAnimation enter = SpringFactory.create(ContentProvider.createWithDefaults(0.0F, 400.0F, new PackedValue(4294967297L), 1), enterSize);
               Object exitRemembered = scope.rememberedValue();
               if (exitRemembered == empty) {
                  exitRemembered = new SwitchFunction(21);
                  scope.updateRememberedValue(exitRemembered);
               }

               Function1 exitSize = (Function1)exitRemembered;
               SectionNavigation.renderSection(isVisible, null, enter, SpringFactory.createSpringWithDelay(ContentProvider.createWithDefaults(0.0F, 400.0F, new PackedValue(4294967297L), 1), exitSize), null, d0.ComposableLambdas.rememberCachedState(1813381889, new ContentSlotRenderer(config, stateHolder, deviceInfo, handler, source), scope), scope, 200064, 18);
            } else {
               scope.skipGroup();
            }

            return unit;
         }
         case 3: {
            HolderModel holder = (HolderModel)this.first;
            Function0 onShow = (Function0)this.second;
            Function0 onHide = (Function0)this.fifth;
            Function1 onAction = (Function1)this.third;
            Function1 onDiscard = (Function1)this.fourth;
            Function0 createAccessibilityDelegate = (Function0)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            HolderScreens.renderHolder(holder, onShow, onHide, onAction, onDiscard, createAccessibilityDelegate, scope, recompose.ChangedFlags.update(1572873));
            return unit;
         }
         case 4: {
            BannerModel model = (BannerModel)this.first;
            BannerState state = (BannerState)this.second;
            Function1 onShow = (Function1)this.third;
            Function1 onHide = (Function1)this.fourth;
            Function1 onDiscard = (Function1)this.fifth;
            Function0 createAccessibilityDelegate = (Function0)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            BannerScreens.renderBanner(model, state, onShow, onHide, onDiscard, createAccessibilityDelegate, scope, recompose.ChangedFlags.update(1));
            return unit;
         }
         case 5: {
            BrowserPresenter presenter = (BrowserPresenter)this.first;
            BrowserScreenConfig session = (BrowserScreenConfig)this.second;
            Renderer executor = (Renderer)this.fifth;
            Function1 onDiscard = (Function1)this.third;
            Function1 onAction = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            WebViewComposables.renderWebViewScreen(presenter, session, executor, onDiscard, onAction, modifier, scope, recompose.ChangedFlags.update(197193));
            return unit;
         }
         default: {
            ScreenStateHolder session = (ScreenStateHolder)this.first;
            WishlistViewModel viewModel = (WishlistViewModel)this.second;
            SurveyUrlBuilder urlBuilder = (SurveyUrlBuilder)this.fifth;
            Function1 onAction = (Function1)this.third;
            Function1 onDiscard = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.sixth;
            Composer scope = (Composer)arg;
            ((Integer)changed).intValue();
            WishlistComposablesKt.showWishlistScreen(session, viewModel, urlBuilder, onAction, onDiscard, modifier, scope, recompose.ChangedFlags.update(585));
            return unit;
         }
      }
   }
}
