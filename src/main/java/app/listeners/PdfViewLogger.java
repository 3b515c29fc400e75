package app.listeners;

import com.ali.cplusplus.pdfview;

/**
 * One shared stateless instance. The callback ignores its status argument.
 */
public final class PdfViewLogger implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    public static final PdfViewLogger instance = new PdfViewLogger();

    @Override
    public final void onInitializationComplete(final com.google.android.gms.ads.initialization.InitializationStatus status) {
        // reads a static field of pdfview; the value is not used
        int value = pdfview.ZERO;
    }
}
