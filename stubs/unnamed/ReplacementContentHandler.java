// Stand-in for Compose's HTML annotation content handler (androidx.compose.ui.text, Html.android.kt; Compose is not
// served) under the made-up name unnamed.ReplacementContentHandler: it wraps the HTML parser's own handler, hands on
// every event except <annotation> tags, whose attributes become AnnotationSpan marks over the tag's text.
package unnamed;

import android.text.Editable;
import android.text.Spanned;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public final class ReplacementContentHandler implements ContentHandler {
    private final ContentHandler contentHandler;
    private final Editable output;

    public ReplacementContentHandler(ContentHandler contentHandler, Editable output) {
        this.contentHandler = contentHandler;
        this.output = output;
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        contentHandler.setDocumentLocator(locator);
    }

    @Override
    public void startDocument() throws SAXException {
        contentHandler.startDocument();
    }

    @Override
    public void endDocument() throws SAXException {
        contentHandler.endDocument();
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        contentHandler.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        contentHandler.endPrefixMapping(prefix);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        if ("annotation".equals(localName)) {
            if (atts != null) {
                for (int i = 0; i < atts.getLength(); i++) {
                    String key = atts.getLocalName(i);
                    String value = atts.getValue(i);
                    if (key != null && key.length() > 0 && value != null && value.length() > 0) {
                        int start = output.length();
                        output.setSpan(new AnnotationSpan(key, value), start, start, Spanned.SPAN_MARK_MARK);
                    }
                }
            }
        } else {
            contentHandler.startElement(uri, localName, qName, atts);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if ("annotation".equals(localName)) {
            AnnotationSpan[] spans = output.getSpans(0, output.length(), AnnotationSpan.class);
            for (AnnotationSpan span : spans) {
                if (output.getSpanFlags(span) != Spanned.SPAN_MARK_MARK) {
                    continue;
                }
                int start = output.getSpanStart(span);
                int end = output.length();
                output.removeSpan(span);
                if (start != end) {
                    output.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else {
            contentHandler.endElement(uri, localName, qName);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        contentHandler.characters(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        contentHandler.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        contentHandler.processingInstruction(target, data);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        contentHandler.skippedEntity(name);
    }
}
