package unnamed;

/**
 * The editor a settings panel row opens (SettingsScreens.showSettingsPanel keeps the open one in a
 * state, null when none is open), in the order of the panel's rows.
 */
public enum SettingsSection {
    LANGUAGE,
    PAGE,
    REVISION_ID,
    TEST_DATE,
    AUDIENCES
}
