package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RecommendationListAdapter implements cb {
    public static final List FIELD_NAMES = bq.K(new String[]{"title", "type", "recommendations"});

    /**
     * Reads fields in any order by matching names against FIELD_NAMES; an unknown or end marker
     * ends the loop.
     */
    public static RecommendationList read(rk7 reader, sb3 context) {
        reader.getClass();
        context.getClass();
        String title = null;
        String type = null;
        ArrayList recommendations = null;
        while (true) {
            int index = reader.h0(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    RecommendationItemAdapter adapter = RecommendationItemAdapter.INSTANCE;
                    z3 stringAdapter = kb.a;
                    // Items come from the item adapter wrapped by re1; the loop reads until the
                    // array closes.
                    re1 itemAdapter = new re1(adapter, true);
                    reader.q();
                    recommendations = new ArrayList();
                    while (reader.hasNext()) {
                        recommendations.add(itemAdapter.T(reader, context));
                    }
                    reader.o();
                } else {
                    z3 typeAdapter = kb.a;
                    type = (String) typeAdapter.T(reader, context);
                }
            } else {
                z3 titleAdapter = kb.a;
                title = (String) titleAdapter.T(reader, context);
            }
        }
        // All three fields are required; a missing one is reported by name and the call never
        // returns normally.
        if (title == null) {
            iy1.H(reader, "title");
            throw null;
        } else if (type == null) {
            iy1.H(reader, "type");
            throw null;
        } else if (recommendations != null) {
            return new RecommendationList(title, type, recommendations);
        } else {
            iy1.H(reader, "recommendations");
            throw null;
        }
    }

    /**
     * Emits title, type, then the recommendations array, matching the field order read back by
     * read.
     */
    public static void write(mm7 writer, sb3 adapterContext, RecommendationList recommendationList) {
        writer.getClass();
        adapterContext.getClass();
        recommendationList.getClass();
        writer.m0("title");
        z3 stringAdapter = kb.a;
        stringAdapter.u(writer, adapterContext, recommendationList.title);
        writer.m0("type");
        stringAdapter.u(writer, adapterContext, recommendationList.type);
        writer.m0("recommendations");
        cb itemAdapter = RecommendationItemAdapter.INSTANCE;
        Iterable recommendations = recommendationList.recommendations;
        writer.q();
        for (Object item : recommendations) {
            // Writers other than eq8 get each item built in an eq8 first and then copied over.
            if (!(writer instanceof eq8)) {
                eq8 bufferedWriter = new eq8();
                bufferedWriter.n();
                itemAdapter.u(bufferedWriter, adapterContext, item);
                bufferedWriter.k();
                Object root = bufferedWriter.c();
                root.getClass();
                // The finished item tree is copied into the real writer.
                ip9.H(writer, root);
                continue;
            }
            writer.n();
            itemAdapter.u(writer, adapterContext, item);
            writer.k();
        }
        writer.o();
    }
}
