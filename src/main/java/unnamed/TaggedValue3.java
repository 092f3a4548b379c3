/*
 * Base of tagged values with a mutable tag and three fixed slots. Subclasses supply getDetail,
 * which toString prints as "SimpleName: detail" only for tag 1; any other tag falls back to
 * Object's toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public abstract class TaggedValue3 {
    public int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedValue3(int tag, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaggedValue3(String first, String second, int flags) {
        // Flag bit 2 drops the second string, so flags 2 or 3 store null while 0 or 1 keep it; the
        // tag is always 0.
        this(0, first, (flags & 2) != 0 ? null : second, null);
    }

    public abstract ClassId getDetail();

    @Override
    public String toString() {
        switch (this.tag) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(getClass().getSimpleName()).append(": ").append(getDetail());
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
