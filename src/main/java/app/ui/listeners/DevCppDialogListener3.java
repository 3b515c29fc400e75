package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

/**
 * Builds a new alert dialog on every click. Its positive button runs a DevCppDownloadListener3
 * bound to this activity.
 */
public final class DevCppDialogListener3 implements View.OnClickListener {
    public final imbt1_bt3 activity;

    public DevCppDialogListener3(imbt1_bt3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        imbt1_bt3 bt3 = activity;
        // Title, message and positive button are set on the dialog's params, then the dialog is shown
        b.b.c.g_2.a_2 builder = new b.b.c.g_2.a_2(bt3);
        AlertController.b_2 params = builder.a;
        // These are literal strings, not resources, so they stay untranslated.
        params.d = "Dev C++";
        params.f = "Download Dev C++ for windows via telegram link";
        DevCppDownloadListener3 downloadListener = new DevCppDownloadListener3(bt3);
        params.g = "download";
        params.h = downloadListener;
        builder.b();
    }
}
