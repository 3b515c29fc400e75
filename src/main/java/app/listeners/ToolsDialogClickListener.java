/*
 * Fills and shows the tools fragment's shared dialog on click. It sets the base_dialog layout,
 * makes the window background transparent and shows the dialog. It then gives each of the three
 * edit fields its own watcher, each built with all three fields and all three text views. It also
 * runs AppUtils.initialize with ToolsFragmentReadListener, loads a banner unless IS_ADS_HIDE is
 * nonzero, attaches AdRemovedCallback2, and hooks the clear button to ClearFieldsListener4.
 */
package app.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;
import com.google.android.gms.ads.AdView;

import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;

public final class ToolsDialogClickListener implements View.OnClickListener {
	public final tools_fragment toolsFragment;
	public ToolsDialogClickListener(final tools_fragment fragment) {
		this.toolsFragment = fragment;
	}
	
	@Override
	public final void onClick(final View buttonView) {
		tools_fragment f=toolsFragment;
		final Dialog dialog=f.dialog;
		// This must come before the findViewById calls below, which search the layout just set;
		// each click re-inflates the dialog, replacing earlier views along with the watchers
		// attached to them.
		dialog.setContentView(R.layout.base_dialog);
		final Window window=dialog.getWindow();
		AppUtils.setWindowBackground(window, Color.TRANSPARENT);
		dialog.show();
		final TextView mtv=dialog.findViewById(R.id.tv);
		final TextView mtv1=dialog.findViewById(R.id.tv1);
		final TextView mtv2=dialog.findViewById(R.id.tv2);
		final EditText met1=dialog.findViewById(R.id.et1);
		final EditText met2=dialog.findViewById(R.id.et2);
		final EditText met3=dialog.findViewById(R.id.et3);
		final ImageView clearButton=dialog.findViewById(R.id.clear);

		met1.addTextChangedListener(new BaseConversionTextWatcher(f,met1,met2,met3,mtv1,mtv2,mtv));
		met2.addTextChangedListener(new BaseConverterWatcher(f,met1,met2,met3,mtv1,mtv2,mtv));
		met3.addTextChangedListener(new BaseConverterAltWatcher(f,met1,met2,met3,mtv1,mtv2,mtv));

		AppUtils.initialize(f.requireContext(),ToolsFragmentReadListener.INSTANCE);
		
		final AdView madView=dialog.findViewById(R.id.adView);
		final AdRequest.Builder abuilder = new AdRequest.Builder();
		final AdRequest madRequest=abuilder.build();
		// A missing IS_ADS_HIDE key reads as 0, so the banner loads by default; the ad listener
		// below is attached whether or not a load was requested.
		if (f.prefs.getInt("IS_ADS_HIDE", 0) == 0)
			madView.loadAd(madRequest);
		
		madView.setAdListener(new AdRemovedCallback2(f, madView));
		
		clearButton.setOnClickListener(new ClearFieldsListener4(met1, met2, met3, mtv, mtv1, mtv2));
		
	}
}
