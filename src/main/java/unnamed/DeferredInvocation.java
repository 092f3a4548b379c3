/*
 * Holds a two-argument callback with a tag and an argument so the call can run later as a
 * no-argument function; invoking it calls the callback with a Tag built from the stored tag string
 * and the stored argument, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import parcel.Tag;

public final class DeferredInvocation implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final String tag;
    public final String argument;

    public DeferredInvocation(Function2 callback, String tag, String argument, int i) {
        this.kind = i;
        this.callback = callback;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        String tag = this.tag;
        Function2 callback = this.callback;
        switch (i) {
            case 0:
                // A fresh Tag is built on every invoke, so repeated runs pass distinct Tag
                // objects.
                callback.invoke(new Tag(tag), argument);
                return unit;
            default:
                callback.invoke(new Tag(tag), argument);
                return unit;
        }
    }
}
