/*
 * Callback that applies a stored label and enabled flag to a ContentBuilder. It writes the label
 * as the builder's text and picks a mode from the flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityConfig implements Function1 {
    public final String label;
    public final boolean enabled;

    public AccessibilityConfig(String s, boolean z) {
        this.label = s;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object object0) {
        ContentBuilder contentBuilder0 = (ContentBuilder)object0;
        contentBuilder0.getClass();
        ContentWriter.setText(contentBuilder0, this.label);
        // An enabled config maps to mode 0 and a disabled one to mode 5.
        ContentWriter.setMode(contentBuilder0, this.enabled ? 0 : 5);
        return Unit.INSTANCE;
    }
}
