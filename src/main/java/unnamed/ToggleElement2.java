/*
 * Builds a toggle element from a JSON map: common and accessibility properties are parsed from the
 * same map, then style.type selects which toggle style to build from the rest of style. The
 * getters do no work of their own and only return or cast fields set by the constructor. Any
 * exception raised while parsing, including JsonException, leaves the constructor through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

public abstract class ToggleElement2 extends BaseElement implements Element {
    public final CommonProperties styleBinder;
    public final AccessibleProperties infoBinder;
    public final ContextBase toggleStyle;

    public ToggleElement2(JsonMap json) {
        super();
        try {
            this.styleBinder = new CommonProperties(json);
            this.infoBinder = new AccessibleProperties(json);
            JsonValue style = json.opt("style");
            // opt and optMap let a missing style or type reach the lookup below instead of failing
            // here.
            JsonValue typeValue = style.optMap().opt("type");
            ToggleType.Companion.getClass();
            // Lowercasing with Locale.ROOT lets mixed-case input match the lowercase entry values
            // regardless of the device locale.
            String typeName = typeValue.optString().toLowerCase(Locale.ROOT);
            typeName.getClass();
            // Linear scan for the first ToggleType whose value equals the lowercased name; with no
            // match, match stays null.
            Iterator iterator = ToggleType.entries.iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((ToggleType) candidate).value.equals(typeName)) {
                        match = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            ToggleType toggleType = (ToggleType) match;
            // An unrecognised type stops construction with a JsonException that includes the raw
            // type value.
            if (toggleType == null) {
                throw new JsonException(
                    ComposerUtils.prefixString(typeValue, "Unknown ToggleType value: "),
                    0
                );
            }
            ContextBase selectedStyle = null;
            // Branches on ordinal: ordinal 0 reads on and off colors from toggle_colors, ordinal 1
            // reads selected and unselected bindings; any other ordinal has no branch and throws.
            switch (toggleType.ordinal()) {
                case 0: {
                    JsonMap colors = SharedUtilsKt.optJsonMap(style.optMap(), "toggle_colors");
                    selectedStyle = new ColorToggleStyle(
                        AttributeConverter.toUiModeResolver(colors.opt("on")),
                        AttributeConverter.toUiModeResolver(colors.opt("off"))
                    );
                    break;
                }
                case 1: {
                    JsonMap bindings = style.optMap().get("bindings").optMap();
                    selectedStyle = new SwitchStyle(
                        new ConsentBundle(
                            10,
                            JsonParsers.parseBinding(bindings.get("selected")),
                            JsonParsers.parseBinding(bindings.get("unselected"))
                        )
                    );
                    break;
                }
                default:
                    Assertions.noWhenBranchMatched();
                    throw null;
            }
            this.toggleStyle = selectedStyle;
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, so callers see its real type even though
            // the constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the list parsed by the common properties in the constructor, cast to ArrayList.
     */
    @Override
    public final List getEnableBehaviors() {
        return (ArrayList) this.styleBinder.enableBehaviors;
    }

    @Override
    public final List getTriggers() {
        return (ArrayList) this.styleBinder.triggers;
    }

    @Override
    public final String getContentDescription() {
        return this.infoBinder.contentDescription;
    }

    @Override
    public final ViewType getType() {
        return (ViewType) this.styleBinder.type;
    }

    @Override
    public final VisibilityInfo getVisibility() {
        return (VisibilityInfo) this.styleBinder.visibility;
    }

    @Override
    public final LocalizedContentDescription getLocalizedContentDescription() {
        return this.infoBinder.localizedContentDescription;
    }

    @Override
    public final Border getBorder() {
        return (Border) this.styleBinder.border;
    }

    @Override
    public final List getEventHandlers() {
        return (ArrayList) this.styleBinder.eventHandlers;
    }

    @Override
    public final ObjectWrapper6 getObjectWrapper() {
        return (ObjectWrapper6) this.styleBinder.objectWrapper;
    }

    @Override
    public final UiModeResolver getUiModeResolver() {
        return (UiModeResolver) this.styleBinder.uiModeResolver;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
