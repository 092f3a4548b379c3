/*
 * Holds the two label lambdas for InputFormScreen's buttons: primaryStyle for confirm and
 * secondaryStyle for dismiss.
 */
package app.ui.form;

import d0.ComposableLambdaImpl;

public final class SecondaryButtonStyles {
    public static final ComposableLambdaImpl primaryStyle = new ComposableLambdaImpl(-1129903060, false, SecondaryButtonLabelOne.INSTANCE);
    public static final ComposableLambdaImpl secondaryStyle = new ComposableLambdaImpl(1082512877, false, SecondaryButtonLabelTwo.INSTANCE);
}
