package app.attribute;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/**
 * The attribute rows' texts, built by the shared toString steps.
 */
public class AttributeTextTest {

    @Test
    public void sizeHintText() {
        assertEquals("AttributeSizeHint(hint=XL)", new AttributeSizeHint("XL").toString());
    }

    @Test
    public void flagsTextListsTheValues() {
        assertEquals("AttributeFlags(values=[])", new AttributeFlags(Collections.emptyList()).toString());
    }
}
