package app.listeners;

import com.ali.cplusplus.pdfview;

/**
 * One shared stateless instance. The callback ignores its status argument.
 */
public final class PdfViewLogger implements c.d.b.b.a.w.c_2 {

    public static final PdfViewLogger instance = new PdfViewLogger();

    @Override
    public final void a(final c.d.b.b.a.w.b_2 status) {
        // reads a static field of pdfview; the value is not used
        int value = pdfview.ZERO;
    }
}
