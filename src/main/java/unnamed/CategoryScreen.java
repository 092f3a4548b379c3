package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "category_selection" route of the filter sheet (FilterScreenContent), drawn with the compose
 * stand-in's nodes like the sheet's own slots (FilterScaffoldSlots): a top bar whose back button
 * pops back to the sheet, the category content with its reset button (onReset) and a bottom bar
 * whose button dismisses the category choice (onDismiss). onExpand/onCollapse take a category of
 * the sheet's state; FilterUiState does not show its categories here, so they are held for the
 * category rows. Not final: ComposeHelpers4.kt tests screens against the name CategoryScreen.
 */
public class CategoryScreen implements Function4 {
    public final FilterUiState state;
    public final Function0 onReset;
    public final NavigationHelper navigation;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function0 onDismiss;
    public final Function1 navigator;

    public CategoryScreen(FilterUiState state, Function0 onReset, NavigationHelper navigation, Function1 onExpand, Function1 onCollapse, Function0 onDismiss, Function1 navigator) {
        this.state = state;
        this.onReset = onReset;
        this.navigation = navigation;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        V.k composer = (V.k) composerArg;
        boolean navChanged = composer.changedInstance(this.navigation);
        Object onBack = composer.rememberedValue();
        if (navChanged || onBack == ComposerDefaults.EMPTY) {
            onBack = new FilterRouteAction(this.navigation);
            composer.updateRememberedValue(onBack);
        }
        final Function0 back = (Function0) onBack;
        composer.emitLayout("TopBar", Modifier.Companion, null, () -> composer.emitLeaf("Button", Modifier.Companion).onClick = back);
        composer.emitLayout("Column", Modifier.Companion, null, () -> composer.emitLeaf("Button", Modifier.Companion).onClick = this.onReset);
        composer.emitLayout("BottomBar", Modifier.Companion, null, () -> composer.emitLeaf("Button", Modifier.Companion).onClick = this.onDismiss);
        return Unit.INSTANCE;
    }
}
