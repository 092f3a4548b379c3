package unnamed;

/** Written from its caller (ServiceScreens.ServiceHeader): the size of a text header (TextHeader.Header). */
public enum TextSize {
    SMALL
}
