/*
 * Runs the installment logic of the real app component against a local ShopBackend. The first test
 * fetches a chosen plan and then a default plan for the same price. The default plan picks up the
 * settings chosen before it, so the two calls must run in that order. The second test launches a
 * chosen plan that the back end refuses, waits for the calculator view model to settle, and checks
 * that the refusal arrives as a pending error and not as a selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.errorview.ErrorViewData;
import app.errorview.ErrorViewStyle;
import app.installment2.InstallmentChoice;
import app.installment2.InstallmentConfig;
import app.installment2.InstallmentPrice;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import result.AppError;
import result.Result;
import tasks.ConfigViewModel;
import tasks.LaunchTask;

/** The installment choice: the settings a default plan takes, and what a refused chosen plan does to the calculator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class InstallmentChoiceRulesTest {

    /** The product detail's default plan takes the payment pause and count last chosen in the calculator. */
    @Test
    public void aDefaultChoiceReusesTheLastChosenSettings() throws Exception {
        // Starts the back end and points the app at it before any repository is created. The
        // finally block stops it, so later tests never reach it.
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The repository comes from the app's own component, so it holds the same state across
            // both calls.
            InstallmentRepository repository = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).provide())
                    .installmentRepositoryProvider.get();
            // Its result is thrown away. The call exists to record the chosen payment pause and
            // the count of 24.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getInstallment(
                    new InstallmentChoice.Chosen(new InstallmentPrice(89999), new InstallmentConfig(true, 24)), continuation));
            // The default choice at the same price returns those recorded settings: 24
            // installments with the pause on.
            Result.Success<InstallmentData> plan = (Result.Success<InstallmentData>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getInstallment(new InstallmentChoice.Default(new InstallmentPrice(89999)), continuation));
            assertEquals(24, plan.data.numberOfInstallments);
            assertTrue(plan.data.selectedPaymentPause);
        } finally {
            backend.stop();
        }
    }

    /** A plan the back end refuses (a price under its minimum) becomes the calculator's error dialog, not its selection. */
    @Test
    public void aRefusedChoiceBecomesTheCalculatorsError() throws Exception {
        // Same back-end setup and teardown as the first test.
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
            // The view model is built through the Hilt view model map, so its dependencies are the
            // app's real ones.
            ConfigViewModel calculator = (ConfigViewModel) new ViewModelComponentImpl(component, null, new SavedStateHandle(), null)
                    .getHiltViewModelMap().get(ConfigViewModel.class).get();
            // Fetches a plan at price 5000 with 12 installments and no pause. The back end refuses
            // that price.
            new LaunchTask(calculator, new InstallmentChoice.Chosen(new InstallmentPrice(5000), new InstallmentConfig(false, 12)), 0).invoke();
            // The result arrives asynchronously, so this polls until pendingFlow holds a value,
            // with 30_000 as the limit.
            assertTrue(DeScreens.waitFor(() -> calculator.pendingFlow.getValue() != null, 30_000));
            // The refusal is shown as a dialog, and its message carries the back end's allowed
            // price range.
            ErrorViewData error = (ErrorViewData) calculator.pendingFlow.getValue();
            assertEquals(ErrorViewStyle.DIALOG, error.errorViewStyle);
            assertTrue(String.valueOf(((AppError.Unknown) error.errorDataProvider.entity).message).contains("von 100,00 bis 10000,00 EUR"));
            // A refused plan leaves no selection behind.
            assertNull(calculator.selectedFlow.getValue());
        } finally {
            // Stops the back end even if an assertion failed.
            backend.stop();
        }
    }
}
