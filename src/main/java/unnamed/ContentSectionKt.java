package unnamed;

import androidx.compose.foundation.layout.LayoutsComposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its restart block (ComposeContentLambda7, mode 3): a section of a content page,
 * its content in one box; the block calls it again with the same content.
 */
public final class ContentSectionKt {
    private ContentSectionKt() {
    }

    public static final void ContentSection(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1263525014);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LayoutsComposeKt.Box(null, null, false, content, composer, (dirty << 9) & 7168, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda7(content, changed, 3));
        }
    }
}
