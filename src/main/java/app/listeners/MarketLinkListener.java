/*
 * On click, opens the address held in the pub_market_link string resource with a VIEW intent,
 * letting the system choose which app handles it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.R;

import java.util.Objects;

public final class MarketLinkListener implements View.OnClickListener {
  public final MainActivity activity;

  public MarketLinkListener(MainActivity activity)
  {
    this.activity = activity;
  }
  @Override
  public final void onClick(final View view)
  {
    Activity ctx = activity;
    Objects.requireNonNull(ctx);
    // startActivity throws ActivityNotFoundException when no installed app handles the parsed URI.
    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ctx.getString(R.string.pub_market_link))));
  }
}
