/*
 * Ad listener that reacts to the user opening the ad: it hides the ad view, shows a short toast,
 * and then passes 1 to tools_fragment.saveAdsHidden for the same fragment.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdView;

public class AdRemovedCallback2 extends com.google.android.gms.ads.AdListener {

    public final tools_fragment fragment;
    public final AdView adView;

    public AdRemovedCallback2(tools_fragment fragment, AdView adView){
        this.fragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdOpened(){
        // GONE rather than INVISIBLE, so the ad view also gives up its layout space.
        adView.setVisibility(View.GONE);
        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
        tools_fragment.saveAdsHidden(fragment, 1);
    }
}
