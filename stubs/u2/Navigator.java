// Stand-in for Navigation's Navigator under its real simple name in the shortened package u2 (the
// kind of destination a controller can show). The code only names it (an empty array of extra
// navigators handed to rememberNavController).
package u2;

public abstract class Navigator {
}
