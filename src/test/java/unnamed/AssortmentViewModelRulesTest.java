package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import menu.MenuCategory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A tap on a category of the tree: which lookup loadAssortment makes for the category's path and id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AssortmentViewModelRulesTest {

    private static StartScreen load(String path, String id) throws InterruptedException {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
        AssortmentViewModel viewModel = (AssortmentViewModel) new ViewModelComponentImpl(component, null, new SavedStateHandle(), null)
                .getHiltViewModelMap().get(AssortmentViewModel.class).get();
        MenuCategory category = new MenuCategory(null, "Kategorie", null, path, null, false, id, null, new ArrayList());
        return (StartScreen) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadAssortment(category, continuation));
    }

    private static String listedCategory(StartScreen screen) {
        return ((ProductList) screen.navTargets.get(0)).args.productListRequestData.category;
    }

    /** No id and a path under two characters: the shop's start, without a lookup (no back end runs). */
    @Test
    public void aShortPathWithoutAnIdFallsBackToTheStart() throws Exception {
        List<Labelable> targets = load("/", null).navTargets;
        assertEquals(1, targets.size());
        assertTrue(targets.get(0) instanceof FallbackAction);
    }

    /** The path is looked up whenever there is one, the id only without a path. */
    @Test
    public void thePathWinsOverTheId() throws Exception {
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            assertEquals("/elektro/fernseher", listedCategory(load("/elektro/fernseher", "sofas")));
            assertEquals("/moebel/sofas", listedCategory(load(null, "sofas")));
        } finally {
            backend.stop();
        }
    }
}
