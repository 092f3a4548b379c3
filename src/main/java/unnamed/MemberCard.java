package unnamed;

/**
 * The loyalty (points) card that the points composables show: the content for a registered
 * member (title and subtitle) and the content for a customer who has not registered yet (title,
 * button, and the group of point items listed).
 */
public final class MemberCard {
    public final RegisteredContent registeredContent;
    public final UnregisteredContent unregisteredContent;

    public MemberCard(RegisteredContent registeredContent, UnregisteredContent unregisteredContent) {
        this.registeredContent = registeredContent;
        this.unregisteredContent = unregisteredContent;
    }
}
