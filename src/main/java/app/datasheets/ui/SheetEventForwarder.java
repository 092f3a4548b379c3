/*
 * Answers any link event by sending ConsentClicked with ConfigDefault to onEvent. The event is
 * cast but never read, so every event leads to the same action, and a null one passes the cast and
 * triggers it too.
 */
package app.datasheets.ui;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;
import consent.sdk.ConsentConfig;

public final class SheetEventForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public SheetEventForwarder(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItemModel.Link sectionItemEvent = (SectionItemModel.Link) obj;
        ConsentAction.ConsentClicked consentClicked = new ConsentAction.ConsentClicked(ConsentConfig.ConfigDefault.INSTANCE);
        this.onEvent.invoke(consentClicked);
        return kotlin.Unit.INSTANCE;
    }
}
