// Case 0 of DispatchFunction3.invoke kept here verbatim:
// kind 0 is created only by
// SelectableTextComponent, which only ButtonItemView names, and no file creates ButtonItemView. The body
// inflates a view from a config (InflateConfig, ViewInflation stand nowhere in the tree). This file stays
// out of the build.
package unnamed;

import android.content.Context;

public final class DispatchFunction3Copies3 {
    public final int kind;
    public final Object target;

    public DispatchFunction3Copies3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object arg) {
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    InflateConfig config = (InflateConfig) target;
                    Context context = (Context) arg;
                    // The getClass call fails fast with NullPointerException on a null context
                    // before inflation begins.
                    context.getClass();
                    return ViewInflation.inflate(context, config.layout, config.attributes);
                }

            }
            throw new IllegalStateException("kind " + this.kind);
    }
}
