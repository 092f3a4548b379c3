// Stand-in for Airship's media type of an in-app message's media (ActionLink's type): each kind
// carries the name it is written under in the message's JSON ("type").
package unnamed;

public enum ActionType {
    IMAGE("image"),
    VIDEO("video"),
    YOUTUBE("youtube");

    public final String value;

    ActionType(String value) {
        this.value = value;
    }
}
