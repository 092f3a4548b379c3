// The default kind of PlaceholderLambda (re-running HelpSection with a callback target), kept here
// verbatim: no file creates PlaceholderLambda(flags, kind, target) with a kind
// other than 0 (MessagesComposablesKt), and app.belnonor.VerificationScreensKt has no HelpSection
// composable: more than small changes. This file stays out of the build.
package app.messages.ui;

import app.belnonor.VerificationScreensKt;

public final class PlaceholderLambdaCopies3 {
    public final Object target;
    public final int flags;

    public PlaceholderLambdaCopies3(int flags, Object target) {
        this.target = target;
        this.flags = flags;
    }

    public final Object invokeDefault(Object composer, Object hashCode) {
        int v;
            {
                V.i_2 composer1 = (V.i_2) composer;
                ((Integer) hashCode).intValue();

                v = Fi.e0_2.v(this.flags | 1);
                VerificationScreensKt.HelpSection(
                        (kotlin.jvm.functions.Function1) this.target, composer1, v
                );
                return kotlin.Unit.INSTANCE;
            }
    }
}
