/*
 * Checks the menu adapter ImageSource under Robolectric with a plain Application, built with a
 * flag for the message center and a listener that ignores clicks. The flag decides whether a
 * messages entry follows the others; withBadge gives a new entry list where only that entry's
 * badge changes; DiffCallback compares two such lists by position; and binding each row must give
 * its icon a colour no other row has.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.rennotro.ui.menu.EntryClickListener;

import java.util.List;

import menu.MenuEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The menu's "other" tab: its entries and the messages badge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageSourceTest {

    private static final EntryClickListener NO_CLICKS = new EntryClickListener() {
        @Override
        public void onClick(MenuEntry entry, View viewContainer) {
        }
    };

    @Test
    public void messagesEntryOnlyWithTheMessageCenter() {
        // With the flag set there are four entries and the messages entry is last (index 3);
        // without it three remain, the account entry first.
        ImageSource withMessages = new ImageSource(RuntimeEnvironment.getApplication(), true, NO_CLICKS);
        ImageSource withoutMessages = new ImageSource(RuntimeEnvironment.getApplication(), false, NO_CLICKS);

        assertEquals(4, withMessages.getItemCount());
        assertTrue(withMessages.getItems().get(3) instanceof MenuEntry.MessagesEntry);
        assertEquals(3, withoutMessages.getItemCount());
        assertTrue(withoutMessages.getItems().get(0) instanceof MenuEntry.AccountEntry);
    }

    @Test
    public void badgeChangesOnlyTheMessagesRow() {
        ImageSource adapter = new ImageSource(RuntimeEnvironment.getApplication(), true, NO_CLICKS);
        List<MenuEntry> before = adapter.getItems();

        // The list read before keeps its badge off afterwards, so withBadge builds new entries
        // instead of changing the adapter's current ones, while unchanged entries stay equal.
        List<MenuEntry> after = adapter.withBadge(true);

        assertTrue(after.get(3).getShowBadge());
        assertFalse(before.get(3).getShowBadge());
        assertEquals(before.get(0), after.get(0));
        // Row 3 counts as the same item with changed contents and row 0 as unchanged, so a diff of
        // the two lists touches only the messages row.
        ImageSource.DiffCallback diff = new ImageSource.DiffCallback(before, after);
        assertTrue(diff.areItemsTheSame(3, 3));
        assertFalse(diff.areContentsTheSame(3, 3));
        assertTrue(diff.areContentsTheSame(0, 0));
        // Applying the same badge again changes nothing.
        adapter.setItems(after);
        // Once the adapter holds the badged list, asking for the same badge again gives an equal
        // list.
        assertEquals(after, adapter.withBadge(true));
    }

    /** Each entry's row shows an icon of its own colour (the account's and the storefront's shared one). */
    @Test
    public void entryIconsDiffer() {
        ImageSource adapter = new ImageSource(RuntimeEnvironment.getApplication(), true, NO_CLICKS);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // One new holder per position, all of view type 0; the left compound drawable (index
            // 0) of the bound TextView is read as a GradientDrawable for its default colour.
            ImageSource.EntryViewHolder row = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(row, i);
            colours.add(((android.graphics.drawable.GradientDrawable) ((android.widget.TextView) row.itemView)
                    .getCompoundDrawables()[0]).getColor().getDefaultColor());
        }
        // The set is as large as the entry count only if no two rows share a colour.
        assertEquals(adapter.getItemCount(), colours.size());
    }
}
