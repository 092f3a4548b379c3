package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;
import lists.ListFactory;

/**
 * Polymorphic adapter: reads "__typename", rewinds, then parses the same object with ImageAdapter
 * into an Icon.
 */
public final class ImageAdapter2 implements GraphAdapter {
    public static final ImageAdapter2 instance = new ImageAdapter2();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        var typename = (String) null;
        // Stops at the first name other than "__typename", so the typename is expected ahead of
        // other fields.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewinding lets ImageAdapter read the object from its start.
        reader.rewind();

        var image = ImageAdapter.fromJson(reader, customScalarAdapters);
        // Missing "__typename" fails only after the image has been read.
        Checks.checkNotNull(typename);
        return new CompleteVariationGroup.Icon(typename, image);
    }
    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var icon = (CompleteVariationGroup.Icon) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", icon);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, icon.typename);
        PreviewIcon previewIcon = icon.previewIcon;
        writer.name("image");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, previewIcon.image);
    }
}
