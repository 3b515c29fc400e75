package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdView;

/**
 * Ad listener bound to one tools_fragment and one AdView. When the ad is opened, it hides the
 * banner, shows the ad_removed string as a short toast and passes 1 to
 * tools_fragment.saveAdsHidden.
 */
public class AdRemovedCallback3 extends com.google.android.gms.ads.AdListener{

    private final tools_fragment tools;
    private final AdView adView;

    public AdRemovedCallback3(tools_fragment context, AdView adView2){
        super();

        tools = context;
        adView = adView2;
    }

    @Override
    public void onAdOpened() {
        // GONE rather than INVISIBLE, so the banner also stops taking space in the layout.
        adView.setVisibility(View.GONE);

        Toast.makeText(tools.requireContext(), tools.getString(R.string.ad_removed),
                Toast.LENGTH_SHORT).show();

        tools_fragment.saveAdsHidden(tools, 1);
    }
}
