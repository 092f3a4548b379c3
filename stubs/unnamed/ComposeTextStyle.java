// Stand-in for Compose's TextStyle as unnamed.ComposeTextStyle, as the Java screens hold a
// style in it (ComposeLambda11, ComposeContentLambda2): a marker that the app's styles
// (unnamed.Spec, a P0.TextStyle) carry, so a style read from the theme is one.
package unnamed;

public interface ComposeTextStyle {
}
