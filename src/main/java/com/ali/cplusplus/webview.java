/*
 * Shows one of a fixed set of web pages, chosen by the "web_content" intent extra, inside a
 * WebView with JavaScript enabled. onCreate applies the stored theme before inflating, starts the
 * page load, then requests a banner ad unless the shared IS_ADS_HIDE flag is set; opening the ad
 * hides it and sets the flag. Back presses walk the WebView history before leaving the activity.
 */
package com.ali.cplusplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.listeners.WebviewAdListener;
import app.listeners.WebviewBackClickListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class webview extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned in onCreate and read by onBackPressed for the page history.
     */
    public WebView webView;
    public SharedPreferences prefs;

    @Override
    public void onBackPressed() {
        // Steps back inside the page history first, so the activity is left only when the WebView
        // has no earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // Hands the press to the dispatcher, then sets the swipe-back transition so it applies
            // to the resulting exit.
            getOnBackPressedDispatcher().onBackPressed();
            webview.this.overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);

        }
    }

    //OnCreate Method
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // The theme has to be set before setContentView so the layout inflates with it; an unset
        // key gives 2, and values outside 0 to 8 keep the activity's declared theme.
        switch (prefs.getInt("theme_state", 2)) {
            case 0 -> setTheme(R.style.black);
            case 1 -> setTheme(R.style.gray);
            case 2 -> setTheme(R.style.darkblue);
            case 3 -> setTheme(R.style.lightblue);
            case 4 -> setTheme(R.style.red);
            case 5 -> setTheme(R.style.orange);
            case 6 -> setTheme(R.style.green);
            case 7 -> setTheme(R.style.purple);
            case 8 -> setTheme(R.style.dark);
        }

        setContentView(R.layout.activity_webview);

        //load animations
        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);

        FloatingActionButton back_bt = findViewById(R.id.back_bt);
        //starting animation
        back_bt.setAnimation(top_animation);

        webView = findViewById(R.id.webview);
        // Set the WebViewClient to handle page loading within the WebView
        webView.setWebViewClient(new WebViewClient());

        //Method to load url to webview from given url extra
        String url_name = getIntent().getStringExtra("web_content");
        // Each recognised extra value loads one fixed address; any other value loads nothing.
        switch (url_name) {
            case "techcrunch":
                webView.loadUrl("https://techcrunch.com/");
                break;
            case "edabit":
                webView.loadUrl("https://edabit.com/challenges");
                break;
            case "codesdope":
                webView.loadUrl("https://www.codesdope.com/practice/practice_cpp/");
                break;
            case "dzone":
                webView.loadUrl("https://dzone.com/");
                break;
            case "cprogramming":
                webView.loadUrl("https://www.cprogramming.com/quiz/?inl=nv");
                break;
        }

        // Enable JavaScript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        AppUtils.initialize(this, WebviewAdListener.instance);
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The same flag the tools dialogs write; any nonzero value skips the request while the
        // listener is still attached.
        int check = prefs.getInt("IS_ADS_HIDE", 0);
        if (check == 0) {
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                Toast.makeText(webview.this, webview.this.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                AppUtils.putInt(webview.this.prefs, "IS_ADS_HIDE", 1);
            }
        });

        // Set OnClickListener on the back_bt button
        back_bt.setOnClickListener(new WebviewBackClickListener(this));
    }
}
