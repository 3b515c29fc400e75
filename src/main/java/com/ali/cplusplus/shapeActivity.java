/*
 * Shows a screen of 25 star-pattern cards, each opening a detail screen keyed by a "shapeN"
 * string, plus a searchable list of the same 25 entries. onCreate does all the setup in order: it
 * applies the saved theme before inflating the layout, prepares an info dialog and a spinning
 * image, sets up the banner ad, fills the pattern text views, wires the cards, builds the list and
 * its adapter, and connects search and the scroll button. The preferences file holds the theme
 * index and ad flags, which onCreate reads and the banner listener writes.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import app.util.AppUtils;

import app.listeners.DiscussionShapeListener;
import app.listeners.DismissDialogListener2;
import app.listeners.ItemAdapter;
import app.listeners.ParcelableTextTriple;
import app.listeners.ScrollTopFabClickListener;
import app.listeners.ShapeInfoClickListener;
import app.listeners.ShapeItemClickListener;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field here is public and assigned only inside onCreate, so the menu and listener code that
 * reads them relies on onCreate having run first.
 */
public class shapeActivity extends AppCompatActivity {
    public static final int defaultValue = 0;
    //search bar
    public MaterialSearchView searchView;
    //recycler view
    public List<ParcelableTextTriple> items;
    /**
     * Built over items in onCreate; search submits call its filter, and its listener field
     * receives the row click handler right after the adapter is attached to the list.
     */
    public ItemAdapter adapter;
    /**
     * Opened from the private "MyPREFERENCES" file as the first step of onCreate, before any ad
     * callback that writes to it can fire.
     */
    public SharedPreferences preferences;


