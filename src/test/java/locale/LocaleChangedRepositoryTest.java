/*
 * Checks setFirstStartLanguageChosen against real SharedPreferences under Robolectric. Before the
 * call the "language_chosen" flag reads false. After it, the language code "de_CH" is stored under
 * "currently_used_language", the flag is true, and the repository's languageChanges replay cache
 * holds the chosen language.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.storage.PreferencesStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The language chosen on the first start: announced, then kept as the language in use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocaleChangedRepositoryTest {

    @Test
    public void firstStartChoiceIsAnnouncedAndStored() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        LocaleChangedRepository repository = new LocaleChangedRepository(new PreferencesStore(context));
        // Opens the preference file by name so the test can read the stored values directly,
        // without going through the repository.
        SharedPreferences prefs = context.getSharedPreferences("BaurPrefs", Context.MODE_PRIVATE);
        // This precondition shows that the flag checked below was set by the call and did not
        // exist before.
        assertFalse(prefs.getBoolean("language_chosen", false));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.setFirstStartLanguageChosen(Language.GERMAN_SWITZERLAND, continuation));

        assertEquals("de_CH", prefs.getString("currently_used_language", ""));
        assertTrue(prefs.getBoolean("language_chosen", false));
        // Reading the replay cache shows the language was emitted and kept for later collectors;
        // index 0 is the first kept value.
        assertEquals(Language.GERMAN_SWITZERLAND, repository.languageChanges.getReplayCache().get(0));
    }
}
