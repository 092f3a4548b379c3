// Stand-in for com.urbanairship.android.layout.display.DisplayArgs of the Urban Airship SDK (not served by the
// registry): the arguments of a layout display that unnamed.LayoutArgsKey keeps in its static map under a key.
// No member of it is called by its users here.
package unnamed;

public class DisplayArgs {
}
