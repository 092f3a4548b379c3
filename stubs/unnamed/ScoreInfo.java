// Stands for Airship's score question info (the data of a survey layout's score view), under the
// made-up name unnamed.ScoreInfo (the code wrote it WishlistData, a name that means a wishlist
// elsewhere): range is the score range, a NumberRange (one row) or a GridRange (wrapping rows).
package unnamed;

public class ScoreInfo {
    public final Object range;

    public ScoreInfo(Object range) {
        this.range = range;
    }
}
