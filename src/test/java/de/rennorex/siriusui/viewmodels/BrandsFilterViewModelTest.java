/*
 * Gives a BrandsFilterViewModel a brand category built from plain values and checks two outputs.
 * One is the letter header each brand gets in the list stream. The other is the list emitted on
 * finish after clicks toggle brand choices. Each test builds its own view model through the
 * helper, so the tests share no state.
 */
package de.rennorex.siriusui.viewmodels;

import static org.junit.Assert.assertEquals;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.mordernfilter.FilterCategory;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.rennorex.android.app.App;
import de.rennorex.siriusui.filter.BrandItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The brands screen's rules: letter headers and the brands handed back on finish. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BrandsFilterViewModelTest {

    /**
     * Brands differ only in their name and selected flag. The key and the count of 1 are the same
     * for all of them.
     */
    private static OneFilterValue brand(String name, boolean selected) {
        return OneFilterValue.create("filter_manufacturer", name, 1, selected, null, null, name);
    }

    private static BrandsFilterViewModel viewModel(OneFilterValue... brands) {
        // The filter use case comes from the app-wide component, so the view model runs against
        // the app's own wiring.
        BrandsFilterViewModel viewModel = new BrandsFilterViewModel(FrameworkComponent.getAppLibComponent().getFilterUseCase());
        viewModel.setData(FilterCategory.create(Arrays.asList(brands), "Marke", "filter_manufacturer",
                DatabaseUtils.FilterType.BRAND, 0, null));
        return viewModel;
    }

    /** A brand gets its first letter as header only when that letter (in any case) differs from the previous brand's. */
    @Test
    public void brandsGetALetterHeaderWhereTheirFirstLetterChanges() {
        BrandsFilterViewModel viewModel = viewModel(brand("Asics", false), brand("adidas", false), brand("Bench", false));
        List<String> headers = new ArrayList<>();
        // blockingFirst waits for the first list the stream emits. Each item is cast to
        // FilterValue, so any other item type makes the test fail.
        for (BrandItem item : viewModel.getFilterList().blockingFirst()) {
            headers.add(((BrandItem.FilterValue) item).getGroupHeader());
        }
        // Asics opens A. adidas starts with a lower-case a, which counts as the same letter, so
        // its header is empty. Bench changes the letter to B.
        assertEquals(Arrays.asList("A", "", "B"), headers);
    }

    /** On finish only the brands whose choice changed are handed back: one dropped, one newly chosen. */
    @Test
    public void finishHandsBackOnlyTheBrandsWhoseChoiceChanged() {
        OneFilterValue dropped = brand("Crema", true);
        OneFilterValue chosen = brand("Lotus", false);
        OneFilterValue kept = brand("Visiona", true);
        // Visiona stays selected and Zento stays unselected, and neither is clicked, so both must
        // be left out of the finish result.
        BrandsFilterViewModel viewModel = viewModel(dropped, chosen, kept, brand("Zento", false));
        // Subscribed before the clicks and onFinishClicked, so the emitted list is caught even if
        // the stream does not replay it.
        io.reactivex.observers.TestObserver<List<OneFilterValue>> finish = viewModel.getFinish().test();
        viewModel.onFilterValueClicked(dropped);
        viewModel.onFilterValueClicked(chosen);
        viewModel.onFinishClicked();
        finish.assertValue(Arrays.asList(dropped, chosen));
    }
}
