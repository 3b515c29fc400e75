package com.ali.cplusplus;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.j_2;
import b.n.b.c0;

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

import c.d.b.b.k.d0;
import c.d.b.b.k.e0;
import c.d.e.m.o;
import c.d.e.m.w;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import d.a.a.d_2;
import d.a.a.e_2;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Main screen. Before inflating the layout it applies the saved language and theme, counts
 * launches for the rating dialog, and starts ExitService.
 */
public class MainActivity extends j_2 {

    public long lastBackPressTime;
    public SharedPreferences preferences;

    public FlowingDrawer drawer;
    public static final int DEFAULT_VALUE = 0;

    public Dialog dialog;

    @Override
    public void onBackPressed() {//closes the app on a second press within 2 seconds
        DrawerLayout drawerLayout;

        drawerLayout = findViewById(R.id.activity_main);

        // Only a second press within 2000 ms exits. lastBackPressTime starts at 0, so the first
        // press never exits.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            SharedPreferences.Editor editor = preferences.edit();
            // This clears the ads-hide flag before exiting, the same reset that ExitService does
            // when the task is removed.
            editor.putInt("IS_ADS_HIDE", 0);
            editor.apply();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            System.exit(0);
            return;
        }
        drawer.o(true);
        final Snackbar snackBar = Snackbar.j(drawerLayout, getString(R.string.exit), Snackbar.LENGTH_SHORT);
        snackBar.l();
        // This is recorded after showing the snackbar. The next press is compared against it.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);//chosen theme here.

        //apply the saved language
        String lang = preferences.getString("LANGUAGE", "en");
        // Uses "en" when no language is saved. The code is lowercased before building the Locale.
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(new Locale(lang.toLowerCase()));
        res.updateConfiguration(conf, dm);

        // The theme must be set before setContentView to take effect. Default 2 gives darkblue.
        // Values outside 0–8 keep the theme declared for the activity.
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

