/*
 * Composable lambda body. When the composer decides to run, it remembers a ContentLambda built
 * from size and content under a fixed key and shows it in a Scaffold with the stored color and
 * shape; otherwise it skips to the end of the group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent2 implements Function2 {
    public final long color;
    public final Spec shape;
    public final float size;
    public final BindHandler content;

    public ComposeContent2(long color, Spec shape, float size, BindHandler content) {
        this.color = color;
        this.shape = shape;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // The low two bits of changed equal to 2 signal that nothing changed, which is the only
        // case in which skipping is allowed.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            BindHandler lambda = ComposeHelpers2.rememberCachedState(-1767363041, new ContentLambda(this.size, this.content), composer);
            Scaffold.show(this.color, this.shape, lambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
