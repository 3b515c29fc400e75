/*
 * When the ad is opened, this listener hides the ad view, shows the ad_removed toast and passes 1
 * to tools_fragment.saveAdsHidden for the held fragment.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdView;

public class RemoveAdsAdListener extends com.google.android.gms.ads.AdListener {
	public final AdView adView;
	public final tools_fragment toolsFragment;
	public RemoveAdsAdListener(tools_fragment toolsFragment,AdView mAdView) {
		this.toolsFragment=toolsFragment;
		this.adView=mAdView;
	}
	@Override
	public void onAdOpened() {
		// GONE, unlike INVISIBLE, also frees the layout space the banner took.
		adView.setVisibility(View.GONE);
		Toast.makeText(toolsFragment.requireContext(), toolsFragment.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
		tools_fragment.saveAdsHidden(toolsFragment, 1);
	}
}
