/*
 * Adds four accessors on top of the two inherited interfaces.
 */
package unnamed;

public interface AppComponent2 extends lm3, gv8 {
   b1c getTheme();

   sg9 getStrings();

   t14 getLayout();

   h2 getAnalytics();
}
