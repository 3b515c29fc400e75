/*
 * Maps a tapped row of the Learn tab's search list to a screen. The row's third text is a tag, and
 * a string switch on it picks the target activity class and any extras. Top-level titles and
 * lesson tags each have their own case, and five titles share pdfview, differing only in the
 * pdf_content extra. Every other tag falls to a prefix test that picks either the shared exercise
 * page or the library page. The intent is started through the fragment, and the context comes from
 * the fragment's activity at the moment of the tap.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.ali.cplusplus.imbt1Activity;
import com.ali.cplusplus.imbt2Activity;
import com.ali.cplusplus.learn_fragment;
import com.ali.cplusplus.library;
import com.ali.cplusplus.minigame;
import com.ali.cplusplus.pdfview;
import com.ali.cplusplus.shapeActivity;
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

/** Opens the screen named by the tag of the tapped row in the Learn tab's search list. */
public final class ItemClickListener implements ItemAdapter.ItemClickListener {
    /**
     * The fragment whose items list is indexed by each tap and whose startActivity launches the
     * result.
     */
    public final learn_fragment fragment;

    public ItemClickListener(learn_fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int position) {
        final learn_fragment fragment = this.fragment;
        // This is read on each tap rather than kept in a field, so the intent is built with
        // whatever activity hosts the fragment at that moment.
        final Context context = fragment.getActivity();
        // position indexes fragment.items, which the adapter filters in place.
        ParcelableTextTriple item = fragment.items.get(position);
        // text3 carries the routing tag, and text1 is the visible title, which only the shared
        // exercise page uses. A null tag would throw a NullPointerException at the string switch.
        String tag = item.text3;

        Intent intent;
        switch (tag) {
            case "main_title": intent = new Intent(context, imbt1Activity.class); break;
            case "library_title": intent = new Intent(context, library.class); break;
            // Five title tags open pdfview and differ only in the pdf_content extra; for example,
            // "hack_title" sends "trick" and "problem_title" sends "problemsolving".
            case "math_title": intent = new Intent(context, pdfview.class); intent.putExtra("pdf_content", "math"); break;
            case "pro_title": intent = new Intent(context, pdfview.class); intent.putExtra("pdf_content", "pro"); break;
            case "hack_title": intent = new Intent(context, pdfview.class); intent.putExtra("pdf_content", "trick"); break;
            case "advice_title": intent = new Intent(context, pdfview.class); intent.putExtra("pdf_content", "advice"); break;
            case "problem_title": intent = new Intent(context, pdfview.class); intent.putExtra("pdf_content", "problemsolving"); break;
            case "practice_title": intent = new Intent(context, imbt2Activity.class); break;
            case "shape_title": intent = new Intent(context, shapeActivity.class); break;
            case "minigame_title": intent = new Intent(context, minigame.class); break;
            // Each lesson tag imbt1_cvN opens the class imbt1_btN with the same suffix, and no
            // extras are added.
            case "imbt1_cv1": intent = new Intent(context, imbt1_bt1.class); break;
            case "imbt1_cv2": intent = new Intent(context, imbt1_bt2.class); break;
            case "imbt1_cv3": intent = new Intent(context, imbt1_bt3.class); break;
            case "imbt1_cv4": intent = new Intent(context, imbt1_bt4.class); break;
            case "imbt1_cv5": intent = new Intent(context, imbt1_bt5.class); break;
            case "imbt1_cv7": intent = new Intent(context, imbt1_bt7.class); break;
            case "imbt1_cv8": intent = new Intent(context, imbt1_bt8.class); break;
            case "imbt1_cv9": intent = new Intent(context, imbt1_bt9.class); break;
            case "imbt1_cv10": intent = new Intent(context, imbt1_bt10.class); break;
            case "imbt1_cv11": intent = new Intent(context, imbt1_bt11.class); break;
            case "imbt1_cv12": intent = new Intent(context, imbt1_bt12.class); break;
            case "imbt1_cv13": intent = new Intent(context, imbt1_bt13.class); break;
            case "imbt1_cv14": intent = new Intent(context, imbt1_bt14.class); break;
            case "imbt1_cv15": intent = new Intent(context, imbt1_bt15.class); break;
            case "imbt1_cv16": intent = new Intent(context, imbt1_bt16.class); break;
            case "imbt1_cv17": intent = new Intent(context, imbt1_bt17.class); break;
            case "imbt1_cv18": intent = new Intent(context, imbt1_bt18.class); break;
            case "imbt1_cv19": intent = new Intent(context, imbt1_bt19.class); break;
            case "imbt1_cv20_1": intent = new Intent(context, imbt1_bt20_1.class); break;
            case "imbt1_cv20_2": intent = new Intent(context, imbt1_bt20_2.class); break;
            // No lesson screen exists for this row, so the tap is ignored.
            case "imbt1_cv20_3": return;
            default:
                // "shape_title" and "minigame_title" are caught by their own cases above, so only
                // other tags with these prefixes reach this test. For example, "imbt2_loops" opens
                // sub_imbt2Activity with the row's text1 as the title and "imbt2_loops" as the
                // content.
                if (tag.startsWith("imbt2_") || tag.startsWith("shape") || tag.startsWith("minigame")) {
                    // Exercises, shapes and mini games share one page, titled with the row's text.
                    intent = new Intent(context, sub_imbt2Activity.class);
                    intent.putExtra("sub_imbt2Activity_title", item.text1);
                    intent.putExtra("sub_imbt2Activity_content", tag);
                } else {
                    // Library rows carry the header name as their tag.
                    intent = new Intent(context, sub_library.class);
                    // Any tag that matches no case and no prefix, for example "vectors", is passed
                    // to sub_library unchanged.
                    intent.putExtra("sub_library_text", tag);
                }
                break;
        }
        // Every branch that does not return assigns intent, so an intent is always ready here.
        fragment.startActivity(intent);
    }
}
