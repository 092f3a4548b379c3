// Stand-in for Airship's pager view as TouchExplorationListener's default kind reads it (made-up name
// unnamed.GestureView): its root layout (a view group implementing RootLayout), whose first view that
// matters for accessibility gets accessibility focus once touch exploration turns on.
package unnamed;

public class GestureView {
    public RootLayout rootLayout;
}
