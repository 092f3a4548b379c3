// Written from its users (split from ComposeHelpers2): the app-bar mode that the
// product list screens take (ProductScreens.ProductListContent). Its two kinds are WithAppBar (title,
// subtitle and the bar's view model; UpdateLambda draws its texts) and WithoutAppBarMode (no bar). The
// shrinker had merged this sealed type into ComposeHelpers2's hierarchy, whose abstract members
// (withAnnotation, matchesAnnotation, measureLayout) belong to the layout alignment kind and are not
// members of an app-bar mode.
package unnamed;

public abstract class AppBarMode {
}
