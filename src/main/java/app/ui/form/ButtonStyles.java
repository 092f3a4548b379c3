/*
 * Holds two shared button label lambdas: FormInputContent uses primaryStyle and
 * ActionButtonContent uses secondaryStyle.
 */
package app.ui.form;

import d0.ComposableLambdaImpl;

public final class ButtonStyles {
    public static final ComposableLambdaImpl primaryStyle = new ComposableLambdaImpl(2012264921, false, OutlinedButtonLabelOne.INSTANCE);
    public static final ComposableLambdaImpl secondaryStyle = new ComposableLambdaImpl(-572051528, false, OutlinedButtonLabelTwo.INSTANCE);
}
