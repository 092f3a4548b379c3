// Stand-in for the PdfView library's com.pdfview.PDFView (a zoomable view that shows a PDF file by
// decoding its pages through a region decoder). It keeps the file, the decoder factory and the
// image source it is given, and draws nothing. P0 is the library's shortened field for the shown
// file.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;

import imaging.ImageSource;

public class PDFView extends FrameLayout {
    public File P0;
    private Object regionDecoderFactory;
    private ImageSource image;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRegionDecoderFactory(Object regionDecoderFactory) {
        this.regionDecoderFactory = regionDecoderFactory;
    }

    public Object getRegionDecoderFactory() {
        return regionDecoderFactory;
    }

    /** Shows the image source; a source without a uri is rejected, as the library does. */
    public void setImage(ImageSource image) {
        if (image == null || image.getUri() == null) {
            throw new IllegalArgumentException("Image source must not be null");
        }
        this.image = image;
    }

    public ImageSource getImage() {
        return image;
    }
}
