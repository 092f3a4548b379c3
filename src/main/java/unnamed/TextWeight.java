package unnamed;

/** Written from its caller (ComposeUiUtils.drawActionButton): the weight of a label's text (Labels.text). */
public enum TextWeight {
    MEDIUM
}
