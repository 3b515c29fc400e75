/*
 * Builds the minigame screen: it applies the saved theme before inflating the layout, prepares an
 * optional notice dialog opened by tapping a spinning image, enables swipe-back and wires ten
 * cards and a scroll-to-top button to their listeners. Cards 1 to 5 and cards 6 to 10 use two
 * separate groups of listeners. The options menu and telitemonClick show the same chat-group
 * dialog as the library screen.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;


import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import app.listeners.PatienceSnackbarListener;
import app.listeners.Minigame2Listener;
import app.listeners.MinigamePatienceSnackbarListener;
import app.listeners.ScrollTopFabMinigameListener;
import app.listeners.MinigameFiveClickListener;
import app.listeners.MinigameInfoDialogClickListener;
import app.listeners.MinigameFourClickListener;
import app.listeners.DiscussionMinigameListener;
import app.listeners.PatienceSnackbarListener2;
import app.listeners.DismissMinigameDialogListener;
import app.listeners.MinigameOneClickListener;
import app.listeners.MinigameThreeClickListener;
import app.listeners.MinigamePatienceSnackbarListener2;
import app.listeners.MinigamePatienceSnackbarAltListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public class minigame extends AppCompatActivity {
	public static final int ZERO = 0;

	@Override
	public void onBackPressed() {
		// The dispatcher handles back first, then the swipe-back animations replace the default
		// transition.
		getOnBackPressedDispatcher().onBackPressed();
		overridePendingTransition(R.anim.swipeback_stack_to_front,
				R.anim.swipeback_stack_right_out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//for theme
		SharedPreferences prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
		// Same preference file and key as the library screen, so both screens share one theme; the
		// default 2 selects darkblue.
		int themeState = prefs.getInt("theme_state",2);

		// Values 0 to 8 pick a style; any other value leaves the theme unchanged.
		switch(themeState){
			case 0:{
				setTheme(R.style.black);
				break;
			}
			case 1:{
				setTheme(R.style.gray);
				break;
			}
			case 2:{
				setTheme(R.style.darkblue);
				break;
			}
			case 3:{
				setTheme(R.style.lightblue);
				break;
			}
			case 4:{
				setTheme(R.style.red);
				break;
			}
			case 5:{
				setTheme(R.style.orange);
				break;
			}
			case 6:{
				setTheme(R.style.green);
				break;
			}
			case 7:{
				setTheme(R.style.purple);
				break;
			}
			case 8:{
				setTheme(R.style.dark);
				break;
			}
		}

		// Inflated after setTheme so the chosen style applies.
		setContentView(R.layout.activity_minigame);

		final Dialog dialog = new Dialog(this);
		int checkNoAdsDialog = prefs.getInt("AD_DIALOG_CHECK",0);
		// The dialog gets the no-ad layout and a dismiss button only when the counter is exactly
		// 5; otherwise it stays empty.
		if(checkNoAdsDialog == 5){
			dialog.setContentView(R.layout.no_ad_dialog);
			Window window = dialog.getWindow();
			// Throws NullPointerException early if the dialog has no window.
			Objects.requireNonNull(window);
			Button okButton = (Button) app.util.AppUtils.findDialogView(0, window, dialog, R.id.confirm_bt);
			okButton.setOnClickListener(new DismissMinigameDialogListener(dialog));
		}
		//rotating image
		ImageView roundImage = findViewById(R.id.round_image1);
		// A counter-clockwise full turn around the image centre, taking 40 seconds per turn and
		// repeating forever.
		final RotateAnimation r = new RotateAnimation(0, -360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		r.setDuration(40000);
		r.setRepeatCount(RotateAnimation.INFINITE);
		roundImage.startAnimation(r);
		// Tapping the image hands this activity and the dialog to the info listener.
		roundImage.setOnClickListener(new MinigameInfoDialogClickListener(this,dialog));
		//enable swipe back
		SwipeBack.attach(this, Position.LEFT)
					.setSwipeBackView(R.layout.swipeback_default);

		// for clicks
		findViewById(R.id.minigame_cv1).setOnClickListener(new MinigameOneClickListener(this));
		// Cards 1 to 5 each get their own listener bound to this activity.
		findViewById(R.id.minigame_cv2).setOnClickListener(new Minigame2Listener(this));
		findViewById(R.id.minigame_cv3).setOnClickListener(new MinigameThreeClickListener(this));
		findViewById(R.id.minigame_cv4).setOnClickListener(new MinigameFourClickListener(this));
		findViewById(R.id.minigame_cv5).setOnClickListener(new MinigameFiveClickListener(this));

		// Cards 6 to 10 use the snackbar listener group instead.
		findViewById(R.id.minigame_cv6).setOnClickListener(new PatienceSnackbarListener2(this));
		findViewById(R.id.minigame_cv7).setOnClickListener(new PatienceSnackbarListener(this));
		findViewById(R.id.minigame_cv8).setOnClickListener(new MinigamePatienceSnackbarListener(this));
		findViewById(R.id.minigame_cv9).setOnClickListener(new MinigamePatienceSnackbarListener2(this));
		findViewById(R.id.minigame_cv10).setOnClickListener(new MinigamePatienceSnackbarAltListener(this));

		ScrollView scrollView = findViewById(R.id.scrollview);
		FloatingActionButton upfab = findViewById(R.id.upbt);
		// The scroll-to-top button gets the scroll view and itself.
		upfab.setOnClickListener(new ScrollTopFabMinigameListener(scrollView, upfab));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the telegram_group menu and returns the superclass result, unlike the library
		// screen, which returns true.
		getMenuInflater().inflate(R.menu.telegram_group, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Not called in this class; shows the chat-group dialog with a resource message and a single
	 * positive button bound to this activity.
	 */
	public boolean telitemonClick(MenuItem item) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Sample Chat Group");
		String message = getString(R.string.telegram_dialog);
		builder.setMessage(message);
		DiscussionMinigameListener listener = new DiscussionMinigameListener(this);
		builder.setPositiveButton("Go!", listener);
		builder.show();
		return true;
	}
}
