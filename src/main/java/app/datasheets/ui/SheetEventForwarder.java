package app.datasheets.ui;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;
import consent.sdk.ConsentConfig;

/**
 * Any section event, including null, becomes a ConsentClicked action with the default config; the
 * event content is ignored.
 */
public final class SheetEventForwarder implements yh.l_2 {
    public final yh.l_2 onEvent;

    public SheetEventForwarder(yh.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object obj) {
        SectionItemModel.SectionItemEvent sectionItemEvent = (SectionItemModel.SectionItemEvent) obj;
        ConsentAction.ConsentClicked consentClicked = new ConsentAction.ConsentClicked(ConsentConfig.ConfigDefault.INSTANCE);
        this.onEvent.i(consentClicked);
        return lh.A_2.a;
    }
}
