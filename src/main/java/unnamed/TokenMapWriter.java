/*
 * Builds a map node from a stream of alternating elements. A string element is taken as the next
 * key, and the element after it is stored under that key in the LinkedHashMap content, which keeps
 * insertion order. expectingTag flips on each accepted call, so calls must strictly alternate key,
 * then value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TokenMapWriter extends TokenWriterBase {

    /**
     * True while the next element is a key.
     */
    public boolean expectingTag = true;
    public String currentTag;

    public TokenMapWriter(JsonFormat format, Function1 getTagContentVisitor, int startSize) {
        super(format, getTagContentVisitor, startSize);
    }

    @Override
    public final Tag createMapNode() {
        return new MapTag((LinkedHashMap) this.content);
    }

    @Override
    public final void putNode(Tag element, String key) {
        // key is only null-checked; the map key comes from the preceding string element.
        key.getClass();
        element.getClass();
        Map map;
        String tag;
        if (this.expectingTag) {
            if (element instanceof StringTag) {
                this.currentTag = ((StringTag) element).getContent();
                this.expectingTag = false;
            } else if (element instanceof MapTag) {
                throw ComposeUtils2.unexpectedTagException(TagErrors.EXPECTED_KEY);
            } else if (element instanceof ListTag) {
                throw ComposeUtils2.unexpectedTagException(ListTagErrors.EXPECTED_KEY);
            } else {
                Assertions.fail();
            }
        } else {
            map = (LinkedHashMap) this.content;
            tag = this.currentTag;
            if (tag == null) {
                Objects2.throwUninitialized("tag");
                throw null;
            }
            // Example: StringTag "a" followed by X gives {a=X}. A repeated key replaces the
            // earlier value but keeps its original position.
            map.put(tag, element);
            this.expectingTag = true;
        }

    }
}
