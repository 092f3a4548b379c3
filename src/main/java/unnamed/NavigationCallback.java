/*
 * Adapts one MainNavigator to a one-argument Kotlin function reference whose behaviour depends on
 * kind. Kind 1 switches to the given Tab and returns Unit. Kind 0, and any other value, returns
 * the navigator's position for the given Labelable screen. The name and signature passed to the
 * superclass follow the same choice.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class NavigationCallback extends FunctionReferenceImpl implements Function1 {
  public final int kind;
  public final MainNavigator navigator;

  public NavigationCallback(MainNavigator navigator, int kind) {
    super(1, CursorUtil.class, kind == 1 ? "switchTab" : "getNavigationPosition", kind == 1 ? "MainNavigation$switchTab(Lcom/rennotro/ui/navigation/ui/Navigator;Lcom/rennotro/ui/navigation/model/Tab;)V" : "MainNavigation$getNavigationPosition(Lcom/rennotro/ui/navigation/ui/Navigator;Lcom/rennotro/ui/navigation/model/Screen;)Lcom/rennotro/ui/navigation/model/NavigationPosition;", 0);
    this.kind = kind;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (kind) {
      case 0:
        Labelable screen = (Labelable) p0;
        // getClass() throws a NullPointerException on a null argument before the navigator is
        // called.
        screen.getClass();
        return navigator.getPosition(screen);
      case 1:
        Tab tab = (Tab) p0;
        tab.getClass();
        // The switch is always requested with true as its second argument.
        navigator.switchTab(tab, true);
        return Unit.INSTANCE;
      default:
        Labelable screen2 = (Labelable) p0;
        screen2.getClass();
        return navigator.getPosition(screen2);
    }
  }
}
