// Written from its callers: a service row of the sustainability section (SustainSection.ServiceTypeRow reads
// the ordinal of type to pick the label, and name as the row's link; ModifierLambda passes the section's items).
package unnamed;

public final class ServiceTypeData {
    public final Enum<?> type;
    public final String name;

    public ServiceTypeData(Enum<?> type, String name) {
        this.type = type;
        this.name = name;
    }
}
