/*
 * A navigation destination body that shows the single-select screen for one filter among the view
 * model's unsaved filters. It reads filterId from the back stack entry's arguments and looks that
 * id up among the available filters and the active filters. When no matching single-select field
 * exists, it draws nothing and passes an ApplyFilterEffect keyed on the navController to V.O_2.d.
 * Otherwise it maps the field's values to RadioOptions and takes the first active value's id as
 * the preselected key. It passes these, localized texts, a MenuAction back handler and a
 * SelectedFilterUpdater to SortOptions.SortScreen.
 */
package filter.ui;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import u2.NavBackStackEntry;
import app.R;
import app.menu.MenuAction;
import app.search.SearchFilterField;
import app.search.SearchFilter;
import filter.FilterOption;
import search.FilterValueEntry;
import filter.FilterValue;
import filter.FilterValueMappingKt;
import filter.viewmodel.FilterViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.FilterAndSortData;

public final class FilterScreenRoute implements Function4 {
    public final FilterViewModel $viewModel;
    public final u2.D_2 $navController;

    public FilterScreenRoute(FilterViewModel filterViewModel, u2.D_2 navController) {
        this.$viewModel = filterViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str = "";
        String string;
        // A missing bundle or a missing argument falls back to an empty id instead of null, so the
        // map lookups below never receive null.
        if (arguments == null || (string = arguments.getString("filterId")) == null) {
            string = "";
        }
        FilterViewModel filterViewModel = this.$viewModel;
        kotlinx.coroutines.flow.MutableStateFlow unsavedFilters = filterViewModel.unsavedFilters;
        // The flow's current value is read once for each composition. Reading getValue on a
        // StateFlow does not by itself subscribe this body to later changes.
        Object filterItem = ((FilterAndSortData) unsavedFilters.getValue()).availableFilters.get(string);
        SearchFilterField checkedGroup;
        // Only a single-select group whose id matches the route argument is shown
        if (filterItem == null || !(filterItem instanceof SearchFilterField) || !Intrinsics.areEqual((checkedGroup = (SearchFilterField) filterItem).getId(), string) || !checkedGroup.singleSelection) {
            filterItem = null;
        }
        // After the check above, filterItem is either a matching single-select field or null. This
        // cast therefore gives null exactly when the screen cannot be shown.
        SearchFilterField filterGroup = filterItem instanceof SearchFilterField ? (SearchFilterField) filterItem : null;
        SearchFilter selectionBase = (SearchFilter) ((FilterAndSortData) unsavedFilters.getValue()).activeFilters.get(string);
        // An active filter stored under this key but holding a different id is dropped. Only the
        // Simple kind is used for preselection, so any other kind gives no preselected key.
        if (selectionBase == null || !Intrinsics.areEqual(selectionBase.getId(), string)) {
            selectionBase = null;
        }
        SearchFilter.Simple selectionEntry = selectionBase instanceof SearchFilter.Simple ? (SearchFilter.Simple) selectionBase : null;
        Object empty = Composer.Companion.getEmpty();
        u2.D_2 navController = this.$navController;
        // With no field to show, this branch emits no UI of its own. The effect it hands on calls
        // m on the navController and is rebuilt whenever the navController instance changes.
        if (filterGroup == null) {
            composer.K(802380488);
            composer.K(580074137);
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ApplyFilterEffect(navController, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.C();
            V.O_2.d(composer, filterViewModel, effect);
            composer.C();
        } else {
            composer.K(802553871);
            String displayText = L0.f_2.p(R.string.filter_search_text, composer);
            String displayText2 = L0.f_2.p(R.string.filter_search_hint, composer);
            String displayText3 = L0.f_2.p(R.string.filter_free_text_extra_options_title, composer);
            // The preselected key is the id of the first entry in the active values map's
            // iteration order. For example, values {a→X, b→Y} give X's id. Any null link in the
            // chain leaves str at its initial empty value.
            if (selectionEntry != null) {
                Map<String, FilterValueEntry> options = selectionEntry.getValues();
                if (options != null) {
                    Collection<FilterValueEntry> collection = options.values();
                    if (collection != null) {
                        FilterValueEntry filterOption = (FilterValueEntry) kotlin.collections.CollectionsKt.firstOrNull((Iterable) collection);
                        if (filterOption != null) {
                            String key = filterOption.getId();
                            if (key != null) {
                                str = key;
                            }
                        }
                    }
                }
            }
            composer.K(580097389);
            // Three passes turn each field value into a RadioOption while keeping the field's
            // order. The first takes the value's entry, the second converts it with toFilterValue,
            // and the third pairs its id with display text resolved through the composer.
            Iterable sections = filterGroup.getValues();
            ArrayList arrayList = new ArrayList<>();
            for (SearchFilterField.Value filterSection : (Iterable<SearchFilterField.Value>) sections) {
                arrayList.add(filterSection.getEntry());
            }
            ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (FilterValueEntry filterOption : (ArrayList<FilterValueEntry>) arrayList) {
                arrayList2.add(FilterValueMappingKt.toFilterValue(filterOption));
            }
            ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (FilterValue filterValue : (ArrayList<FilterValue>) arrayList2) {
                arrayList3.add(new RadioOption(filterValue.id, filterValue.getDisplayText(composer)));
            }
            composer.C();
            composer.K(580114401);
            // The back handler is a MenuAction built with 3 over the navController. It is
            // remembered until the navController instance changes.
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new MenuAction(3, navController);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.C();
            composer.K(580104614);
            // The selection handler is rebuilt when the view model, the id string or the field
            // instance changes. The single | makes every changed call run on every composition, so
            // each key is checked and recorded.
            boolean changed2 = composer.changedInstance(filterViewModel) | composer.changed(string) | composer.changedInstance(filterGroup);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectedFilterUpdater(filterViewModel, string, filterGroup);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSelect = (Function1) rememberedValue2;
            composer.C();
            // SortScreen receives the field title, the three localized strings, the preselected
            // key, the options, the back and select handlers, and null for its remaining
            // parameter.
            SortOptions.SortScreen(filterGroup.getTitle(), displayText, displayText2, displayText3, str, arrayList3, onBack, onSelect, null, composer, 0);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
