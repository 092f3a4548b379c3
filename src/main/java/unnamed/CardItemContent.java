/*
 * Draws a card's title as a clickable line that passes the card to onClick, then its text when
 * present; the three-argument form drops its scope and draws the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of a card: its title (a click hands the card to onClick) and its text. */
public final class CardItemContent implements Function2, Function3 {
    public final CardItem card;
    public final Function1 onClick;

    public CardItemContent(CardItem card, Function1 onClick) {
        this.card = card;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(card.title, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null,
                new EntryModel.Select(onClick, card), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        // A null text skips this second line, so only the title appears.
        if (card.text != null) {
            Texts.text(card.text, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is never read, so this content draws the same wherever it is placed.
        return invoke(composer, changed);
    }
}
