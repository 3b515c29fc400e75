/*
 * On click, opens sub_imbt2Activity with two extras: a title resolved from the imbt2_bt25_2 string
 * resource, and the literal content name imbt2_cv25_2. It uses the same extra keys as
 * Imbt2OpenSubListener and differs only in those values.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.sub_imbt2Activity;

import java.util.Objects;

public final class Imbt2OpenSubAltListener implements View.OnClickListener {
  public final imbt2Activity activity;

  public Imbt2OpenSubAltListener(imbt2Activity activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onClick(final View view)
  {
    final Activity ctx = activity;
    Objects.requireNonNull(ctx);
    // The intent is started from the activity itself, so no new-task flag is needed even though it
    // is built with the base context.
    final Intent intent = new Intent(ctx.getBaseContext(), sub_imbt2Activity.class);
    intent.putExtra("sub_imbt2Activity_title", ctx.getString(R.string.imbt2_bt25_2));
    // Content goes as a plain name string, while the title is already resolved text.
    intent.putExtra("sub_imbt2Activity_content", "imbt2_cv25_2");
    ctx.startActivity(intent);
  }
}
