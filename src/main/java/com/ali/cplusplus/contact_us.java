/*
 * Shows the contact screen. It applies the saved color theme, inflates the layout, sets the
 * toolbar title and a left-edge swipe-back view, then gives one click listener each to the donate
 * view, three underlined text links and an underlined email view. The theme must be chosen before
 * setContentView so the inflated views pick it up. Everything that happens after a tap lives in
 * the listener classes, each of which is given this activity.
 */
package com.ali.cplusplus;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ContactEmailCopyListener;
import app.listeners.ContactTelegramClick;
import app.listeners.ContactTelegramListener;
import app.listeners.ContactUsDonateListener;
import app.listeners.ContactUsTelegramListener;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

public class contact_us extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Runs after the dispatcher so the closing transition uses the swipe-back animations
        // instead of the default ones.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        // A missing theme_state falls back to 2, which selects darkblue. Values outside 0 to 8
        // match no case and keep the theme declared for the activity.
        int theme = prefs.getInt("theme_state", 2);
        switch (theme) {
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

        setContentView(R.layout.activity_contact_us);

        String contact_us = getString(R.string.contact_us);
        // The two leading tab characters are part of the title string itself.
        setTitle("\t\t" + contact_us);

        Toolbar appToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(appToolbar);

        // Lets a swipe from the left edge go back, using the swipeback_default layout as the swipe
        // view.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);



        //Donation
        View donate_bt = findViewById(R.id.donate_bt);
        donate_bt.setOnClickListener(new ContactUsDonateListener(this));


        TextView telid1 = findViewById(R.id.telid1);      //id of TextView to underline
        // OR-ing the flag keeps the paint flags already set and only adds the underline; each link
        // below is treated the same way.
        telid1.setPaintFlags(telid1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        telid1.setOnClickListener(new ContactUsTelegramListener(this));

        TextView telid2 = findViewById(R.id.telid2);      //id of TextView to underline
        telid2.setPaintFlags(telid2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // setting click listener for telid2
        telid2.setOnClickListener(new ContactTelegramListener(this));

        TextView telid3 = findViewById(R.id.telid3);      //id of TextView to underline
        telid3.setPaintFlags(telid3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        telid3.setOnClickListener(new ContactTelegramClick(this));

        TextView email = findViewById(R.id.email);  //id of TextView to underline
        email.setPaintFlags(email.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        email.setOnClickListener(new ContactEmailCopyListener(this));


    }

}
