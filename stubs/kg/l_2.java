// Stand-in for Airship's message-center Message (shortened name kg.l_2): one inbox message, known
// by its id, with its title.
package kg;

public final class l_2 {
    public final String messageId;
    public final String title;

    public l_2(String messageId, String title) {
        this.messageId = messageId;
        this.title = title;
    }
}
