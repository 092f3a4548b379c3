package app.search.ui;

import com.lansano.otpublishers.headless.UI.adapter.O_2;

/**
 * Case 1 of GenericClickListener, kept here unchanged: a click handler of OneTrust's headless
 * preference-center adapter (a library's internals, under its shrunk names) that R8 merged into
 * GenericClickListener. No file creates GenericClickListener with kind 1. This file stays out of
 * the build.
 */
public final class GenericClickListenerCopies {
    public final Object item;
    public final Object owner;

    public GenericClickListenerCopies(Object owner, Object item) {
        this.owner = owner;
        this.item = item;
    }

    public final void case1() {
        switch (1) {
            case 1:
            O_2.a_2 holder = (O_2.a_2) this.owner;
            String str = ((com.lansano.otpublishers.headless.UI.DataModels.i_2) this.item).a;
            holder.z.i(str);
            break;
        }
    }
}
