// Stand-in for AndroidX SlidingPaneLayout's PanelSlideListener (the library is not served; see the
// SlidingPaneLayout stand-in, whose listener list n holds these). PanelLockCallback is one; no
// member of it is called here.
package unnamed;

public interface PaneStateListener {
}
