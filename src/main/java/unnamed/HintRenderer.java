package unnamed;

/**
 * Written from its caller (SellingPointsUi.renderCard): one manufacturer hint, plainly: a column with the company
 * name, the address (street and house number, postal code and city) and the mail address, which calls onMailClick
 * when clicked.
 */
public final class HintRenderer {
    private HintRenderer() {
    }

    public static void renderHint(ManufacturerHint hint, Callback onMailClick, Object modifier, Object composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("Column", modifier, null, () -> {
            Texts.text(hint.companyName, null, null, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, c, 0, 0, 0);
            app.graphql.Address address = hint.address == null ? null : hint.address.address;
            if (address != null) {
                Texts.text(address.street + " " + address.houseNumber, null, null, 0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
                Texts.text(address.postalCode + " " + address.city, null, null, 0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
            }
            if (hint.mail != null) {
                kotlin.jvm.functions.Function0 onClick = () -> {
                    if (onMailClick != null) {
                        onMailClick.run();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Texts.text(hint.mail, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0),
                        0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
            }
        });
    }
}
