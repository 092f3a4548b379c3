package unnamed;

/**
 * One promotion of the app's promotion list, as its users read it (ActionSelectionViewModel,
 * InboxViewModel, ComposeHelpers4): its id, code and name, the texts shown for it, the link it opens
 * or else the action it runs, and whether the shop promotes it and whether it is the selected one.
 */
public final class CacheKey4 {
    private final String id;
    private final String code;
    private final String name;
    private final String label;
    private final String title;
    private final String text;
    private final String link;
    private final Object action;
    private final boolean promoted;
    private final boolean selected;

    public CacheKey4(String id, String code, String name, String label, String title, String text, String link,
                     Object action, boolean promoted, boolean selected) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.label = label;
        this.title = title;
        this.text = text;
        this.link = link;
        this.action = action;
        this.promoted = promoted;
        this.selected = selected;
    }

    /** The same promotion, selected or not. */
    public static CacheKey4 withSelected(CacheKey4 item, boolean selected) {
        return new CacheKey4(item.id, item.code, item.name, item.label, item.title, item.text, item.link, item.action,
                item.promoted, selected);
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    /** The address the promotion opens, or null when it runs its action instead. */
    public String link() {
        return link;
    }

    public Object getAction() {
        return action;
    }

    public boolean isPromoted() {
        return promoted;
    }

    public boolean isSelected() {
        return selected;
    }
}
