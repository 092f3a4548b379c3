package app.language;

/**
 * The trailing icon of a row of the app info list (AppInfoItem.icon): LanguageHeaderItem draws
 * drawable 0x7f08007f for SELECT_LANGUAGE and 0x7f080081 for COPY (it dispatches on the ordinal).
 */
public enum TrackingRequest {
    SELECT_LANGUAGE,
    COPY
}
