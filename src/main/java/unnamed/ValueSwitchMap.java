package unnamed;

/**
 * Written from its caller (SettingsScreens.showSettingsPanel): the when-mapping of the open settings
 * section, SettingsSection ordinal to the branch number (LANGUAGE 1, PAGE 2, REVISION_ID 3, TEST_DATE 4,
 * AUDIENCES 5), as the Kotlin compiler builds such tables.
 */
public final class ValueSwitchMap {
    public static final int[] sectionMap;

    static {
        int[] map = new int[SettingsSection.values().length];
        map[SettingsSection.LANGUAGE.ordinal()] = 1;
        map[SettingsSection.PAGE.ordinal()] = 2;
        map[SettingsSection.REVISION_ID.ordinal()] = 3;
        map[SettingsSection.TEST_DATE.ordinal()] = 4;
        map[SettingsSection.AUDIENCES.ordinal()] = 5;
        sectionMap = map;
    }

    private ValueSwitchMap() {
    }
}
