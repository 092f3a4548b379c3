/*
 * Records whether any value appended is, by reference, the TimedRequestFactory given at
 * construction; once set, matched never resets here.
 */
package unnamed;

public final class MatchFlagListener implements ContentBuilder {
    public final TimedRequestFactory target;
    public boolean matched;

    public MatchFlagListener(TimedRequestFactory bid) {
        this.target = bid;
    }

    @Override
    public final void append(Interpolator2 interpolator2, Object value) {
        if (value == target) {
            this.matched = true;
        }
    }
}
