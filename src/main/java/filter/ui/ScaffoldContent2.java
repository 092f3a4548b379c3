/*
 * Fills a top app bar with the title and two composable slots. One slot comes from TopBarBack,
 * which carries onBack. The other comes from TopBarTitle, which carries the checked state, the
 * index, the label and the index state. Fresh TopBarBack and TopBarTitle objects are made on every
 * pass, so each carries the current field values.
 */
package filter.ui;

import app.push.invoke.TopAppBarKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent2 implements Function2 {
    public final String title;
    public final Function0<Unit> onBack;
    public final MutableState<Boolean> checked;
    public final int index;
    public final String label;
    public final MutableState<Integer> indexState;

    public ScaffoldContent2(
            String str,
            Function0<Unit> actionCallback,
            MutableState<Boolean> mutableState,
            int i,
            String str2,
            MutableState<Integer> mutableState2) {
        this.title = str;
        this.onBack = actionCallback;
        this.checked = mutableState;
        this.index = i;
        this.label = str2;
        this.indexState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked check: flags 2 skip when allowed; flags 3 rebuild both slots.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Each rememberComposableLambda call gets its own integer and the composer, together
            // with the body built just before it.
            ComposableLambda composableLambdaWithCache =
                    ComposableLambdaKt.rememberComposableLambda(
                            1159380961, new TopBarBack(this.onBack), composer);
            ComposableLambda composableLambdaWithCache2 =
                    ComposableLambdaKt.rememberComposableLambda(
                            -64792995,
                            new TopBarTitle(this.checked, this.index, this.label, this.indexState),
                            composer);
            // The title goes in the fourth position, and the two slot lambdas go in the second and
            // sixth; the nulls fill the positions this call does not use.
            TopAppBarKt.topAppBar(
                    null,
                    composableLambdaWithCache,
                    null,
                    this.title,
                    null,
                    composableLambdaWithCache2,
                    composer,
                    196656,
                    21);
        }
        return Unit.INSTANCE;
    }
}
