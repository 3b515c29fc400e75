/*
 * Hides the banner, shows a short toast and records that ads are hidden when the Google Mobile Ads
 * SDK reports the ad as opened; all three steps use the fragment and AdView given at construction.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdListener;

public class AdRemovedCallback extends AdListener {
    public final tools_fragment toolsFragment;

    public final AdView adView;

    public AdRemovedCallback(tools_fragment fragment, AdView adView) {
        this.toolsFragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdOpened() {
        // GONE rather than INVISIBLE, so the banner also stops taking layout space.
        adView.setVisibility(View.GONE);
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the callback arrives.
        Toast.makeText(toolsFragment.requireContext(), toolsFragment.getString(R.string.ad_removed),
                Toast.LENGTH_SHORT).show();
        tools_fragment.saveAdsHidden(toolsFragment, 1);
    }
}
