// Stand-in for com.github.barteksc.pdfviewer.scroll.ScrollHandle of AndroidPdfViewer (not served).
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
