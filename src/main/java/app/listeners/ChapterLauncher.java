/*
 * Maps a tapped list item in imbt1Activity to the screen it should open. onItemClick looks up the
 * item by adapter position in the activity's items list and reads its text3 identifier. A string
 * switch then picks the target class. An identifier that has no case returns without starting
 * anything. The activity passed at construction is both the source of the item data and the
 * context the intent is built with.
 */
package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.imbt1Activity;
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

/** Opens the chapter screen that belongs to the clicked list item. */
public final class ChapterLauncher implements ItemAdapter.ItemClickListener {
    /**
     * Must be the activity whose items list backs the adapter, since the click position is
     * resolved against that list.
     */
    public final imbt1Activity activity;

    @Override
    public final void onItemClick(int position) {
        final imbt1Activity activity = this.activity;
        // position must be a valid index into items, or get throws IndexOutOfBoundsException. The
        // target depends on text3 and not on the position, so reordering items does not change
        // where each one leads.
        String itemId = activity.items.get(position).text3;

        Intent intent;
        // A string switch compares with equals, so identifiers must match exactly, case included.
        // For example, "imbt1_cv4" opens imbt1_bt4 and "imbt1_cv20_2" opens imbt1_bt20_2. A null
        // text3 throws NullPointerException here.
        switch (itemId) {
            case "imbt1_cv1": intent = new Intent(activity, imbt1_bt1.class); break;
            case "imbt1_cv2": intent = new Intent(activity, imbt1_bt2.class); break;
            case "imbt1_cv3": intent = new Intent(activity, imbt1_bt3.class); break;
            case "imbt1_cv4": intent = new Intent(activity, imbt1_bt4.class); break;
            case "imbt1_cv5": intent = new Intent(activity, imbt1_bt5.class); break;
            case "imbt1_cv7": intent = new Intent(activity, imbt1_bt7.class); break;
            case "imbt1_cv8": intent = new Intent(activity, imbt1_bt8.class); break;
            case "imbt1_cv9": intent = new Intent(activity, imbt1_bt9.class); break;
            case "imbt1_cv10": intent = new Intent(activity, imbt1_bt10.class); break;
            case "imbt1_cv11": intent = new Intent(activity, imbt1_bt11.class); break;
            case "imbt1_cv12": intent = new Intent(activity, imbt1_bt12.class); break;
            case "imbt1_cv13": intent = new Intent(activity, imbt1_bt13.class); break;
            case "imbt1_cv14": intent = new Intent(activity, imbt1_bt14.class); break;
            case "imbt1_cv15": intent = new Intent(activity, imbt1_bt15.class); break;
            case "imbt1_cv16": intent = new Intent(activity, imbt1_bt16.class); break;
            case "imbt1_cv17": intent = new Intent(activity, imbt1_bt17.class); break;
            case "imbt1_cv18": intent = new Intent(activity, imbt1_bt18.class); break;
            case "imbt1_cv19": intent = new Intent(activity, imbt1_bt19.class); break;
            case "imbt1_cv20_1": intent = new Intent(activity, imbt1_bt20_1.class); break;
            case "imbt1_cv20_2": intent = new Intent(activity, imbt1_bt20_2.class); break;
            // Any identifier not listed above, such as "imbt1_cv6", leaves the current screen as
            // it is.
            default: return;
        }
        // Reached only when a case has assigned intent; definite assignment depends on default
        // returning.
        activity.startActivity(intent);
    }

    public ChapterLauncher(imbt1Activity activity) {
        this.activity = activity;
    }

}
