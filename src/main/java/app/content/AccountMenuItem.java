package app.content;

/** An entry of the account menu; a Link opens its destination's URL. */
public abstract class AccountMenuItem {
    private AccountMenuItem() {
    }

    public static final class Link extends AccountMenuItem {
        public final Destination destination;

        public Link(Destination destination) {
            this.destination = destination;
        }
    }

    public static final class Destination {
        public final String url;

        public Destination(String url) {
            this.url = url;
        }
    }
}
