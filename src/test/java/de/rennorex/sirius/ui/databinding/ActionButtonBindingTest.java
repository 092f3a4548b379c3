/*
 * Checks the generated data binding for the action_button layout under Robolectric. Each test
 * inflates a fresh view tree and wraps it in ActionButtonBindingImpl. It then sets variables and
 * calls executePendingBindings before reading the views, because the setters only schedule the
 * change.
 */
package de.rennorex.sirius.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import de.rennorex.sirius.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates the action_button layout, binds it through its own binding class and reads it. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonBindingTest {

    private static ActionButtonBinding inflate() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent and attachToRoot false, so the root comes back unattached and
        // the binding constructor receives it as is.
        View root = LayoutInflater.from(context).inflate(R.layout.action_button, null, false);
        // Null goes in the binding-component slot; the first test checks that
        // DataBindingUtil.getBinding on the root returns this same instance.
        return new ActionButtonBindingImpl(null, root);
    }

    @Test
    public void boundTitleShowsInTheTitleView() {
        ActionButtonBinding binding = inflate();
        binding.setTitle("Add to cart");
        // Without this call the title change is only scheduled, and the TextView could still show
        // the layout's own text.
        binding.executePendingBindings();

        assertEquals("Add to cart", binding.actionButtonTitle.getText().toString());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void coloredButtonGetsAnotherTitleColourThanThePlainOne() {
        // Two separate inflations, so each binding starts from the layout's defaults and neither
        // colour result depends on the other.
        ActionButtonBinding plain = inflate();
        plain.setColored(false);
        plain.executePendingBindings();
        ActionButtonBinding colored = inflate();
        colored.setColored(true);
        colored.executePendingBindings();

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getColor(R.color.default_text_color), plain.actionButtonTitle.getCurrentTextColor());
        assertEquals(context.getColor(R.color.siriusui_colored_button_text), colored.actionButtonTitle.getCurrentTextColor());
        // Fails if both colour resources resolve to the same value, which would otherwise let the
        // two equality checks pass without any visible difference.
        assertNotEquals(plain.actionButtonTitle.getCurrentTextColor(), colored.actionButtonTitle.getCurrentTextColor());
    }
}
