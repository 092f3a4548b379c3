/*
 * A no-argument callback that hands its stored $selected, boxed as an Integer, to $onAction.
 */
package app.review.ui2;

public final class ReviewSelectLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onAction;
    public final int $selected;

    /**
     * Arguments arrive in the order selected, onAction, the reverse of the field declarations.
     */
    public ReviewSelectLambda(int selected, kotlin.jvm.functions.Function1 onAction) {
        this.$onAction = onAction;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        Integer selected = this.$selected;
        this.$onAction.invoke(selected);
        return kotlin.Unit.INSTANCE;
    }
}
