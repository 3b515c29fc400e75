/*
 * Click listener that reopens the last imbt1 lesson screen recorded in the learn fragment's
 * preferences. It reads the key stored under "imbt1_history_content", maps it to the matching
 * activity class, and starts that activity from the fragment. A missing or unrecognised key starts
 * nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.sub_imbt1.imbt1_bt1;
import com.ali.cplusplus.sub_imbt1.imbt1_bt10;
import com.ali.cplusplus.sub_imbt1.imbt1_bt11;
import com.ali.cplusplus.sub_imbt1.imbt1_bt12;
import com.ali.cplusplus.sub_imbt1.imbt1_bt13;
import com.ali.cplusplus.sub_imbt1.imbt1_bt14;
import com.ali.cplusplus.sub_imbt1.imbt1_bt15;
import com.ali.cplusplus.sub_imbt1.imbt1_bt16;
import com.ali.cplusplus.sub_imbt1.imbt1_bt17;
import com.ali.cplusplus.sub_imbt1.imbt1_bt18;
import com.ali.cplusplus.sub_imbt1.imbt1_bt19;
import com.ali.cplusplus.sub_imbt1.imbt1_bt2;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_1;
import com.ali.cplusplus.sub_imbt1.imbt1_bt20_2;
import com.ali.cplusplus.sub_imbt1.imbt1_bt3;
import com.ali.cplusplus.sub_imbt1.imbt1_bt4;
import com.ali.cplusplus.sub_imbt1.imbt1_bt5;
import com.ali.cplusplus.sub_imbt1.imbt1_bt7;
import com.ali.cplusplus.sub_imbt1.imbt1_bt8;
import com.ali.cplusplus.sub_imbt1.imbt1_bt9;

public final class ReopenHistoryListener implements View.OnClickListener {

    /**
     * The fragment supplies both the preferences that hold the history key and the context for the
     * intent.
     */
    public final learn_fragment fragment;

    public ReopenHistoryListener(learn_fragment fragment){
       this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Every matching case assigns this, and the default returns early, so it is never read
        // unassigned.
        Intent intent;
        learn_fragment fragment = this.fragment;
        // The fallback "null" is a literal string, not Java null. An absent key therefore falls to
        // the default case instead of making the string switch throw.
        switch (fragment.prefs.getString("imbt1_history_content", "null")) {
            // A case matches only when the stored string is identical, case included. For example,
            // a stored "imbt1_bt7" selects imbt1_bt7.
            case "imbt1_bt1":
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                intent = new Intent(fragment.requireContext(), imbt1_bt1.class);
                break;
            case "imbt1_bt2":
                intent = new Intent(fragment.requireContext(), imbt1_bt2.class);
                break;
            case "imbt1_bt3":
                intent = new Intent(fragment.requireContext(), imbt1_bt3.class);
                break;
            case "imbt1_bt4":
                intent = new Intent(fragment.requireContext(), imbt1_bt4.class);
                break;
            case "imbt1_bt5":
                intent = new Intent(fragment.requireContext(), imbt1_bt5.class);
                break;
            case "imbt1_bt7":
                intent = new Intent(fragment.requireContext(), imbt1_bt7.class);
                break;
            case "imbt1_bt8":
                intent = new Intent(fragment.requireContext(), imbt1_bt8.class);
                break;
            case "imbt1_bt9":
                intent = new Intent(fragment.requireContext(), imbt1_bt9.class);
                break;
            case "imbt1_bt10":
                intent = new Intent(fragment.requireContext(), imbt1_bt10.class);
                break;
            case "imbt1_bt11":
                intent = new Intent(fragment.requireContext(), imbt1_bt11.class);
                break;
            case "imbt1_bt12":
                intent = new Intent(fragment.requireContext(), imbt1_bt12.class);
                break;
            case "imbt1_bt13":
                intent = new Intent(fragment.requireContext(), imbt1_bt13.class);
                break;
            case "imbt1_bt14":
                intent = new Intent(fragment.requireContext(), imbt1_bt14.class);
                break;
            case "imbt1_bt15":
                intent = new Intent(fragment.requireContext(), imbt1_bt15.class);
                break;
            case "imbt1_bt16":
                intent = new Intent(fragment.requireContext(), imbt1_bt16.class);
                break;
            case "imbt1_bt17":
                intent = new Intent(fragment.requireContext(), imbt1_bt17.class);
                break;
            case "imbt1_bt18":
                intent = new Intent(fragment.requireContext(), imbt1_bt18.class);
                break;
            case "imbt1_bt19":
                intent = new Intent(fragment.requireContext(), imbt1_bt19.class);
                break;
            // Lesson 20 has two screens, each with its own key, so either part can be reopened
            // directly.
            case "imbt1_bt20_1":
                intent = new Intent(fragment.requireContext(), imbt1_bt20_1.class);
                break;
            case "imbt1_bt20_2":
                intent = new Intent(fragment.requireContext(), imbt1_bt20_2.class);
                break;
            // Any other value, including the "null" fallback, ends the click quietly with no
            // screen opened.
            default:
                return;
        }
        // This is reached only after a case matched, so the intent is set here. The fragment, not
        // its activity, starts it.
        fragment.startActivity(intent);
    }
}
