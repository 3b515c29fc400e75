// Stand-in for PDFView (com.github.barteksc.pdfviewer.PDFView): takes the asset named in fromAsset(name)
// and its options through the Configurator, and on load() keeps that asset name; it renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class PDFView extends RelativeLayout {
    private String assetName;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;
        private boolean enableSwipe;
        private boolean enableDoubletap;
        private DefaultScrollHandle scrollHandle;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            this.enableDoubletap = enableDoubletap;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        /**
         * Only keeps the asset name; the library's load() renders the PDF and applies swipe,
         * double-tap and scroll-handle options, which this stub never reads.
         */
        public void load() {
            PDFView.this.assetName = assetName;
        }
    }
}
