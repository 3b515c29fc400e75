package app.listeners;

import android.view.View;

import com.ali.cplusplus.MainActivity;
import com.ali.cplusplus.learn_fragment;

public final class OpenLearnFragmentListener implements View.OnClickListener{

    private final MainActivity mainActivity;

    public OpenLearnFragmentListener(MainActivity activity){
        mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity main = mainActivity;

        // Builds a new learn_fragment on every click instead of reusing one, then calls
        // drawer.closeMenu(true).
        main.showFragment(new learn_fragment());
        main.drawer.closeMenu(true);
    }
}
