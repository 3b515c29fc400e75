/*
 * Shows an animated splash screen with the window flags and requested orientation set below, then
 * posts a ReturnToMainTask holding this activity to run after 4000 ms; back presses are ignored
 * meanwhile.
 */
package com.ali.cplusplus;

import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ReturnToMainTask;

public class wellcomepage extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_wellcomepage);
        // Full screen
        getWindow().setFlags(1024, 1024);
        // Sensor portrait
        int getcurrentrequestedOrientation = 7;
        setRequestedOrientation(getcurrentrequestedOrientation);

        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation bottom_animation = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        Animation set_animation = AnimationUtils.loadAnimation(this, R.anim.set_animation);


        ImageView wimageView = findViewById(R.id.wimageView);
        TextView wtextView = findViewById(R.id.wtextView);
        TextView wtextView2 = findViewById(R.id.wtextView2);
        TextView wtextView3 = findViewById(R.id.wtextView3);

        wimageView.setAnimation(top_animation);
        wtextView.setAnimation(bottom_animation);
        // One animation object drives both text views, so they move in step.
        wtextView2.setAnimation(set_animation);
        wtextView3.setAnimation(set_animation);

        // A Handler built this way uses the calling thread's looper, here the main thread, so the
        // posted task runs on the UI thread.
        final Handler handler = new Handler();
        handler.postDelayed(new ReturnToMainTask(this), 4000);
    }
    @Override
    public void onBackPressed() {
        return; // back is disabled on this page
    }

}
