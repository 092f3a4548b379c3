// Written from its callers: one of the shrunk app's merged serializer suppliers (the lazily built
// child serializers of generated serializable classes), told apart by kind. Kind 6 (ErrorInfo's
// errorType): the polymorphic serializer of the error kind, as ErrorType's companion hands it out.
// Kind 9 (SerializedRecord2's tag list): the tire energy-efficiency list serializer.
// The other kinds that files create (1 SharedHolder, 3 SavedStateListValue,
// 10 SettingsHolder4, 15 and 16 Payload5, 26 DefaultsHolder4) have no body here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0<Object> {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return com.rennotro.ui.errorview.model.ErrorType.Companion.serializer();
            case 9:
                // SerializedRecord2's element 9, the tire energy-efficiency list, as SuggestSerializer
                // reads it (the list serializer that SearchSuggestResponse's item uses for it).
                return new kotlinx.serialization.internal.ArrayListSerializer(
                    app.search.suggest.SearchSuggestResponse.TireEnergyEfficiency.TireEnergyEfficiencySerializer.INSTANCE);
            default:
                throw new IllegalStateException("unknown serializer supplier kind " + kind);
        }
    }
}
