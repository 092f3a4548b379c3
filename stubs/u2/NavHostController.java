// Stand-in for Navigation's NavHostController (package u2): the controller that a navigation host
// owns; it adds nothing to NavController here.
package u2;

public class NavHostController extends NavController {
}
