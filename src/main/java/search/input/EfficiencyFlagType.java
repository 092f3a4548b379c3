package search.input;

/**
 * Enum type EfficiencyFlagType of the shop's GraphQL schema, as the generated adapters use it: each
 * constant carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants are the ones the app names: SearchResponseMapper.mapProducts reads the
 * ordinals: 0 and 1 an energy label drawn as an arrow with its class (TextItem), 2 to 4 a label of a scale
 * section named after the constant (SectionItem), UNKNOWN__ no label; the code does not tell 0 from 1 nor
 * 2, 3 and 4 apart. Their names and raw values are ours (the schema's own names stand nowhere in the
 * tree); their order is the one the ordinals above give, with UNKNOWN__ last.
 */
public enum EfficiencyFlagType {
    ENERGY_EFFICIENCY("ENERGY_EFFICIENCY"),
    ENERGY_EFFICIENCY_2("ENERGY_EFFICIENCY_2"),
    SCALE_SECTION_1("SCALE_SECTION_1"),
    SCALE_SECTION_2("SCALE_SECTION_2"),
    SCALE_SECTION_3("SCALE_SECTION_3"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    EfficiencyFlagType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
