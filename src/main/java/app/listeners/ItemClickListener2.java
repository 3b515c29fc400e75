/*
 * Routes a tap on a bookmark row to a lesson page. The row's third text is a key, and a switch on
 * it picks the activity class and extras, started from the bookmark activity itself. Only lesson
 * keys have their own cases; there are no title cases, so a key such as "main_title" falls to the
 * default and opens sub_library. "shape_title" matches the shape prefix and opens the shared
 * exercise page.
 */
package app.listeners;

import android.content.Intent;

import com.ali.cplusplus.bookmark;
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
import com.ali.cplusplus.sub_imbt2Activity;
import com.ali.cplusplus.sub_library;

/** Opens the page named by the key of the tapped bookmark row. */
public final class ItemClickListener2 implements ItemAdapter.ItemClickListener {
    /**
     * This activity is both the owner of the indexed items list and the Context for every intent
     * built here.
     */
    public final bookmark activity;

    public ItemClickListener2(bookmark activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position) {
        final bookmark activity = this.activity;
        // position indexes activity.items, which the adapter filters in place.
        ParcelableTextTriple item = activity.items.get(position);
        // text3 is the key matched below, and text1 is used only as the exercise page title. A
        // null key would throw at the string switch.
        String key = item.text3;

        Intent intent;
        switch (key) {
            // Each lesson key imbt1_cvN opens imbt1_btN with the same suffix and no extras.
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
            // No lesson screen exists for this row, so the tap is ignored.
            case "imbt1_cv20_3": return;
            default:
                // With no title cases above, every key starting with these prefixes lands here;
                // for example, "minigame_title" opens sub_imbt2Activity with content
                // "minigame_title".
                if (key.startsWith("imbt2_") || key.startsWith("shape") || key.startsWith("minigame")) {
                    // Exercises, shapes and mini games share one page, titled with the row's text.
                    intent = new Intent(activity, sub_imbt2Activity.class);
                    intent.putExtra("sub_imbt2Activity_title", item.text1);
                    intent.putExtra("sub_imbt2Activity_content", key);
                } else {
                    // Library rows are keyed by the header name.
                    intent = new Intent(activity, sub_library.class);
                    // Keys that match nothing else, including any "..._title" key outside these
                    // prefixes, reach sub_library with the key as its text.
                    intent.putExtra("sub_library_text", key);
                }
                break;
        }
        // Each branch that does not return has set intent before this point.
        activity.startActivity(intent);
    }
}
