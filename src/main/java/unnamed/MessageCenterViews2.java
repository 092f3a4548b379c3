/*
 * Finds and keeps the parts of a message center list screen, looked up once from the root view in
 * the constructor. These are the list and its refresh wrapper, an editing toolbar with select-all,
 * mark-read and delete buttons, and the loading, error and empty states. setEditToolbarVisible
 * slides and fades the editing toolbar in or out. equals, hashCode and toString cover every view
 * field but not context.
 */
package unnamed;

import android.animation.ObjectAnimator;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

public final class MessageCenterViews2 {
    public final View view;

    public final ViewGroup listContainer;
    public final MessageRecyclerView list;
    public final SwipeRefreshLayout listRefresh;
    public final ViewGroup listEditingToolbar;
    public final Button listEditSelectAll;
    public final Button listEditMarkRead;
    public final Button listEditDelete;

    public final ViewGroup loading;

    public final ViewGroup error;
    public final TextView errorMessage;
    public final Button errorRetryButton;

    public final View empty;

    public final Context context;

    public MessageCenterViews2(View view) {
        this.context = view.getContext();
        this.view = view;

        // The toolbar buttons and error children are searched only inside their containers, so
        // those containers must be found first; if one is missing, the constructor throws a
        // NullPointerException.
        this.listContainer = view.findViewById(2131362313);
        this.list = view.findViewById(2131362311);
        this.listRefresh = view.findViewById(2131362320);
        this.listEditingToolbar = view.findViewById(2131362160);
        this.listEditSelectAll = this.listEditingToolbar.findViewById(2131362656);
        this.listEditMarkRead = this.listEditingToolbar.findViewById(2131362332);
        this.listEditDelete = this.listEditingToolbar.findViewById(2131362104);

        this.loading = view.findViewById(2131362323);

        this.error = view.findViewById(2131362174);
        this.errorMessage = this.error.findViewById(2131362177);
        this.errorRetryButton = this.error.findViewById(2131362175);

        this.empty = view.findViewById(2131362314);
    }

    public void setEditToolbarVisible(boolean visible) {
        if (visible) {
            // The fade duration comes from an integer resource and is taken in milliseconds.
            int duration = this.listEditingToolbar.getResources().getInteger(17694720);

            this.listEditingToolbar.animate()
                                   .alpha(1f)
                                   .setDuration(duration)
                                   .start();

            // The slide starts one toolbar height below its place and ends at 0, so before the
            // first layout, when the height is 0, only the fade shows. This animator sets no
            // duration, so it runs at the animator default rather than the resource value.
            ObjectAnimator anim = ObjectAnimator.ofFloat(this.listEditingToolbar,
                    View.TRANSLATION_Y,
                    (float)this.listEditingToolbar.getHeight(), 0f);

            anim.addListener(new ToolbarAnimationListener(this.listEditingToolbar, 0));
            anim.start();
        } else {

            int duration = this.listEditingToolbar.getResources().getInteger(17694720);

            this.listEditingToolbar.animate()
                                   .alpha(0f)
                                   .setDuration(duration)
                                   .start();

            // Hiding runs the reverse slide, from 0 down by the toolbar's own height, while fading
            // to transparent.
            ObjectAnimator anim = ObjectAnimator.ofFloat(this.listEditingToolbar,
                    View.TRANSLATION_Y,
                    0f, (float)this.listEditingToolbar.getHeight());

            // Both listeners are attached to the same animator and are notified in the order they
            // were added.
            anim.addListener(new ToolbarAnimationListener(this.listEditingToolbar, 2));
            anim.addListener(new ToolbarAnimationListener(this.listEditingToolbar, 1));
            anim.start();
        }
    }

    @Override
    public boolean equals(Object object) {
        // Compares each view field with null-tolerant areEqual in declaration order and stops at
        // the first difference; context is not compared.
        if (this == object) {
            return true;
        } else if (!(object instanceof MessageCenterViews2)) {
            return false;
        } else {
            MessageCenterViews2 other = (MessageCenterViews2) object;
            if (!Intrinsics.areEqual(this.view, other.view)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listContainer, other.listContainer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.list, other.list)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listRefresh, other.listRefresh)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listEditingToolbar, other.listEditingToolbar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listEditSelectAll, other.listEditSelectAll)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listEditMarkRead, other.listEditMarkRead)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listEditDelete, other.listEditDelete)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loading, other.loading)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorRetryButton, other.errorRetryButton)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.empty, other.empty);
            }
        }
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on every field directly, so it throws if any lookup
        // returned null; each step multiplies by 31 before adding the next field's hash.
        return (((((((((((this.view.hashCode() * 31 + this.listContainer.hashCode()) * 31 + this.list.hashCode()) * 31 + this.listRefresh.hashCode()) * 31 + this.listEditingToolbar.hashCode()) * 31 + this.listEditSelectAll.hashCode()) * 31 + this.listEditMarkRead.hashCode()) * 31 + this.listEditDelete.hashCode()) * 31 + this.loading.hashCode()) * 31 + this.error.hashCode()) * 31 + this.errorMessage.hashCode()) * 31 + this.errorRetryButton.hashCode()) * 31 + this.empty.hashCode();
    }

    @Override
    public String toString() {
        View fieldView = this.view;
        ViewGroup fieldListContainer = this.listContainer;
        MessageRecyclerView fieldList = this.list;
        SwipeRefreshLayout fieldListRefresh = this.listRefresh;
        ViewGroup fieldListEditingToolbar = this.listEditingToolbar;
        Button fieldListEditSelectAll = this.listEditSelectAll;
        Button fieldListEditMarkRead = this.listEditMarkRead;
        Button fieldListEditDelete = this.listEditDelete;
        ViewGroup fieldLoading = this.loading;
        ViewGroup fieldError = this.error;
        TextView fieldErrorMessage = this.errorMessage;
        Button fieldErrorRetryButton = this.errorRetryButton;
        // The text starts with "Views(" and lists every view field in declaration order, ending
        // with empty; context is left out.
        return "Views(view=" + fieldView + ", listContainer=" + fieldListContainer + ", " +
                "list=" + fieldList + ", listRefresh=" + fieldListRefresh + ", listEditingToolbar=" + fieldListEditingToolbar + ", listEditSelectAll=" + fieldListEditSelectAll + ", " +
                "listEditMarkRead=" + fieldListEditMarkRead + ", listEditDelete=" + fieldListEditDelete + ", loading=" + fieldLoading + ", error=" + fieldError + ", errorMessage=" + fieldErrorMessage + ", " +
                "errorRetryButton=" + fieldErrorRetryButton + ", empty=" + this.empty + ")";
    }

}
