package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written for the build from its caller, ComposeContentLambda6 kind 24: the link
 * handler of a filter option's label text (TextHelper.toAnnotatedString's linkStyle), which captures
 * nothing. Kind 16: a link in an option label leads nowhere, so the handler takes the link and does
 * nothing with it.
 */
public final class StyleLambda implements Function1 {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        return Unit.INSTANCE;
    }
}
