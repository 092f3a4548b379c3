/*
 * One-argument lambda that writes its ContentSpec into the ContentBuilder it receives. The index
 * selects a branch, but every branch makes the same ContentWriter.write call, so the outcome does
 * not depend on the index.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedDispatchLambda extends Lambda implements Function1 {
    public final int index;
    public final ContentSpec target;

    public IndexedDispatchLambda(ContentSpec delegate, int i) {
        super(1);
        this.index = i;
        this.target = delegate;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ContentSpec cs = this.target;
        switch (i) {
            case 0:
                // The receiver must be a ContentBuilder, and any other type fails with
                // ClassCastException.
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            case 1:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            case 2:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            default:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
        }
    }
}
