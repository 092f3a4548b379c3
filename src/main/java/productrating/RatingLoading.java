// Written from its callers: the rating form's status while a submission runs (ReviewScreens shows
// the primary button as loading and disables the outlined one while the status is this).
package productrating;

public final class RatingLoading {
    public static final RatingLoading INSTANCE = new RatingLoading();

    private RatingLoading() {
    }

    @Override
    public String toString() {
        return "RatingLoading";
    }
}
