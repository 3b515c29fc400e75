/*
 * Click handler that maps the category string fixed at construction to one post in a Telegram
 * channel and opens it with an ACTION_VIEW intent from the held pdfview activity. Matching is
 * exact and case-sensitive, because a string switch compares with equals.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.pdfview;

public final class PdfCategoryLinkListener implements View.OnClickListener {
    public final pdfview pdfview;
    public final String category;

    public final void onClick( View it) {
        Intent intent;
        // A category that matches none of the five cases starts nothing, and a null category makes
        // the switch throw a NullPointerException.
        switch (this.category) {
            case "math":
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/25"));
                this.pdfview.startActivity(intent);
                break;
            case "trick":
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/27"));
                this.pdfview.startActivity(intent);
                break;
            case "pro":
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/22"));
                this.pdfview.startActivity(intent);
                break;
            case "advice":
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/29"));
                this.pdfview.startActivity(intent);
                break;
            case "problemsolving":
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel/33"));
                this.pdfview.startActivity(intent);
                break;
        }
    }

    /**
     * The category is stored without any check; it is only compared when a click arrives.
     */
    public PdfCategoryLinkListener(pdfview pdfview, String category) {
        this.pdfview = pdfview;
        this.category = category;
    }
}
