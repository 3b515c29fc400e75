package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ali.cplusplus.sub_imbt1.imbt1_bt3;

/**
 * Builds a new alert dialog on every click. Its positive button runs an OpenTelegramOnClickListener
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
        // Title, message and positive button are set on the builder, then the dialog is shown
        AlertDialog.Builder builder = new AlertDialog.Builder(bt3);
        // These are literal strings, not resources, so they stay untranslated.
        builder.setTitle("Dev C++");
        builder.setMessage("Download Dev C++ for windows via telegram link");
        OpenTelegramOnClickListener downloadListener = new OpenTelegramOnClickListener(bt3);
        builder.setPositiveButton("download", downloadListener);
        builder.show();
    }
}
