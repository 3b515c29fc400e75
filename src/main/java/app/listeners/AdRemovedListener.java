/*
 * Reacts to the ad view opening by hiding it, showing the ad_removed toast and passing the
 * fragment and 1 to tools_fragment.saveAdsHidden.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class AdRemovedListener extends AdListener {

    public final tools_fragment fragment;
    public final AdView adView;

    public AdRemovedListener(tools_fragment fragment, AdView adView) {
        this.fragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdOpened() {
        // GONE also frees the ad's layout space, unlike INVISIBLE.
        adView.setVisibility(View.GONE);
        // requireContext throws IllegalStateException if the fragment is detached when this
        // callback arrives.
        Toast.makeText(fragment.requireContext(),fragment.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
        tools_fragment.saveAdsHidden(fragment,1);
    }
}
