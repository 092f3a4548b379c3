/*
 * Holds lookup tables that map each enum constant's ordinal to a case number from 1 up, for switch
 * statements over these enums. Each table is sized to its enum's value count, so any slot not set
 * stays 0. Each write sits in its own try so that NoSuchFieldError on one constant skips only that
 * slot. The three static blocks run in order when the class is first used.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ScreenType;
    public static final int[] $SwitchMap$unnamed$BottomNavTab;
    public static final int[] $SwitchMap$unnamed$NavigationSource;
    public static final int[] $SwitchMap$unnamed$FirstSwitchedEnum;
    public static final int[] $SwitchMap$unnamed$SecondSwitchedEnum;
    public static final int[] $SwitchMap$unnamed$Fit;

    static {
        // Sizing by values().length makes every ordinal a valid index; for example, if SERP has
        // ordinal 1, screenTypes[1] becomes 2.
        int[] screenTypes = new int[ScreenType.values().length];
        try {
            screenTypes[ScreenType.PRODUCT_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.SERP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.MY_ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.WISHLIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.BASKET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.PRODUCT_VIEW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.WEB_VIEW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.EXTERNAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.STOREFRONT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.MESSAGE_CENTER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.ERROR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.NOT_FOUND_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            screenTypes[ScreenType.ZERO_RESULT_ERROR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The table is published to its field only after all slots are filled.
        $SwitchMap$unnamed$ScreenType = screenTypes;
        // Tabs map HOME through MY_ACCOUNT to 1 through 5, in the order written here.
        int[] tabs = new int[BottomNavTab.values().length];
        try {
            tabs[BottomNavTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[BottomNavTab.CATEGORIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[BottomNavTab.WISHLIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[BottomNavTab.BASKET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[BottomNavTab.MY_ACCOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BottomNavTab = tabs;
        // Navigation sources map DEEPLINK, WEB_VIEW and TAP to 1, 2 and 3.
        int[] sources = new int[NavigationSource.values().length];
        try {
            sources[NavigationSource.DEEPLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sources[NavigationSource.WEB_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sources[NavigationSource.TAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NavigationSource = sources;
    }

    static {
        // These tables write fixed slots 0 and 1 instead of looking up ordinals, so the first two
        // constants get 1 and 2; each enum needs at least two constants, or the write throws
        // ArrayIndexOutOfBoundsException.
        int[] firstMap = new int[FirstSwitchedEnum.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FirstSwitchedEnum = firstMap;
        int[] secondMap = new int[SecondSwitchedEnum.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SecondSwitchedEnum = secondMap;
    }

    static {
        // Only slot 0 is set, so the first Fit constant maps to 1 and any others stay 0.
        int[] values = new int[Fit.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Fit = values;
    }
}
