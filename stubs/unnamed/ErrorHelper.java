// Stand-in for Apollo Kotlin's missingField(reader, name), which the shrunk GraphQL adapters in unnamed/ call as
// ErrorHelper.missingField: the served apollo-api 3.8.5 lacks it, so it hands on to the real
// Assertions.checkFieldNotMissing, which throws ApolloException("Field <name> is missing"). The
// shrunk app kept Compose's SideEffect under this name too (sideEffect(effect, composer)): the
// stand-in composes in one pass, so the effect runs once the call is reached. LaunchedEffect also
// stands here as launchEffect(block, composer, key): it hands on to the stand-in's LaunchedEffect;
// registerEffect(key1, key2, block, composer) is its two-key form.
package unnamed;

import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.json.JsonReader;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Always throws: a required field was absent from the JSON object that reader is reading. */
    public static void missingField(JsonReader reader, String name) {
        Assertions.checkFieldNotMissing(null, name);
    }

    /** The same check under the other shortened name some adapters call (missingProperty). */
    public static void missingProperty(JsonReader reader, String name) {
        missingField(reader, name);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect with two keys (key1, key2, block, composer): hands on to the stand-in's V.O_2.e. */
    public static void registerEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        V.O_2.e(key1, key2, block, (V.i_2) composer);
    }

    /** Compose's DisposableEffect(key, effect), which the shrunk app kept under this name too: the stand-in's V.O_2.b. */
    public static void observe(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        V.O_2.b(key, effect, (V.i_2) composer);
    }

    /** Compose's changedToDown (the pointer input code calls it isCandidate): an unconsumed change from up to down. */
    public static boolean isCandidate(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** The same check as isCandidate, under the name the combined-click node calls. */
    public static boolean isDown(PointerChange change) {
        return isCandidate(change);
    }

    /** DisposableEffect(key1, key2, effect): the effect runs again (after the last result is disposed) when either key changes (V.O_2.b over both keys). */
    public static void keyedDisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        V.O_2.b(java.util.Arrays.asList(key1, key2), effect, (V.i_2) composer);
    }
}
