/*
 * On each opening tag named "ContentHandlerReplacementTag", wraps the reader's current SAX
 * ContentHandler in a ReplacementContentHandler bound to the Editable, so later parse events go
 * through the wrapper. Closing tags, other tags and null arguments do nothing.
 */
package unnamed;

import android.text.Editable;
import kotlin.jvm.internal.Intrinsics;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class HtmlContentHandlerTagHandler implements Html.TagHandler {
    @Override
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        if (xmlReader != null && editable != null && opening && Intrinsics.areEqual(tag, "ContentHandlerReplacementTag")) {
            ContentHandler contentHandler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ReplacementContentHandler(contentHandler, editable));
        }
    }
}
