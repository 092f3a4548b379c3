package unnamed;

import android.os.BaseBundle;
import filter.FilterValue;
import filter.GroupedFilterValue;
import filter.ui.FilterComponentsKt;
import filter.ui.FilterOptionsComposables;
import filter.ui.RadioOption;
import filter.ui.SortOptions;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import resources.StringResources;

/**
 * The "single_selection/{filterId}" (kind 0), "multi_selection/{filterId}" (kind 1) and
 * "multi_selection_with_search/{filterId}" (kind 2) routes of the filter sheet (FilterScreenContent),
 * built like its range route (FilterScreenContent2 kind 0): lookup turns the route's filter id into
 * (filter, current selection); an unknown filter pops back to the sheet through an effect, else the
 * filter's values are shown by the older filter screens' composables (a radio list, a check list, a
 * check list with search) and the chosen ids go to apply as (filterId, ids, filter).
 */
public final class SelectionScreen implements Function4 {
    public final Function1 lookup;
    public final NavigationHelper navigation;
    public final Function3 apply;
    public final Function1 navigator;
    public final int kind;

    public SelectionScreen(Function1 lookup, NavigationHelper navigation, Function3 apply, Function1 navigator, int kind) {
        this.lookup = lookup;
        this.navigation = navigation;
        this.apply = apply;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Object empty = ComposerDefaults.EMPTY;
        NavEntry navEntry = (NavEntry) entry;
        Composer composer = (Composer) composerArg;
        BaseBundle bundle = navEntry.getArguments();
        String filterId;
        // A missing bundle or "filterId" becomes the empty id, which finds no filter.
        if (bundle == null || (filterId = bundle.getString("filterId")) == null) {
            filterId = "";
        }
        Pair pair = (Pair) this.lookup.invoke(filterId);
        StandardFilter filter = (StandardFilter) pair.getFirst();
        MapParcel selection = (MapParcel) pair.getSecond();
        if (filter == null) {
            composer.startReplaceGroup(-1270143251);
            boolean navChanged = composer.changedInstance(this.navigation);
            Object effect = composer.rememberedValue();
            if (navChanged || effect == empty) {
                effect = new WorkerContinuation(this.navigation, null, this.kind);
                composer.updateRememberedValue(effect);
            }
            ErrorHelper.launchEffect((Function2) effect, composer, Unit.INSTANCE);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1269919524);
        Map selected = selection != null ? selection.items : null;
        Set selectedIds = selected == null ? SetsKt.emptySet() : selected.keySet();
        boolean navChanged = composer.changedInstance(this.navigation);
        Object onAbort = composer.rememberedValue();
        if (navChanged || onAbort == empty) {
            onAbort = new FilterRouteAction(this.navigation);
            composer.updateRememberedValue(onAbort);
        }
        boolean applyChanged = composer.changed(this.apply) | composer.changed(filterId) | composer.changedInstance(filter);
        Object onApply = composer.rememberedValue();
        if (applyChanged || onApply == empty) {
            onApply = new FilterRouteAction(this.kind == 0 ? 2 : 3, this.apply, filterId, filter);
            composer.updateRememberedValue(onApply);
        }
        String reset = StringResources.get(app.R.string.reset, composer);
        String applyText = StringResources.get(app.R.string.apply, composer);
        String abort = StringResources.get(app.R.string.close, composer);
        if (this.kind == 0) {
            // Radio options in group order, then value order; the first selected id is checked.
            ArrayList radioOptions = new ArrayList();
            for (ColumnParcel group : (Iterable<ColumnParcel>) filter.filterGroups) {
                for (ParcelableItem item : (Iterable<ParcelableItem>) group.elements) {
                    radioOptions.add(new RadioOption(item.getId(), item.getName()));
                }
            }
            String selectedKey = (String) CollectionsKt.firstOrNull(selectedIds);
            SortOptions.SortScreen(filter.name, reset, applyText, abort, selectedKey != null ? selectedKey : "", radioOptions, (Function0) onAbort, (Function1) onApply, null, composer, 0);
        } else {
            ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(filter.filterGroups, 10));
            for (ColumnParcel group : (Iterable<ColumnParcel>) filter.filterGroups) {
                groups.add(new GroupedFilterValue(group.name, toValues(group.elements)));
            }
            if (this.kind == 1) {
                FilterComponentsKt.FilterScreen(filter.name, reset, applyText, abort, selectedIds, groups, (Function0) onAbort, (Function1) onApply, null, composer, 0);
            } else {
                // The searchable screen lists the selected values on top of the searchable ones.
                ArrayList active = toValues(selected == null ? CollectionsKt.emptyList() : selected.values());
                FilterOptionsComposables.FilterScreen(filter.name, StringResources.get(app.R.string.filter, composer), StringResources.get(app.R.string.clear, composer), StringResources.get(app.R.string.search_hint, composer), StringResources.get(app.R.string.no_results, composer), StringResources.get(app.R.string.filter_search_hint, composer), reset, applyText, abort, active, groups, (Function0) onAbort, (Function1) onApply, null, composer, 0, 0);
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** One FilterValue per item, keeping their order; these items carry no count. */
    private static ArrayList toValues(Iterable items) {
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ParcelableItem item : (Iterable<ParcelableItem>) items) {
            values.add(new FilterValue(0, item.getId(), item.getName(), null));
        }
        return values;
    }
}
