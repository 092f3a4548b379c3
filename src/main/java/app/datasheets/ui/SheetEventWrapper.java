package app.datasheets.ui;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;

/**
 * Forwards every non-null event as a LinkClicked action, whether or not it has a URL. A null event
 * is dropped.
 */
public final class SheetEventWrapper implements yh.l_2 {
    public final yh.l_2<ConsentAction, lh.A_2> onEvent;

    public SheetEventWrapper(yh.l_2<? super ConsentAction, lh.A_2> onEvent) {
        this.onEvent = (yh.l_2<ConsentAction, lh.A_2>) onEvent;
    }

    @Override
    public final Object i(Object obj) {
        SectionItemModel.SectionItemEvent sectionItemEvent = (SectionItemModel.SectionItemEvent) obj;
        if (sectionItemEvent != null) {
            ConsentAction.LinkClicked linkClicked = new ConsentAction.LinkClicked(sectionItemEvent);
            this.onEvent.i(linkClicked);
        }
        return lh.A_2.a;
    }
}
