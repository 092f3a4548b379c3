/*
 * Click action for the information header in ManufacturerCardsContent. invoke passes the stored
 * ManufactureLink to onClick and returns Unit; this is the unnarrowed value given to
 * manufacturerInfoSection.
 */
package app.datasheets;

import app.manufacture.ManufactureLink;

public final class ManufacturerInfoClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final ManufactureLink manufactureInformation;

    public ManufacturerInfoClickAction(kotlin.jvm.functions.Function1 onClick, ManufactureLink manufactureInformation) {
        this.onClick = onClick;
        this.manufactureInformation = manufactureInformation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.manufactureInformation);
        return kotlin.Unit.INSTANCE;
    }
}
