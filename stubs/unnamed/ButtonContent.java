// Stand-in for one piece of an Airship layout image button's contents in the newer SDK (the layout
// SDK's internals are not served) under the made-up name unnamed.ButtonContent: a background
// (BackgroundContent), an icon (IconContent) or a remote image (ImageContent); ActionButtonView
// applies them in order.
package unnamed;

public abstract class ButtonContent {
}
