package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the composable block that a compose view's wrapped composition sets: runs the host's
// content with the composer and changed flags it is called with.
public class ContentWrapper implements Function2 {
    public final ViewContentHost host;
    public final OwnerView owner;
    public final Function2 content;

    public ContentWrapper(ViewContentHost host, OwnerView owner, Function2 content) {
        this.host = host;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
