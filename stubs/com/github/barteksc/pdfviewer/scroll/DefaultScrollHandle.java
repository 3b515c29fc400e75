// Stand-in for PDFView's DefaultScrollHandle (com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle):
// the scroll handle handed to the Configurator; as nothing is rendered, it shows nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
