// Stand-in for a Google Mobile Ads SDK internal class (shrunk name lost): the request object handed to an ad initializer's start(boolean, Context, ...); no member of it is called.
package unnamed;

public class AdRequest2 {
}