        showFragment(new learn_fragment());

        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);//set portrait

        dialog = new Dialog(this);

        //rate app: create the rater once
        if (d.a.a.a_2.f == null) {
            synchronized (d.a.a.a_2.class) {
                if (d.a.a.a_2.f == null) {
                    d.a.a.a_2.f = new d.a.a.a_2(this);
                }
            }
        }
        d.a.a.a_2 rater = d.a.a.a_2.f;
        rater.c = 1; // install days
        rater.d = 3; // launch times
        rater.e = 2; // remind interval
        // 0 means no install date is stored yet, so it is written only once and the day count runs
        // from the first launch.
        if (rater.a.getSharedPreferences("android_rate_pref_file", 0).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = rater.a.getSharedPreferences("android_rate_pref_file", 0).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        Context rateContext = rater.a;
        // This increments on every onCreate, so recreating the activity also counts as a launch.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", 0).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        // Show a dialog if meets conditions
        d.a.a.a_2 currentRater = d.a.a.a_2.f;
        // The dialog shows only if the opt-out flag is still true (default), launches are at least
        // d (3), and both the install date and the remind interval pass a_2.a against c and e.
        if (currentRater.a.getSharedPreferences("android_rate_pref_file", 0)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && currentRater.a.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0)
                >= currentRater.d
                && d.a.a.a_2.a(currentRater.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L), currentRater.c)
                && d.a.a.a_2.a(currentRater.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_remind_interval", 0L), currentRater.e)) {
            d.a.a.a_2 shownRater = d.a.a.a_2.f;
            // Avoids showing the dialog on an activity that is already finishing.
            if (!isFinishing()) {
                e_2 options = shownRater.b;
                int sdk = Build.VERSION.SDK_INT;
                // Lollipop (API 21 and 22) gets its own dialog style
                int dialogStyle = (sdk == 21 || sdk == 22) ? R.style.CustomLollipopDialogStyle : 0;
                AlertDialog.Builder builder = new AlertDialog.Builder(this, dialogStyle);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so the dialog closes only through one of its three buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new d.a.a.b_2(options, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new d.a.a.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new d_2(this, null));
                builder.create().show();
            }
        }

        findViewById(R.id.bookmark_bt).setOnClickListener(new BookmarkClickListener(this));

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
        bottomBar.setOnItemSelectedListener(new ActivityTextHolder(this,activityTextView));

        // Get token; the success listener is bound to this activity's lifecycle
        w instanceIdState = FirebaseInstanceId.i;
        // The token success listener is queued on the task and also registered in the activity's
        // lifecycle fragment.
        c.d.b.b.k.i_2<o> tokenTask = FirebaseInstanceId.getInstance(c.d.e.c_2.b()).f();
        TokenLogListener tokenListener = TokenLogListener.INSTANCE;
        d0 taskImpl = (d0) tokenTask;
        Executor executor = c.d.b.b.k.k_2.a;
        int taskMarker = e0.a;
        c.d.b.b.k.w successCompletion = new c.d.b.b.k.w<>(executor, tokenListener);
        taskImpl.b.b(successCompletion);
        c.d.b.b.b.a_2.p(this, "Activity must not be null");
        // Reuses the lifecycle fragment cached for this activity. A missing or cleared reference
        // falls through to a lookup by tag.
        WeakReference<c.d.b.b.d.m.c.m_2> reference = c.d.b.b.d.m.c.m_2.Y.get(this);
        c.d.b.b.d.m.c.m_2 lifecycleFragment;
        if (reference == null || (lifecycleFragment = reference.get()) == null) {
            try {
                lifecycleFragment = (c.d.b.b.d.m.c.m_2) m().I("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                // Another fragment type under this tag is treated as an error rather than
                // replaced.
                throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                        e);
            }
            // A new fragment is created and added when none exists or its n flag is set.
            if (lifecycleFragment == null || lifecycleFragment.n) {
                lifecycleFragment = new c.d.b.b.d.m.c.m_2();
                c0 lifecycleFragmentManager = m();
                b.n.b.a_2 lifecycleTransaction = new b.n.b.a_2(lifecycleFragmentManager);
                lifecycleTransaction.d(0, lifecycleFragment, "SupportLifecycleFragmentImpl", 1);
                lifecycleTransaction.g(true);
            }
            // Cached so later lookups for this activity skip the tag search.
            c.d.b.b.d.m.c.m_2.Y.put(this, new WeakReference<>(lifecycleFragment));
        }
        d0.a_2 stopCallback = d0.a_2.class.cast(lifecycleFragment.V.get("TaskOnStopCallback"));
        if (stopCallback == null) {
            // One stop callback per fragment, created on first use.
            stopCallback = new d0.a_2(lifecycleFragment);
        }
        synchronized (stopCallback.b) {
            // The callback list is guarded by its own lock. It holds only a weak reference to the
            // completion.
            stopCallback.b.add(new WeakReference(successCompletion));
        }
        taskImpl.t();

        FirebaseAnalytics.getInstance(this);

        // Keeps ExitService running so its onTaskRemoved runs when the task is swiped away.
        Intent i = new Intent(this, ExitService.class);
        startService(i);
    }

    /**
     * Replaces whatever is in frameLayout with the given fragment.
     */
    public final void showFragment(b.n.b.m_2 newFragment) {

        c0 fragmentManager = m();
        b.n.b.a_2 fragmentTransaction = new b.n.b.a_2(fragmentManager);
        fragmentTransaction.e(R.id.frameLayout, newFragment);
        fragmentTransaction.c();
    }

    /**
     * The number must match a case of the theme switch in onCreate (0–8). It is read only on the
     * next onCreate.
     */
    public final void saveThemeState(int themeState) {//save selected theme number state

        SharedPreferences sharedPreferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("theme_state", themeState);
        editor.apply();
    }
}
