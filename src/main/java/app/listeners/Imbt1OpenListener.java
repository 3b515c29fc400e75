/*
 * On click, opens the imbt1_bt1 screen through AppUtils.openActivity, passing the imbt1Activity as
 * both its first and second argument.
 */
package app.listeners;

import android.view.View;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;
import app.util.AppUtils;

public final class Imbt1OpenListener implements View.OnClickListener {
  public final imbt1Activity activity;

  public Imbt1OpenListener(imbt1Activity activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onClick(final View view)
  {
    AppUtils.openActivity(activity, activity, imbt1_bt1.class);
  }
}
