/*
 * Adapts a JsonMap to the DescriptorBase interface. The constructor builds one DescriptorData from
 * the map, and each getter reads one of its fields and casts it to the declared return type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.urbanairship.json.JsonMap;

public final class DescriptorWrapper extends DescriptorBase {
    public final DescriptorData data;

    public DescriptorWrapper(JsonMap jsonMap) {
        this.data = new DescriptorData(jsonMap);
    }

    /**
     * The list getters cast to ArrayList, so DescriptorData must hold ArrayList instances in those
     * fields; a null field passes through the cast and is returned as null.
     */
    @Override
    public List getValueParameters() {
        DescriptorData descriptorData = this.data;
        return (ArrayList) descriptorData.valueParameters;
    }

    @Override
    public List getContextParameters() {
        DescriptorData descriptorData = this.data;
        return (ArrayList) descriptorData.contextParameters;
    }

    /**
     * Fields are returned directly from data, so callers get the same objects that the wrapper
     * holds.
     */
    @Override
    public TypeModel getType() {
        DescriptorData descriptorData = this.data;
        return (TypeModel) descriptorData.type;
    }

    @Override
    public VisibilityModel getVisibility() {
        DescriptorData descriptorData = this.data;
        return (VisibilityModel) descriptorData.visibility;
    }

    @Override
    public ReceiverModel getDispatchReceiver() {
        DescriptorData descriptorData = this.data;
        return (ReceiverModel) descriptorData.dispatchReceiver;
    }

    @Override
    public List getTypeParameters() {
        DescriptorData descriptorData = this.data;
        return (ArrayList) descriptorData.typeParameters;
    }

    @Override
    public ObjectWrapper6 getAnnotations() {
        DescriptorData descriptorData = this.data;
        return (ObjectWrapper6) descriptorData.annotations;
    }

    @Override
    public UiModeResolver getUiModeResolver() {
        DescriptorData descriptorData = this.data;
        return (UiModeResolver) descriptorData.uiModeResolver;
    }
}
