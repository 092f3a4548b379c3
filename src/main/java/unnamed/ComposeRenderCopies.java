// Cases of ComposeRender kept here verbatim: the consent library's Compose screens that the shrunk app merged into this function class (cases 0, 1, 3, 4: display, dialog, holder and banner screens naming classes that stand nowhere in the tree), a spring enter/exit animation over a content slot (case 2: Compose animation internals, SpringFactory/EnterAnimation/PackedValue, that stand nowhere; its constructor is called by no file) and the default branch (a survey screen on the wishlist). ComposeRender is created with kind 5 only (WebViewComposables); no file creates it with the kept kinds.
// This file stays out of the build.
package unnamed;

import flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderCopies {
    // the fields that the kept bodies read, as in ComposeRender
    public int mode;
    public Object first, second, third, fourth, fifth, sixth;
    public final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    public final Object case0(Object arg, Object changed) {
        // case 0: as in the switch of ComposeRender
         { // case 0:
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
    }

    public final Object case1(Object arg, Object changed) {
        // case 1: as in the switch of ComposeRender
         { // case 1:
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
    }

    public final Object case2(Object arg, Object changed) {
        // case 2: as in the switch of ComposeRender
         { // case 2:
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
    }

    public final Object case3(Object arg, Object changed) {
        // case 3: as in the switch of ComposeRender
         { // case 3:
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
    }

    public final Object case4(Object arg, Object changed) {
        // case 4: as in the switch of ComposeRender
         { // case 4:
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
    }

    public final Object caseDefault(Object arg, Object changed) {
        // default: as in the switch of ComposeRender
         { // default:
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
