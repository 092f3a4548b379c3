package app.datasheets;

import app.manufacture.ManufactureLink;

/**
 * Click handler that passes the manufacturer link to the callback; it is cached by the composer
 * and rebuilt when either value changes.
 */
public final class ManufacturerInfoClickAction implements yh.Function0 {
    public final yh.Function1 onClick;
    public final ManufactureLink manufactureInformation;

    public ManufacturerInfoClickAction(yh.Function1 onClick, ManufactureLink manufactureInformation) {
        this.onClick = onClick;
        this.manufactureInformation = manufactureInformation;
    }

    @Override // yh.Function0
    public final Object b() {
        this.onClick.i(this.manufactureInformation);
        return lh.Unit.a;
    }
}
