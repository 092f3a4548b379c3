/*
 * Acts as a Compose content lambda. On each call it either skips, when the caller and composer
 * allow it, or reads a title and a description from two string resources and passes them, with the
 * stored view model, to KIMComponent.
 */
package productlist.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.kim.ui.KIMComponentKt;
import app.kim.ui.KIMViewModel;
import app.kim.ui.KimScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the given KIM view model in a full-width KIMComponent under the MyAccount
 * screen.
 */
public final class DataSheetContent implements Function2 {
    private final KIMViewModel sheet;

    public DataSheetContent(KIMViewModel kIMContent) {
        this.sheet = kIMContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed argument equal to 2 mean the caller reports no new
        // input. The body is skipped only then, and only while the composer is skipping.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String title = StringResources_androidKt.stringResource(2131951828, composer, 0);
            String description = StringResources_androidKt.stringResource(2131951827, composer, 0);
            // The stored view model instance is passed as is, so every recomposition of this
            // lambda shows the same sheet.
            KIMComponentKt.KIMComponent(title, description, KimScreen.MyAccount.INSTANCE, fullWidthModifier, this.sheet, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
