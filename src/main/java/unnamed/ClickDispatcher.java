/*
 * Routes a View click to one of several handlers picked by an integer kind fixed at construction,
 * with the target cast to the type that kind expects. Kinds 0, 1 and 7 call x on the activity's F
 * handler when it is set and then finish the activity; kinds 2 and 3 reach through the fragment's
 * p() result; 4 and 6 act on listeners held by message-center views; 5 toggles a list adapter's
 * selection; 8 finishes a layout modal; any other kind sends Unit to a channel. A target of the
 * wrong type for its kind fails with ClassCastException on click.
 */
package unnamed;

import android.view.View;

import com.urbanairship.iam.adapter.fullscreen.FullscreenActivity;
import com.urbanairship.iam.adapter.html.HtmlActivity;
import com.urbanairship.iam.adapter.modal.ModalActivity;
import com.urbanairship.messagecenter.ui.MessageCenterListFragment;
import com.urbanairship.messagecenter.ui.MessageCenterMessageFragment;
import com.urbanairship.messagecenter.ui.view.MessageListView;
import com.urbanairship.messagecenter.ui.view.MessageView;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ClickDispatcher implements View.OnClickListener{
    /**
     * Its type must match kind: a FullscreenActivity for 0, an n09 for 5, a kva for any unlisted
     * kind, and so on.
     */
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: { // com.urbanairship.iam.adapter.fullscreen.FullscreenActivity
                FullscreenActivity activity = (FullscreenActivity) target;
                int i = FullscreenActivity.I;
                // The handler is optional; finish runs whether or not it is set.
                if (activity.F != null) {
                    jec handler = activity.F;
                    if (handler != null) {
                        handler.x();
                    }
                }

                activity.finish();
                break;
            }

            case 1: { // com.urbanairship.iam.adapter.html.HtmlActivity;
                HtmlActivity activity = (HtmlActivity) target;
                int i = HtmlActivity.M;
                if (activity.F != null) {
                    jec handler = activity.F;
                    if (handler != null) {
                        handler.x();
                    }
                }
                activity.finish();
                break;
            }

            case 2: { // com.urbanairship.messagecenter.ui.MessageCenterListFragment;
                MessageCenterListFragment fragment = (MessageCenterListFragment) target;
                // When p() or its b() is null nothing happens and the click is dropped.
                jl2 parent = fragment.p();
                if (parent != null) {
                    ax9 ax = (ax9) parent.b();
                    if (ax != null) {
                        ax.b().a();
                    }
                }
                break;
            }

            case 3: { // com.urbanairship.messagecenter.ui.MessageCenterMessageFragment;
                MessageCenterMessageFragment fragment = (MessageCenterMessageFragment) target;
                jl2 parent = fragment.p();
                if (parent != null) {
                    ax9 ax = (ax9) parent.b();
                    if (ax != null) {
                        ax.b().a();
                    }
                }

                break;
            }

            case 4: { // com.urbanairship.messagecenter.ui.view.MessageListView;
                MessageListView listView = (MessageListView) target;
                // The event is built only when a listener is attached, and that listener must be a
                // TaggedWrapper or the cast throws.
                if (listView.a != null) {
                    m09 listener = listView.a;
                    if (listener != null) {
                        sz8 event = new sz8(new MessageCenterProvider(8));
                        ((TaggedWrapper) listener).handleListEvent(event);
                    }
                }
                break;
            }

            case 5: { // n09;
                n09 holder = (n09) target;
                int c = MessageListView.c;
                fh4 list = holder.c;
                yg4 adapter = list.s1;
                boolean allSelected;
                // A missing adapter counts as false, which routes to the else branch, where the
                // null adapter again makes the click a no-op.
                if (adapter != null) {
                    allSelected = adapter.m();
                } else {
                    allSelected = false;
                }

                // Toggle: when adapter.m() is true, the selection set h is emptied and rows 0 up
                // to the item count get a ch4(false) payload; otherwise h is refilled with all of
                // d_2.f and rows get ch4(true). Either way e.y is called last, after the set has
                // changed, with a fresh m() value.
                if (allSelected) {
                    adapter = list.s1;
                    if (adapter != null) {
                        adapter.h.clear();
                        int itemCount = adapter.a();
                        ch4 payload = new ch4(false);
                        adapter.a_2.d(0, payload, itemCount);
                        adapter.e.y(zq4.a, adapter.m());
                    }
                } else {
                    adapter = list.s1;
                    if (adapter != null) {
                        Set selected = adapter.h;
                        // Cleared before addAll so rows no longer in d_2.f do not stay selected.
                        selected.clear();
                        List items = adapter.d_2.f;
                        // A null item list throws NullPointerException here, before any item is
                        // added.
                        items.getClass();

                        selected.addAll(items);
                        int itemCount = adapter.a();
                        ch4 payload = new ch4(true);
                        adapter.a_2.d(0, payload, itemCount);
                        // Passes ih2.y1 over the new selection, where the clearing branch passes
                        // zq4.a.
                        adapter.e.y(ih2.y1(selected), adapter.m());
                    }
                }

                break;
            }

            case 6: { // MessageView;
                MessageView messageView = (MessageView) target;
                b19 listener = messageView.b;
                if (listener != null) {
                    zvi wrapper = (zvi) listener;
                    nz8 viewModel = (nz8) wrapper.b;
                    String url = (String) viewModel.Y.getValue();
                    // A null URL skips the call, so a click before Y holds a value does nothing.
                    if (url != null) {
                        viewModel.b0().g(url);
                    }
                }
                break;
            }

            case 7: { // com.urbanairship.iam.adapter.modal.ModalActivity;
                ModalActivity activity = (ModalActivity) target;
                int i = ModalActivity.I;
                if (activity.F != null) {
                    jec handler = activity.F;
                    if (handler != null) {
                        handler.x();
                    }
                }

                activity.finish();
                break;
            }

            case 8: { // com.urbanairship.android.layout.ui.ModalActivity
                com.urbanairship.android.layout.ui.ModalActivity activity = (com.urbanairship.android.layout.ui.ModalActivity) target;
                // The static v runs on the activity before finishAfterTransition starts the exit.
                com.urbanairship.android.layout.ui.ModalActivity.v(activity);
                activity.finishAfterTransition();
                break;
            }

            // Every kind other than 0 to 8 lands here; the target must be a kva that is also a
            // jva.
            default: {
                kva channel = (kva) target;
                Unit unit = Unit.INSTANCE;


                ((jva) channel).f(unit);
            }
        }
    }
}
