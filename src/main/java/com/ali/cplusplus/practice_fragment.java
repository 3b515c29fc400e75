/*
 * Builds the practice screen: each activity card shows a "get started" or "continue" label and a
 * history button, depending on history strings kept in the "MyPREFERENCES" store. onCreateView
 * inflates the layout, loads that store, sets the labels and markers from it, wires a click
 * listener to each card and button, and schedules a shake on the three main buttons.
 * advanceAdDialogCheck steps the "AD_DIALOG_CHECK" counter that pdfview compares against 5.
 */
package com.ali.cplusplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import androidx.fragment.app.Fragment;

import app.listeners.PracticeOpenShapeListener;
import app.listeners.ProblemSolvingPdfListener;
import app.listeners.CodesdopeWebClickListener;
import app.listeners.EdabitWebListener;
import app.listeners.ShakePulseListener;
import app.listeners.CProgrammingWebListener;
import app.listeners.ReplayHistoryListener;
import app.listeners.AnimateButtonsListener;
import app.listeners.OpenTelegramListener2;
import app.listeners.OpenMinigameListener;
import app.listeners.PracticeHistoryClickListener;
import app.listeners.ShakePulseClickListener;
import app.listeners.PracticeToImbt2ClickListener;
import app.listeners.ShapeHistoryClickListener;
import app.util.AppUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class practice_fragment extends Fragment {

    public View rootView;
    public SharedPreferences preferences;
    public static final int ZERO = 0;

    // Counts up to 20, then starts again from 0.
    public void advanceAdDialogCheck() {
        // Worked cycle: a stored 19 becomes 20, a stored 20 becomes 0, and any stored value above
        // 20 is also reset to 0, so the counter stays within 0..20.
        int N = preferences.getInt("AD_DIALOG_CHECK", 0);
        if (N < 20) {
            N = N + 1;
            AppUtils.putInt(preferences, "AD_DIALOG_CHECK", N);
        } else {
            AppUtils.putInt(preferences, "AD_DIALOG_CHECK", ZERO);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_practice_fragment, container, false);

        // requireActivity throws if the fragment is not attached; the store is loaded here because
        // every check below reads it.
        preferences = requireActivity().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);


        /*             Card Views        */

        ImageView imbt2_image = rootView.findViewById(R.id.imbt2_image);
        ImageView star_image = rootView.findViewById(R.id.star_image);
        ImageView minigame_image = rootView.findViewById(R.id.minigame_image);

        CardView imbt2_cv = rootView.findViewById(R.id.imbt2_cv);
        Button imbt2_bt = rootView.findViewById(R.id.imbt2_bt);

        CardView star_cv = rootView.findViewById(R.id.star_cv);
        Button star_bt = rootView.findViewById(R.id.star_bt);

        CardView minigame_cv = rootView.findViewById(R.id.minigame_cv);
        Button minigame_bt = rootView.findViewById(R.id.minigame_bt);

        CardView problem_cv = rootView.findViewById(R.id.problem_cv);
        ImageView problem_hasplayed = rootView.findViewById(R.id.problem_hasplayed);

        CardView codesdope_cv = rootView.findViewById(R.id.codesdope_cv);
        CardView cprogramming_cv = rootView.findViewById(R.id.cprogramming_cv);
        CardView edabit_cv = rootView.findViewById(R.id.edabit_cv);

        Button question_bt = rootView.findViewById(R.id.question_bt);

        /*              History buttons         */

        ImageView imbt2_history_bt = rootView.findViewById(R.id.imbt2_history_bt);
        ImageView shape_history_bt = rootView.findViewById(R.id.shape_history_bt);
        ImageView minigame_history_bt = rootView.findViewById(R.id.minigame_history_bt);


        // The literal string "null" marks "no history", and the same string is the default, so a
        // missing key and a stored "null" both give the "get started" label. Any other value
        // switches the label to "continue" and reveals the history button.
        if (preferences.getString("imbt2_history_content", "null").equals("null")) {
            // The three spaces on each side pad the label text inside the button.
            imbt2_bt.setText("   " + getString(R.string.get_started) + "   ");
        } else {
            imbt2_bt.setText("   " + getString(R.string._continue) + "   ");
            imbt2_history_bt.setVisibility(View.VISIBLE);
        }

        if (preferences.getString("shape_history_content", "null").equals("null")) {
            star_bt.setText("   " + getString(R.string.get_started) + "   ");
        } else {
            star_bt.setText("   " + getString(R.string._continue) + "   ");
            shape_history_bt.setVisibility(View.VISIBLE);
        }

        if (preferences.getString("minigame_history_content", "null").equals("null")) {
            minigame_bt.setText("   " + getString(R.string.get_started) + "   ");
        } else {
            minigame_bt.setText("   " + getString(R.string._continue) + "   ");
            minigame_history_bt.setVisibility(View.VISIBLE);
        }

        // The played marker is made visible only when this stored state is exactly 1; otherwise it
        // keeps the visibility set in the layout.
        if (preferences.getInt("problem_PLAY_STYLE_STATE", 0) == 1) {
            problem_hasplayed.setVisibility(View.VISIBLE);
        }



        // Each card gets its own listener, built from its button and image, and each button and
        // history icon gets its own listener that receives this fragment.
        imbt2_cv.setOnClickListener(new AnimateButtonsListener(imbt2_bt, imbt2_image));
        imbt2_bt.setOnClickListener(new PracticeToImbt2ClickListener(this));
        imbt2_history_bt.setOnClickListener(new PracticeHistoryClickListener(this));

        star_cv.setOnClickListener(new ShakePulseClickListener(star_bt, star_image));
        star_bt.setOnClickListener(new PracticeOpenShapeListener(this));
        shape_history_bt.setOnClickListener(new ShapeHistoryClickListener(this));

        minigame_cv.setOnClickListener(new ShakePulseListener(minigame_bt, minigame_image));
        minigame_bt.setOnClickListener(new OpenMinigameListener(this));
        minigame_history_bt.setOnClickListener(new ReplayHistoryListener(this));

        problem_cv.setOnClickListener(new ProblemSolvingPdfListener(this));

        codesdope_cv.setOnClickListener(new CodesdopeWebClickListener(this));
        cprogramming_cv.setOnClickListener(new CProgrammingWebListener(this));
        edabit_cv.setOnClickListener(new EdabitWebListener(this));

        question_bt.setOnClickListener(new OpenTelegramListener2(this));


        // ---------------start of animations-----------------//

        YoYo.with(Techniques.Shake).delay(5000).duration(1000).playOn(imbt2_bt);
        YoYo.with(Techniques.Shake).delay(5000).duration(1000).playOn(star_bt);
        YoYo.with(Techniques.Shake).delay(5000).duration(1000).playOn(minigame_bt);

        // ---------------end of animations------------------//


        return rootView;
    }

}
