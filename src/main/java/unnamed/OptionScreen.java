package unnamed;

import filter.ui.RadioOption;
import filter.ui.SortOptions;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import resources.StringResources;

/**
 * The "view_option" (kind 0: LayoutType, list or grid) and "sort_order" (kind 1: SortItem) routes of
 * the filter sheet (FilterScreenContent): a radio list of the options with the current one checked,
 * drawn by the filter's radio screen (SortOptions.SortScreen, as the older view-mode and sort routes
 * do, with their texts). The abort button pops back to the sheet; apply hands the chosen option to
 * onSelect. navigator is the sheet's close callback, held like the other routes hold it.
 */
public final class OptionScreen implements Function4 {
    public final Object selected;
    public final ImmutableList options;
    public final NavigationHelper navigation;
    public final Function1 onSelect;
    public final Function1 navigator;
    public final int kind;

    public OptionScreen(Object selected, ImmutableList options, NavigationHelper navigation, Function1 onSelect, Function1 navigator, int kind) {
        this.selected = selected;
        this.options = options;
        this.navigation = navigation;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object empty = ComposerDefaults.EMPTY;
        ArrayList radioOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.options, 10));
        String selectedKey;
        String title;
        if (this.kind == 0) {
            title = StringResources.get(2131952215, composer);
            selectedKey = ((LayoutType) this.selected).name();
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                LayoutType layoutType = (LayoutType) it.next();
                // The enum name is the option key, so the checked option is matched by name.
                radioOptions.add(new RadioOption(layoutType.name(), StringResources.get(layoutType == LayoutType.LIST ? 2131952228 : 2131952227, composer)));
            }
        } else {
            title = StringResources.get(2131952214, composer);
            SortItem sortItem = (SortItem) this.selected;
            // No active sort checks no option.
            selectedKey = sortItem != null ? sortItem.key : "";
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                SortItem option = (SortItem) it.next();
                radioOptions.add(new RadioOption(option.key, option.label));
            }
        }
        boolean navChanged = composer.changedInstance(this.navigation);
        Object onAbort = composer.rememberedValue();
        if (navChanged || onAbort == empty) {
            onAbort = new FilterRouteAction(this.navigation);
            composer.updateRememberedValue(onAbort);
        }
        boolean selectChanged = composer.changed(this.onSelect) | composer.changed(this.options);
        Object onApply = composer.rememberedValue();
        if (selectChanged || onApply == empty) {
            onApply = new FilterRouteAction(this.onSelect, this.options);
            composer.updateRememberedValue(onApply);
        }
        SortOptions.SortScreen(title, StringResources.get(2131952221, composer), StringResources.get(2131952207, composer), StringResources.get(2131952206, composer), selectedKey, radioOptions, (Function0) onAbort, (Function1) onApply, null, composer, 0);
        return Unit.INSTANCE;
    }
}
