/*
 * SAX handler that forwards document start, element start and end, and character data to one
 * SvgBuilder, in the order the SAX parser emits them. Processing instructions go instead to a
 * static SvgBuilder method, and the document end is ignored.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SvgContentHandler extends DefaultHandler2 {
    public final SvgBuilder parser;

    public SvgContentHandler(SvgBuilder parser) {
        this.parser = parser;
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void characters(char[] chars, int start, int length) throws SVGParseException {
        // Only the given slice of the array is copied, because SAX lets the parser reuse the
        // buffer; a single text run may also arrive over several calls.
        String text = new String(chars, start, length);
        this.parser.onText(text);
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endDocument() {
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void endElement(String uri, String localName, String qName) {
        this.parser.onEndElement(uri, localName, qName);
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void processingInstruction(String target, String data) {
        // The data of every instruction is wrapped in a StyleSheet and passed on, whatever its
        // target.
        SvgBuilder.onProcessingInstruction(new StyleSheet(data));
        target.equals("xml-stylesheet");
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startDocument() {
        this.parser.onStartDocument();
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public final void startElement(String uri, String localName, String qName, Attributes attributes) throws SVGParseException {
        this.parser.onStartElement(uri, localName, qName, attributes);
    }

}
