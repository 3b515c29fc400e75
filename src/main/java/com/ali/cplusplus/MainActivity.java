/*
 * Hosts the app's main screen. In onCreate it applies the saved language and theme from
 * "MyPREFERENCES" before inflating the layout, puts learn_fragment in the frame, and hands the
 * drawer, menu and bottom bar buttons to listener objects built with this activity. It then starts
 * ExitService so stored flags are reset when the task is removed. Back needs two presses within 2
 * seconds to exit. Listeners can reach showFragment and saveThemeState, and a saved theme only
 * shows on the next onCreate.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.listeners.ActivityTextHolder;
import app.listeners.AppMarketLinkListener;
import app.listeners.BookmarkClickListener;
import app.listeners.ChannelLinkListener;
import app.listeners.DrawerToggleListener;
import app.listeners.LanguageDialogListener;
import app.listeners.MainContactUsClickListener;
import app.listeners.MarketLinkListener;
import app.listeners.OpenGuideClickListener;
import app.listeners.OpenLearnFragmentListener;
import app.listeners.OpenTelegramListener;
import app.listeners.ShareAppListener;
import app.listeners.ThemeDialogListener;
import app.listeners.TokenLogListener;
import app.listeners.UpdateMarketLinkListener;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import hotchemi.android.rate.AppRate;

import java.util.Locale;

import me.ibrahimsn.lib.SmoothBottomBar;

public class MainActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the last back press that showed the exit snackbar; it starts at 0,
     * so the first press never exits.
     */
    public long lastBackPressTime;
    /**
     * Assigned in onCreate and reused by onBackPressed to clear the ads-hide flag.
     */
    public SharedPreferences preferences;

    /**
     * Assigned in onCreate; onBackPressed closes its menu on the first press.
     */
    public FlowingDrawer drawer;
    public static final int DEFAULT_VALUE = 0;

    public Dialog dialog;

    @Override
    public void onBackPressed() {//closes the app on a second press within 2 seconds
        DrawerLayout drawerLayout;

        drawerLayout = findViewById(R.id.activity_main);

        // If the last press was at 10000 ms, a press at 11500 passes (12000 > 11500) and exits,
        // while a press at 12500 fails and shows the snackbar again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // Resets the ads-hide flag to 0 before exiting, the same value ExitService writes when
            // the task is removed.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("IS_ADS_HIDE", 0);
            editor.apply();
            // Sends the user to the home screen, then finishes the activity and ends the process.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            System.exit(0);
            return;
        }
        drawer.closeMenu(true);
        // The snackbar is anchored to the activity_main view so it shows inside this screen.
        final Snackbar snackBar = Snackbar.make(drawerLayout, getString(R.string.exit), Snackbar.LENGTH_SHORT);
        snackBar.show();
        // Recorded after the snackbar so the 2 second window starts from this press.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);//chosen theme here.

        //apply the saved language
        String lang = preferences.getString("LANGUAGE", "en");
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(new Locale(lang.toLowerCase()));
        res.updateConfiguration(conf, dm);

        // setTheme must run before setContentView to affect the inflated views. The default 2
        // selects darkblue, and a value outside 0 to 8 leaves the manifest theme in place.
        switch (preferences.getInt("theme_state", 2)) {
            case 5: {
                setTheme(R.style.orange);
                break;
            }
            case 0: {
                setTheme(R.style.black);
                break;
            }
            case 1: {
                setTheme(R.style.gray);
                break;
            }
            case 2: {
                setTheme(R.style.darkblue);
                break;
            }
            case 3: {
                setTheme(R.style.lightblue);
                break;
            }
            case 4: {
                setTheme(R.style.red);
                break;
            }
            case 6: {
                setTheme(R.style.green);
                break;
            }
            case 7: {
                setTheme(R.style.purple);
                break;
            }
            case 8: {
                setTheme(R.style.dark);
                break;
            }
        }

        // commit only schedules the transaction, so by the time it runs, setContentView below has
        // created the frameLayout container.
        showFragment(new learn_fragment());

        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);//set portrait

        dialog = new Dialog(this);

        //rate app
        AppRate.with(this).setInstallDays(1).setLaunchTimes(3).setRemindInterval(2).monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Each click handler lives in its own listener class and is built with this activity.
        findViewById(R.id.bookmark_bt).setOnClickListener(new BookmarkClickListener(this));

        // Must be assigned here, because onBackPressed uses it.
        drawer = findViewById(R.id.drawerlayout);
        drawer.setTouchMode(1);

        findViewById(R.id.home).setOnClickListener(new OpenLearnFragmentListener(this));
        findViewById(R.id.nav_bt).setOnClickListener(new DrawerToggleListener(this));

        findViewById(R.id.language).setOnClickListener(new LanguageDialogListener(this));
        findViewById(R.id.theme).setOnClickListener(new ThemeDialogListener(this));
        findViewById(R.id.guide).setOnClickListener(new OpenGuideClickListener(this));
        findViewById(R.id.contact_us).setOnClickListener(new MainContactUsClickListener(this));
        findViewById(R.id.telegram_group).setOnClickListener(new ChannelLinkListener(this));

        findViewById(R.id.share).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.rate).setOnClickListener(new AppMarketLinkListener(this));
        findViewById(R.id.update).setOnClickListener(new UpdateMarketLinkListener(this));
        findViewById(R.id.moreapps).setOnClickListener(new MarketLinkListener(this));
        findViewById(R.id.name).setOnClickListener(new OpenTelegramListener(this));

        TextView activityTextView = findViewById(R.id.content_tv);
        SmoothBottomBar bottomBar = findViewById(R.id.bottom_navigation);
        // The bottom bar's selection listener gets the content_tv view along with this activity.
        bottomBar.setOnItemSelectedListener(new ActivityTextHolder(this,activityTextView));

        // Get token; the success listener is bound to this activity's lifecycle
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, TokenLogListener.instance);

        // Called only to obtain the analytics instance; the result is not kept.
        FirebaseAnalytics.getInstance(this);

        // Started on every onCreate. If the service is already running, startService just delivers
        // another start to it.
        Intent i = new Intent(this, ExitService.class);
        startService(i);
    }

    /**
     * Replaces whatever is in frameLayout without adding a back stack entry, so Back goes to
     * onBackPressed's exit logic rather than to an earlier fragment.
     */
    public final void showFragment(Fragment newFragment) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, newFragment);
        fragmentTransaction.commit();
    }

    public final void saveThemeState(int themeState) {//save selected theme number state

        // Writes the same theme_state key that onCreate reads. The new theme appears only after
        // the activity is created again, because setTheme runs only in onCreate.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("theme_state", themeState);
        editor.apply();
    }
}
