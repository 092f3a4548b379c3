package options;

/**
 * Written from its callers (the option sheet's restart lambdas in app.datasheets: OptionPanelUpdate,
 * PanelChoicesUpdate, OptionGroupUpdate, OptionChoiceUpdate, OptionSectionUpdate): the options a
 * sheet offers, as panels, groups with their choices, and sections. The callers read no member of
 * them; OptionsSheetKt shows each by its text (toString).
 */
public abstract class OptionsModel {

    /** A panel of the sheet, with the choices PanelChoices lists. */
    public static class Panel extends OptionsModel {
    }

    /** A section of the sheet, with the entries OptionSection lists. */
    public static class Section extends OptionsModel {
    }

    /** A group of options that can be selected as a whole. */
    public static class Group extends OptionsModel {

        /** One choice of a group. */
        public static class Choice extends OptionsModel {
        }
    }
}
