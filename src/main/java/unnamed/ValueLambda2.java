/*
 * Applies one edited value to CmsPreviewParams by building an updated copy and passing that copy
 * to onUpdate. The stored kind picks which argument of CmsPreviewParams.copy receives the value.
 * Every other field is carried over from data. The last argument of each copy call is a mask in
 * which a set bit keeps that field and a clear bit takes the argument passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one field of the CMS preview parameters and hands the new parameters to onUpdate. The kind
 * chooses the field: 0 showAll, 1 language, 2 page, 3 revisionId, 4 testDate, 5 audiences.
 */
public final class ValueLambda2 implements Function1 {
    public final Function1 onUpdate;
    public final CmsPreviewParams data;
    public final int kind;

    public ValueLambda2(Function1 onUpdate, CmsPreviewParams data, int kind) {
        this.onUpdate = onUpdate;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CmsPreviewParams params = this.data;
        CmsPreviewParams updated;
        switch (this.kind) {
            case 0:
                // 31 is 0b011111, so only bit 5 is clear and only the Boolean showAll is taken
                // from the arguments.
                updated = CmsPreviewParams.copy(params, null, null, null, null, null, (Boolean) value, 31);
                break;
            case 1:
                // 62 is 0b111110, so only bit 0, the language, is taken from the arguments.
                updated = CmsPreviewParams.copy(params, (String) value, null, null, null, null, false, 62);
                break;
            case 2:
                updated = CmsPreviewParams.copy(params, null, (String) value, null, null, null, false, 61);
                break;
            case 3:
                updated = CmsPreviewParams.copy(params, null, null, (String) value, null, null, false, 59);
                break;
            case 4:
                updated = CmsPreviewParams.copy(params, null, null, null, (String) value, null, false, 55);
                break;
            default:
                // This branch serves kind 5 and any other kind. 47 is 0b101111, so only bit 4 is
                // clear and only the audiences value is taken.
                updated = CmsPreviewParams.copy(params, null, null, null, null, (String) value, false, 47);
                break;
        }
        // Each call builds a new copy from the same stored data, so one edit never carries over
        // into the next.
        this.onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
