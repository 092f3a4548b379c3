package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.squareup.sqldelight.android.AndroidSqliteDriver;
import customer.forgotpassword.SendForgotPasswordMailUseCase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import norrefen.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testsupport.AppSetup;

/** The forgot-password form: each edit of the e-mail field decides whether it can be submitted. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordViewModelTest {

    /** The model as the app makes it: its mail request goes through the customer repository. */
    private static ForgotPasswordViewModel newViewModel() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(AppDatabase.AppDatabaseSchema.instance, RuntimeEnvironment.getApplication(), null);
        return new ForgotPasswordViewModel(new SendForgotPasswordMailUseCase(AppSetup.customerRepository(driver)));
    }

    private static void type(ForgotPasswordViewModel viewModel, String text, int selectionEnd) throws InterruptedException {
        // The same step the e-mail field's watcher launches on every edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ForgotPasswordInputChangedAction(text, selectionEnd, viewModel));
    }

    @Test
    public void submitIsEnabledOnceAMailIsTyped() throws InterruptedException {
        ForgotPasswordViewModel viewModel = newViewModel();
        assertFalse(viewModel.getUiState().getValue().enabled);

        type(viewModel, "kunde@shop.example", 18);

        assertTrue(viewModel.getUiState().getValue().enabled);
        assertEquals("kunde@shop.example", viewModel.getInput().getValue().text);
        assertEquals(18, viewModel.getInput().getValue().selectionEnd);
    }

    @Test
    public void blankOrClearedFieldDisablesSubmit() throws InterruptedException {
        ForgotPasswordViewModel viewModel = newViewModel();
        type(viewModel, "kunde@shop.example", 18);

        type(viewModel, "   ", 3);
        assertFalse(viewModel.getUiState().getValue().enabled);

        // A field without text sends null, which counts as empty.
        type(viewModel, null, 0);
        assertFalse(viewModel.getUiState().getValue().enabled);
        assertEquals("", viewModel.getInput().getValue().text);
    }
}
