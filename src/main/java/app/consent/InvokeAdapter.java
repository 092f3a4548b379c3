package app.consent;

import app.common.KeyedParcelable;
import app.consent2.ConsentGroupData;

import section.SectionItem;

/**
 * Calls the callback with the held item. kind decides whether it is cast as a consent entry or a
 * section item, and a mismatched item would fail that cast.
 */
public final class InvokeAdapter implements yh.a_2 {
    public final int kind;
    public final yh.l_2 callback;
    public final KeyedParcelable item;

    public InvokeAdapter(yh.l_2 callback, KeyedParcelable item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                callback.i((ConsentGroupData.Entry) item);
                return lh.A_2.a;
            default:
                callback.i((SectionItem) item);
                return lh.A_2.a;
        }
    }
}
