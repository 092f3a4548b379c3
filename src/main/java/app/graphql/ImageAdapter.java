package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a PreviewIcon from an object whose only known field is "image".
 */
public final class ImageAdapter implements D3.b_2<PreviewIcon> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("image");

    public static PreviewIcon fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String image = null;
        // Index 0 is the only accepted name, so the loop stops at the first key other than
        // "image"; the image must have been seen by then.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            image = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        zh.l_2.c(image);
        return new PreviewIcon(image);
    }
}
