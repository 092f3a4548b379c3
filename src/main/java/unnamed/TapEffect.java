package unnamed;

/**
 * How an in-app message's image or button reacts to a tap (ImageMessageView reads it from the
 * message content): TapAction draws the pressed-state background, NoTapEffect draws none. These
 * two are the only kinds; ImageMessageView treats any other as an unhandled branch.
 */
public abstract class TapEffect {
    TapEffect() {
    }
}
