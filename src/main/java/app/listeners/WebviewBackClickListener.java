/*
 * Closes the webview screen on click and replaces its exit animation with the swipe-back pair.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.webview;

public final class WebviewBackClickListener implements View.OnClickListener {
    public final webview webview;

    public WebviewBackClickListener(webview webview) {
        this.webview = webview;
    }

    @Override public final void onClick(View view) {
        webview webview = this.webview;
        webview.finish();
        // Must follow finish() to override the default closing transition.
        webview.overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }
}
