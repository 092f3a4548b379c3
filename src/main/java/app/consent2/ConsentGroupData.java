package app.consent2;

/**
 * Holder of the consent sheet's group model. Users pass a group along (to actions and callbacks)
 * and compare it; the group row shows its texts.
 */
public final class ConsentGroupData {
    private ConsentGroupData() {
    }

    /**
     * One consent group of the sheet, compared by identity: its title and description as the row
     * shows them, its type (an ALWAYS_ACTIVE group cannot be switched off) and its consent status
     * (the row's switch is on when the consent is given). Groups made with the no-argument
     * constructor carry no texts, count as ACTIVE and have no consent collected yet.
     */
    public static final class ConsentGroup {
        public final String title;
        public final String description;
        public final Type type;
        public final consentstate.ConsentStatus state;

        public ConsentGroup() {
            this("", "", Type.ACTIVE, consentstate.ConsentStatus.CONSENT_NOT_BEEN_COLLECTED);
        }

        public ConsentGroup(String title, String description, Type type, consentstate.ConsentStatus state) {
            this.title = title;
            this.description = description;
            this.type = type;
            this.state = state;
        }

        /** Whether the user may switch the group: ACTIVE or INACTIVE, or ALWAYS_ACTIVE (consented without asking). */
        public enum Type {
            ACTIVE,
            ALWAYS_ACTIVE,
            INACTIVE
        }
    }
}
