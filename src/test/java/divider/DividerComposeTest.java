/*
 * Renders DividerKt.Divider inside a Robolectric ComponentActivity and inspects the resulting
 * layout tree through the root node's texts, children and click helpers. The show helper sets the
 * content and returns the ComposeView that setContent places under the activity's content frame.
 * Each test passes the Divider a modifier, a colour value, a float and a content lambda, handed
 * over through d0.c_2.c together with the composer.
 */
package divider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import V.i_2;
import V.i_2$a_2$a;
import V.j0_2;
import V.m1_2;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import android.view.ViewGroup;
import h0.Modifier;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app's Divider composable through the Compose stand-in and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class DividerComposeTest {

    /**
     * Shared by both tests so each text call differs only in its string. All other arguments stay
     * null, zero or false.
     */
    private static void text(i_2 composer, String s) {
        T.k3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static ComposeView show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, content);
        // setContent adds the ComposeView as the first child of the android.R.id.content frame, so
        // index 0 is where it is read.
        ViewGroup root = activity.findViewById(android.R.id.content);
        return (ComposeView) root.getChildAt(0);
    }

    @Test
    public void dividerShowsItsContentTextsInsideASurface() {
        Function2 body = (c, changed) -> {
            text((i_2) c, "Lieferung");
            text((i_2) c, "Rückgabe");
            return Unit.INSTANCE;
        };
        ComposeView view = show((c, changed) -> {
            i_2 composer = (i_2) c;
            DividerKt.Divider(Modifier.Companion.a, 0xFF000000L, 1f, d0.c_2.c(11, body, composer), composer, 0);
            return Unit.INSTANCE;
        });

        LayoutNode root = view.getRootNode();
        // The expected list fixes the order of the two strings as well as their contents.
        assertEquals(Arrays.asList("Lieferung", "Rückgabe"), root.texts());
        // The first child under the root must be of kind Surface.
        assertEquals("Surface", root.children.get(0).kind);
    }

    @Test
    public void rememberedStateSurvivesAndAClickRecomposesTheDivider() {
        // The content remembers a counter and shows it as a clickable text; clicking writes the
        // state, which runs the Divider again with the kept counter.
        Function2 body = (c, changed) -> {
            i_2 composer = (i_2) c;
            Object remembered = composer.rememberedValue();
            // On the first composition the slot holds the EMPTY marker, so a new j0_2 starting at
            // 0 is created and stored. Later compositions get that same object back, which keeps
            // the count between clicks.
            if (remembered == i_2$a_2$a.EMPTY) {
                remembered = new j0_2<>(0, m1_2.b);
                composer.updateRememberedValue(remembered);
            }
            j0_2<Integer> count = (j0_2<Integer>) remembered;
            Function0 onClick = () -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            };
            T.k3_2.b("Clicks: " + count.getValue(), androidx.compose.foundation.b_2.c(Modifier.Companion.a, false, null, onClick, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        };
        ComposeView view = show((c, changed) -> {
            i_2 composer = (i_2) c;
            DividerKt.Divider(Modifier.Companion.a, 0L, 2f, d0.c_2.c(12, body, composer), composer, 0);
            return Unit.INSTANCE;
        });

        assertNotNull(view.getRootNode().findByText("Clicks: 0"));
        // clickText must match the exact current label, so clicking Clicks: 1 only succeeds if the
        // first click recomposed and the counter kept 1 instead of restarting at 0.
        assertTrue(view.getRootNode().clickText("Clicks: 0"));
        assertTrue(view.getRootNode().clickText("Clicks: 1"));
        // After two clicks only one text remains, so each recomposition replaces the label instead
        // of adding a new one beside it.
        assertEquals(Arrays.asList("Clicks: 2"), view.getRootNode().texts());
    }
}
