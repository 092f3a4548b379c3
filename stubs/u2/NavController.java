// Stand-in for Navigation's NavController under its real simple name in the shortened package u2:
// the same controller as u2.D_2 (see there).
package u2;

public class NavController extends D_2 {
}