    @Override
    public void onBackPressed() {
        // The dispatcher finishes the activity when no other back callback takes the event, which
        // is the case the transition below is paired with.
        getOnBackPressedDispatcher().onBackPressed();
        // Must follow the finish request so the swipeback slide-out animations replace the default
        // closing transition.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // With no saved value the index defaults to 2, so a first launch gets the darkblue style.
        int SharedPreferencesValue = preferences.getInt("theme_state", 2);
        // setTheme has to run before setContentView below, because a style only affects views
        // inflated after it is set; an index outside 0..8 matches no case and the activity keeps
        // the theme it started with.
        switch (SharedPreferencesValue) {
            case 0:
                setTheme(R.style.black);
                break;
            case 1:
                setTheme(R.style.gray);
                break;
            case 2:
                setTheme(R.style.darkblue);
                break;
            case 3:
                setTheme(R.style.lightblue);
                break;
            case 4:
                setTheme(R.style.red);
                break;
            case 5:
                setTheme(R.style.orange);
                break;
            case 6:
                setTheme(R.style.green);
                break;
            case 7:
                setTheme(R.style.purple);
                break;
            case 8:
                setTheme(R.style.dark);
                break;
        }

        setContentView(R.layout.activity_shape);

        // The dialog is always created and handed to the image's click listener, but it gets a
        // layout only when AD_DIALOG_CHECK is exactly 5.
        final Dialog dialog = new Dialog(shapeActivity.this);
        //ad delete
        if (preferences.getInt("AD_DIALOG_CHECK", 0) == 5) {
            dialog.setContentView(R.layout.no_ad_dialog);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame; requireNonNull throws at once if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button bt = dialog.findViewById(R.id.confirm_bt);
            // The confirm button receives DismissDialogListener2, constructed with this same
            // dialog.
            bt.setOnClickListener(new DismissDialogListener2(dialog));
        }

        ImageView exl_imageView = findViewById(R.id.round_image1);
        // Rotates from 0 to -360 degrees about the view's centre (pivot 0.5, 0.5 of its own size),
        // so the image turns in the negative direction.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 40000 ms, that is 360 / 40 = 9 degrees per second, and INFINITE
        // restarts it without end.
        rotateAnimation.setDuration(40000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        exl_imageView.startAnimation(rotateAnimation);
        exl_imageView.setOnClickListener(new ShapeInfoClickListener(this, dialog));

        //swipeback
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);

        // The completion listener is empty, so nothing waits for initialization and the ad request
        // below is built immediately after this call.
        AppUtils.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus event) {
            }

        });
        //banner ad
        final AdView banner = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // The request is built with no extra settings on the builder.
        com.google.android.gms.ads.AdRequest request = builder.build();
        // A banner is requested only while IS_ADS_HIDE is 0, the default for a missing key; the
        // listener below is attached whichever way this goes.
        if ( preferences.getInt("IS_ADS_HIDE", 0) == 0) { banner.loadAd(request); }
        // Once a user opens the ad, the flag flips to 1, so on the next onCreate the load above is
        // skipped: first launch reads 0 and loads, a tap writes 1, and later launches never load.
        banner.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdOpened() {
                // Hides the banner at once in the current screen, because the stored flag only
                // takes effect on the next onCreate.
                banner.setVisibility(View.GONE);
                Toast.makeText(shapeActivity.this, "تبلیغات حذف گردید!", Toast.LENGTH_SHORT).show();
                // apply() writes asynchronously; the in-memory value is updated immediately, so a
                // getInt right afterwards already reads 1.
                preferences.edit().putInt("IS_ADS_HIDE", 1).apply();
            }
        });
        // The 25 views follow the ids shape1_tv to shape25_tv, one per card, in the same numbering
        // as the cards and list entries below.
        TextView textView1 = findViewById(R.id.shape1_tv);
        TextView textView2 = findViewById(R.id.shape2_tv);
        TextView textView3 = findViewById(R.id.shape3_tv);
        TextView textView4 = findViewById(R.id.shape4_tv);
        TextView textView5 = findViewById(R.id.shape5_tv);
        TextView textView6 = findViewById(R.id.shape6_tv);
        TextView textView7 = findViewById(R.id.shape7_tv);
        TextView textView8 = findViewById(R.id.shape8_tv);
        TextView textView9 = findViewById(R.id.shape9_tv);
        TextView textView10 = findViewById(R.id.shape10_tv);
        TextView textView11 = findViewById(R.id.shape11_tv);
        TextView textView12 = findViewById(R.id.shape12_tv);
        TextView textView13 = findViewById(R.id.shape13_tv);
        TextView textView14 = findViewById(R.id.shape14_tv);
        TextView textView15 = findViewById(R.id.shape15_tv);
        TextView textView16 = findViewById(R.id.shape16_tv);
        TextView textView17 = findViewById(R.id.shape17_tv);
        TextView textView18 = findViewById(R.id.shape18_tv);
        TextView textView19 = findViewById(R.id.shape19_tv);
        TextView textView20 = findViewById(R.id.shape20_tv);
        TextView textView21 = findViewById(R.id.shape21_tv);
        TextView textView22 = findViewById(R.id.shape22_tv);
        TextView textView23 = findViewById(R.id.shape23_tv);
        TextView textView24 = findViewById(R.id.shape24_tv);
        TextView textView25 = findViewById(R.id.shape25_tv);
        // Loaded once and shared by all 25 views; createFromAsset throws if the asset path is
        // missing, which would abort onCreate before any card is wired.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Font/Menlo.ttf");
        // Each pattern starts and ends with a newline to leave a blank row above and below; stars
        // in a row are separated by single spaces, so five stars span 9 columns.
        textView1.setText("\n* * * * *\n* * * * *\n* * * * *\n* * * * *\n* * * * *\n");
        textView1.setTypeface(typeface);
        textView2.setText("\n*\n* *\n* * *\n* * * *\n* * * * *\n");
        textView2.setTypeface(typeface);
        // Right-aligned triangle: the row with k stars has 2*(5-k) leading spaces, e.g. 8 spaces
        // before the single star, so every row ends in column 9 with the full bottom row.
        textView3.setText("\n        *\n      * *\n    * * *\n  * * * *\n* * * * *\n");
        textView3.setTypeface(typeface);
        textView4.setText("\n* * * * *\n* * * *\n* * *\n* *\n*\n");
        textView4.setTypeface(typeface);
        textView5.setText("\n* * * * *\n  * * * *\n    * * *\n      * *\n        *\n");
        textView5.setTypeface(typeface);
        // Centred pyramid: row k has 2k-1 stars and its indent shrinks by 2 per row from 8, giving
        // a 17-column base of 9 stars.
        textView6.setText("\n        *\n      * * *\n    * * * * *\n  * * * * * * *\n* * * * * * * * *\n");
        textView6.setTypeface(typeface);
        textView7.setText("\n* * * * * * * * *\n  * * * * * * *\n    * * * * *\n      * * *\n        *\n");
        textView7.setTypeface(typeface);
        // Rows grow from 1 to 5 stars and shrink back to 1, nine rows in total, left-aligned.
        textView8.setText("\n*\n* *\n* * *\n* * * *\n* * * * *\n* * * *\n* * *\n* *\n*\n");
        textView8.setTypeface(typeface);
        textView9.setText("\n        *\n      * *\n    * * *\n  * * * *\n* * * * *\n  * * * *\n    * * *\n      * *\n        *\n");
        textView9.setTypeface(typeface);
        // Single-space indents here offset each row by half a star step, so stars interleave: the
        // apex sits in column 5 above the gap between the base's middle stars.
        textView10.setText("\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n");
        textView10.setTypeface(typeface);
        textView11.setText("\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n");
        textView11.setTypeface(typeface);
        // Hollow outline: only the two edge stars are kept, with the inner gap widening by 2 per
        // row (1, 3, 5, 7 spaces).
        textView12.setText("\n    *\n   * *\n  *   *\n *     *\n*       *\n");
        textView12.setTypeface(typeface);
        textView13.setText("\n*       *\n *     *\n  *   *\n   * *\n    *\n");
        textView13.setTypeface(typeface);
        textView14.setText("\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n");
        textView14.setTypeface(typeface);
        // Hollow diamond made by the hollow outline above followed by its mirror, sharing the
        // widest row.
        textView15.setText("\n    *\n   * *\n  *   *\n *     *\n*       *\n *     *\n  *   *\n   * *\n    *\n");
        textView15.setTypeface(typeface);
        // No spaces between stars here, so a full row is 9 stars in 9 columns and each row's gap
        // narrows by 2 from 7.
        textView16.setText("\n*       *\n**     **\n***   ***\n**** ****\n*********\n");
        textView16.setTypeface(typeface);
        textView17.setText("\n*********\n**** ****\n***   ***\n**     **\n*       *\n");
        textView17.setTypeface(typeface);
        // The top four rows form a small pyramid and the bottom four form two pyramids side by
        // side, each inner gap keeping the halves apart.
        textView18.setText("\n       *\n      * *\n     * * *\n    * * * *\n   *       *\n  * *     * *\n * * *   * * *\n* * * * * * * *\n");
        textView18.setTypeface(typeface);
        // Every row has 5 stars while the indent drops by 1 from 3 to 0, which slants the block
        // into a parallelogram.
        textView19.setText("\n   * * * * *\n  * * * * *\n * * * * *\n* * * * *\n");
        textView19.setTypeface(typeface);
        // Hollow square: middle rows keep stars only in columns 1 and 9.
        textView20.setText("\n* * * * *\n*       *\n*       *\n*       *\n* * * * *\n");
        textView20.setTypeface(typeface);
        textView21.setText("\n*\n* *\n*   *\n*     *\n* * * * *\n");
        textView21.setTypeface(typeface);
        // Trailing spaces pad every row to the same 13-column width as the widest row.
        textView22.setText("\n   *     *   \n  * *   * *  \n *   * *   * \n*     *     *\n");
        textView22.setTypeface(typeface);
        textView23.setText("\n  * *     * *  \n *   *   *   * \n *   *   *   * \n*     * *     *\n");
        textView23.setTypeface(typeface);
        textView24.setText("\n  * * * *     * * * *\n  *     *     *     *\n  *     *     *     *\n* *     * * * *     * *\n");
        textView24.setTypeface(typeface);
        // Each row is padded to 19 columns; rows two and four mirror each other around the middle
        // row.
        textView25.setText("\n*       * *       *\n  *   *     *   *  \n    *         *    \n  *   *     *   *  \n*       * *       *\n");
        textView25.setTypeface(typeface);


        // Every card repeats one pattern: a click opens sub_imbt2Activity with a title string and
        // a "shapeN" content key that matches the third value of the list entry for the same
        // number.
        CardView cv1 = findViewById(R.id.shape_cv1);
        cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built from the base context, not the activity, and started without
                // flags.
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape1_bt));
                // This key string is what the detail screen receives as content, so it must stay
                // identical to the key used in the list entry "shape1".
                intent.putExtra("sub_imbt2Activity_content", "shape1");
                startActivity(intent);

            }
        });

        CardView cv2 = findViewById(R.id.shape_cv2);
        cv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape2_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape2");
                startActivity(intent);

            }
        });

        CardView cv3 = findViewById(R.id.shape_cv3);
        cv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape3_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape3");
                startActivity(intent);

            }
        });

        CardView cv4 = findViewById(R.id.shape_cv4);
        cv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape4_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape4");
                startActivity(intent);

            }
        });

        CardView cv5 = findViewById(R.id.shape_cv5);
        cv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape5_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape5");
                startActivity(intent);

            }
        });

        CardView cv6 = findViewById(R.id.shape_cv6);
        cv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape6_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape6");
                startActivity(intent);

            }
        });

        CardView cv7 = findViewById(R.id.shape_cv7);
        cv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape7_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape7");
                startActivity(intent);

            }
        });

        CardView cv8 = findViewById(R.id.shape_cv8);
        cv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape8_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape8");
                startActivity(intent);

            }
        });

        CardView cv9 = findViewById(R.id.shape_cv9);
        cv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape9_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape9");
                startActivity(intent);

            }
        });

        CardView cv10 = findViewById(R.id.shape_cv10);
        cv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape10_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape10");
                startActivity(intent);

            }
        });

        CardView cv11 = findViewById(R.id.shape_cv11);
        cv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape11_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape11");
                startActivity(intent);

            }
        });

        CardView cv12 = findViewById(R.id.shape_cv12);
        cv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape12_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape12");
                startActivity(intent);

            }
        });

        CardView cv13 = findViewById(R.id.shape_cv13);
        cv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape13_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape13");
                startActivity(intent);

            }
        });

        CardView cv14 = findViewById(R.id.shape_cv14);
        cv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape14_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape14");
                startActivity(intent);

            }
        });

        CardView cv15 = findViewById(R.id.shape_cv15);
        cv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape15_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape15");
                startActivity(intent);

            }
        });

        CardView cv16 = findViewById(R.id.shape_cv16);
        cv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape16_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape16");
                startActivity(intent);

            }
        });

        CardView cv17 = findViewById(R.id.shape_cv17);
        cv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape17_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape17");
                startActivity(intent);

            }
        });

        CardView cv18 = findViewById(R.id.shape_cv18);
        cv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape18_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape18");
                startActivity(intent);

            }
        });

        CardView cv19 = findViewById(R.id.shape_cv19);
        cv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape19_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape19");
                startActivity(intent);

            }
        });

        CardView cv20 = findViewById(R.id.shape_cv20);
        cv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape20_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape20");
                startActivity(intent);

            }
        });

        CardView cv21 = findViewById(R.id.shape_cv21);
        cv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape21_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape21");
                startActivity(intent);

            }
        });

        CardView cv22 = findViewById(R.id.shape_cv22);
        cv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape22_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape22");
                startActivity(intent);

            }
        });

        CardView cv23 = findViewById(R.id.shape_cv23);
        cv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape23_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape23");
                startActivity(intent);

            }
        });

        CardView cv24 = findViewById(R.id.shape_cv24);
        cv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape24_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape24");
                startActivity(intent);

            }
        });

        // Last card; adding a shape means adding a matching text view, card block, title string
        // and list entry, all numbered alike.
        CardView cv25 = findViewById(R.id.shape_cv25);
        cv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), sub_imbt2Activity.class);
                intent.putExtra("sub_imbt2Activity_title", getString(R.string.shape25_bt));
                intent.putExtra("sub_imbt2Activity_content", "shape25");
                startActivity(intent);

            }
        });

        // Holds the same 25 entries in card order, giving the search a list to filter over.
        items = new ArrayList<>();
        // Arguments are the shape's title string, the same ic_code string for every entry, and the
        // content key shared with the card.
        items.add(new ParcelableTextTriple(getString(R.string.shape1_bt), getString(R.string.ic_code), "shape1"));
        items.add(new ParcelableTextTriple(getString(R.string.shape2_bt), getString(R.string.ic_code), "shape2"));
        items.add(new ParcelableTextTriple(getString(R.string.shape3_bt), getString(R.string.ic_code), "shape3"));
        items.add(new ParcelableTextTriple(getString(R.string.shape4_bt), getString(R.string.ic_code), "shape4"));
        items.add(new ParcelableTextTriple(getString(R.string.shape5_bt), getString(R.string.ic_code), "shape5"));
        items.add(new ParcelableTextTriple(getString(R.string.shape6_bt), getString(R.string.ic_code), "shape6"));
        items.add(new ParcelableTextTriple(getString(R.string.shape7_bt), getString(R.string.ic_code), "shape7"));
        items.add(new ParcelableTextTriple(getString(R.string.shape8_bt), getString(R.string.ic_code), "shape8"));
        items.add(new ParcelableTextTriple(getString(R.string.shape9_bt), getString(R.string.ic_code), "shape9"));
        items.add(new ParcelableTextTriple(getString(R.string.shape10_bt), getString(R.string.ic_code), "shape10"));
        items.add(new ParcelableTextTriple(getString(R.string.shape11_bt), getString(R.string.ic_code), "shape11"));
        items.add(new ParcelableTextTriple(getString(R.string.shape12_bt), getString(R.string.ic_code), "shape12"));
        items.add(new ParcelableTextTriple(getString(R.string.shape13_bt), getString(R.string.ic_code), "shape13"));
        items.add(new ParcelableTextTriple(getString(R.string.shape14_bt), getString(R.string.ic_code), "shape14"));
        items.add(new ParcelableTextTriple(getString(R.string.shape15_bt), getString(R.string.ic_code), "shape15"));
        items.add(new ParcelableTextTriple(getString(R.string.shape16_bt), getString(R.string.ic_code), "shape16"));
        items.add(new ParcelableTextTriple(getString(R.string.shape17_bt), getString(R.string.ic_code), "shape17"));
        items.add(new ParcelableTextTriple(getString(R.string.shape18_bt), getString(R.string.ic_code), "shape18"));
        items.add(new ParcelableTextTriple(getString(R.string.shape19_bt), getString(R.string.ic_code), "shape19"));
        items.add(new ParcelableTextTriple(getString(R.string.shape20_bt), getString(R.string.ic_code), "shape20"));
        items.add(new ParcelableTextTriple(getString(R.string.shape21_bt), getString(R.string.ic_code), "shape21"));
        items.add(new ParcelableTextTriple(getString(R.string.shape22_bt), getString(R.string.ic_code), "shape22"));
        items.add(new ParcelableTextTriple(getString(R.string.shape23_bt), getString(R.string.ic_code), "shape23"));
        items.add(new ParcelableTextTriple(getString(R.string.shape24_bt), getString(R.string.ic_code), "shape24"));
        items.add(new ParcelableTextTriple(getString(R.string.shape25_bt), getString(R.string.ic_code), "shape25"));


        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the list its size does not change with adapter content, so updates skip a
        // re-measure.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new ItemAdapter(items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Assigned after setAdapter; the handler gets the activity so it can open screens from a
        // row click.
        adapter.listener = new ShapeItemClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar host the options menu that onCreateOptionsMenu inflates.
        setSupportActionBar(toolbar);

        final ScrollView scrollView = findViewById(R.id.scrollview);
        // Same id as recyclerView above, so this is the same list; search swaps between the card
        // scroll view and this list.
        final RecyclerView searchResultsView = findViewById(R.id.recycler_view);
        searchView = findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // Typing alone never filters; only a submitted query changes what is shown.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String newText) {
                // A query of only spaces trims to empty and restores the cards, e.g. "  " shows
                // the scroll view, while "star" hides it and filters the list.
                if (!newText.trim().equals("")) {
                    scrollView.setVisibility(View.GONE);
                    searchResultsView.setVisibility(View.VISIBLE);
                    adapter.filter.filter(newText);
                } else {
                    scrollView.setVisibility(View.VISIBLE);
                    searchResultsView.setVisibility(View.GONE);
                }
                // Returns false in both branches.
                return false;
            }
        });
        FloatingActionButton floatingActionButton = findViewById(R.id.upbt);
        // The button gets both the scroll view and itself, so the listener can act on the card
        // screen and on its own view.
        floatingActionButton.setOnClickListener(new ScrollTopFabClickListener(scrollView, floatingActionButton));
    }

    /**
     * Builds a new dialog on each call with a title, a message from the telegram_dialog string and
     * one positive button wired to DiscussionShapeListener; returns true to report the item as
     * handled.
     */
    public boolean telitemonClick(MenuItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(shapeActivity.this);
        builder.setTitle("Foobar Discussions");
        String message = getString(R.string.telegram_dialog);
        builder.setMessage(message);
        DiscussionShapeListener myClickListener = new DiscussionShapeListener(this);
        // No negative button is set, so the only ways out are this button or the dialog's default
        // cancel by back or outside touch.
        builder.setPositiveButton("Go!", myClickListener);
        builder.show();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // searchbar_menu must contain action_search, because findItem would otherwise return null
        // before setMenuItem.
        getMenuInflater().inflate(R.menu.searchbar_menu, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Uses the searchView assigned in onCreate, which has already run because the options menu
        // is created after onCreate.
        searchView.setMenuItem(item);
        // Returning true makes the inflated menu show.
        return true;
    }


    }
