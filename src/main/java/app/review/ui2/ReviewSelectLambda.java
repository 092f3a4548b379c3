package app.review.ui2;

/**
 * Click handler that hands the captured index to onAction.
 */
public final class ReviewSelectLambda implements yh.a_2 {
    public final yh.l_2 $onAction;
    public final int $selected;

    public ReviewSelectLambda(int selected, yh.l_2 onAction) {
        this.$onAction = onAction;
        this.$selected = selected;
    }

    @Override
    public final Object b() {
        // Boxed into an Integer because the handler accepts Object.
        Integer selected = this.$selected;
        this.$onAction.i(selected);
        return lh.A_2.a;
    }
}
