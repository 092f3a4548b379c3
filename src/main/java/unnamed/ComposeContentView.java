/*
 * A compose view whose content lambda is held in a Compose MutableState, so replacing it through
 * setContent recomposes the body that reads it. setContent also makes the view create its
 * composition on window attach. When the view is already attached, or already has a compose view
 * context, setContent starts composition at once.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeContentView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final androidx.compose.runtime.MutableState content = NumberUtils.wrapValue(null);

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int $changed, Composer $composer) {
        $composer.startRestartGroup(420213850);
        // Adds 4 to the change flags when this view instance differs from the one last seen by the
        // composer, and 2 when it is the same.
        int i = $changed | ($composer.changedInstance((Object) this) ? 4 : 2);

        if ($composer.shouldExecute(i & 0x1, ((i & 3) ^ 0x2) != 0)) {
            Function2 contentLambda = (Function2) this.content.getValue();

            // Null content still opens a replace group under its own key, so endReplaceGroup below
            // is balanced on both paths.
            if (contentLambda == null) {
                $composer.startReplaceGroup(-1238823553);
            }
            else {
                $composer.startReplaceGroup(98585282);
                contentLambda.invoke($composer, 0);
            }

            $composer.endReplaceGroup();
        }
        else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores on the returned scope a ComposableLambda4 holding this view and the original
            // $changed.
            scope.cache = new ComposableLambda4(this, $changed, 6);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 value) {
        // The flag is set before the content, so a later attach creates the composition even when
        // the view is not attached yet.
        this.shouldCreateComposition = true;
        this.content.setValue(value);

        if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
            super.d();
        }
    }

    public ComposeContentView(android.content.Context c) {
        super(c, null, 0);
    }
}
