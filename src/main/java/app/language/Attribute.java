package app.language;

/**
 * What tapping a row of the app info list does (AppInfoItem.action): SELECT_LANGUAGE opens the
 * language dialog with the current and supported languages, COPY_TO_CLIPBOARD copies the row's
 * subtitle (AppInfoClickAction dispatches on the ordinal).
 */
public enum Attribute {
    SELECT_LANGUAGE,
    COPY_TO_CLIPBOARD
}
