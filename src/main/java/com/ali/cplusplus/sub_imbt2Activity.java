/*
 * Opens one practice page from two intent extras, a title and a content key that onCreate rewrites
 * from its imbt2_tv form to its imbt2_cv form. The key then drives three steps in order. First it
 * stores a per-section history entry in prefs, skipped when the key is the text null. Next it
 * picks the C++ program for the text view, through a switch over shape1 to shape25 with a fallback
 * that prints the title. Last it sets the bookmark icon, read from prefs under that same key, and
 * passes the same key to the bookmark click listener.
 */
package com.ali.cplusplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.listeners.BookmarkToggleListener2;
import app.listeners.OpenBookmarkLongClickListener;
import app.listeners.SubImbt2ReadCounterListener;

import com.google.android.gms.ads.MobileAds;

/**
 * Shows one practice page (an exercise, a shape or a mini game) whose title and key arrive in the
 * intent. It also keeps the page's bookmark flag and the section's last opened page in the
 * "MyPREFERENCES" file.
 */
public class sub_imbt2Activity extends AppCompatActivity {

    /**
     * The stored value for "not bookmarked", and what a missing key reads as.
     */
    public static final int ZERO = 0;
    public static int counter;
    /**
     * Set by the switch in onCreate. Every branch, the default included, assigns it before it
     * reaches the text view.
     */
    public String displayText;
    /**
     * Assigned first in onCreate. The theme, history and bookmark steps all read from it.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is the same file name imbt1_bt8 opens, so theme_state and the history and bookmark
        // keys are shared with that screen.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

        // The theme is picked before any view exists. A missing key gives 2; a value outside 0 to
        // 8 keeps the manifest theme.
        switch (prefs.getInt("theme_state", 2)) {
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

        setContentView(R.layout.activity_sub_imbt2);

        // The history buttons send the text "null" for a page never opened.
        String title = getIntent().getStringExtra("sub_imbt2Activity_title");
        // Search rows name an exercise imbt2_tvN where its card names it imbt2_cvN; the card's key
        // is the one the bookmark list reads.
        String content = getIntent().getStringExtra("sub_imbt2Activity_content").replace("imbt2_tv", "imbt2_cv");
        // Only content is rewritten. The title is shown and stored exactly as received.
        setTitle(title);

        // setSupportActionBar needs the toolbar from the inflated layout, so it follows
        // setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The practice tab offers to continue with the last page of each section.
        if (!content.equals("null")) {
            // The prefix of the key picks the history section. For example, shape12 goes to
            // shape_history_*, minigame3 to minigame_history_*, and imbt2_cv7 or any other key to
            // imbt2_history_*.
            String section = content.startsWith("shape") ? "shape" : content.startsWith("minigame") ? "minigame" : "imbt2";
            // Title and content go into one editor and one apply, so the two history keys of a
            // section are written together.
            prefs.edit().putString(section + "_history_title", title).putString(section + "_history_content", content).apply();
        }

        // A shape's page prints the pattern its card shows; any other page prints its title.
        switch (content) {
            // Each shape branch holds a complete program whose cout lines reproduce the pattern.
            // shape2, for instance, prints one to five stars as a left-aligned triangle.
            case "shape1":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape2":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*\" << endl;\n    cout << \"* *\" << endl;\n    cout << \"* * *\" << endl;\n    cout << \"* * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            // shape3 right-aligns the triangle of shape2 by padding with two spaces for each
            // missing star.
            case "shape3":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"        *\" << endl;\n    cout << \"      * *\" << endl;\n    cout << \"    * * *\" << endl;\n    cout << \"  * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape4":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * *\" << endl;\n    cout << \"* * *\" << endl;\n    cout << \"* *\" << endl;\n    cout << \"*\" << endl;\n    return 0;\n}\n";
                break;

            case "shape5":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * *\" << endl;\n    cout << \"  * * * *\" << endl;\n    cout << \"    * * *\" << endl;\n    cout << \"      * *\" << endl;\n    cout << \"        *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape6":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"        *\" << endl;\n    cout << \"      * * *\" << endl;\n    cout << \"    * * * * *\" << endl;\n    cout << \"  * * * * * * *\" << endl;\n    cout << \"* * * * * * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape7":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * * * * * *\" << endl;\n    cout << \"  * * * * * * *\" << endl;\n    cout << \"    * * * * *\" << endl;\n    cout << \"      * * *\" << endl;\n    cout << \"        *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape8":
                // shape8 and shape9 are nine lines long: they grow to five stars and shrink back,
                // left-aligned and right-aligned respectively.
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*\" << endl;\n    cout << \"* *\" << endl;\n    cout << \"* * *\" << endl;\n    cout << \"* * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \"* * * *\" << endl;\n    cout << \"* * *\" << endl;\n    cout << \"* *\" << endl;\n    cout << \"*\" << endl;\n    return 0;\n}\n";
                break;

            case "shape9":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"        *\" << endl;\n    cout << \"      * *\" << endl;\n    cout << \"    * * *\" << endl;\n    cout << \"  * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \"  * * * *\" << endl;\n    cout << \"    * * *\" << endl;\n    cout << \"      * *\" << endl;\n    cout << \"        *\" << endl;\n    return 0;\n}\n";
                break;

            // shape10 to shape15 pad with one space per step instead of two, which gives narrower
            // centred shapes, some of them hollow.
            case "shape10":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"    *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"  * * *\" << endl;\n    cout << \" * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape11":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * *\" << endl;\n    cout << \" * * * *\" << endl;\n    cout << \"  * * *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"    *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape12":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"    *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"  *   *\" << endl;\n    cout << \" *     *\" << endl;\n    cout << \"*       *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape13":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*       *\" << endl;\n    cout << \" *     *\" << endl;\n    cout << \"  *   *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"    *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape14":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"    *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"  * * *\" << endl;\n    cout << \" * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    cout << \" * * * *\" << endl;\n    cout << \"  * * *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"    *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape15":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"    *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"  *   *\" << endl;\n    cout << \" *     *\" << endl;\n    cout << \"*       *\" << endl;\n    cout << \" *     *\" << endl;\n    cout << \"  *   *\" << endl;\n    cout << \"   * *\" << endl;\n    cout << \"    *\" << endl;\n    return 0;\n}\n";
                break;

            // shape16 and shape17 print stars without spaces between them, unlike most other
            // shapes.
            case "shape16":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*       *\" << endl;\n    cout << \"**     **\" << endl;\n    cout << \"***   ***\" << endl;\n    cout << \"**** ****\" << endl;\n    cout << \"*********\" << endl;\n    return 0;\n}\n";
                break;

            case "shape17":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*********\" << endl;\n    cout << \"**** ****\" << endl;\n    cout << \"***   ***\" << endl;\n    cout << \"**     **\" << endl;\n    cout << \"*       *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape18":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"       *\" << endl;\n    cout << \"      * *\" << endl;\n    cout << \"     * * *\" << endl;\n    cout << \"    * * * *\" << endl;\n    cout << \"   *       *\" << endl;\n    cout << \"  * *     * *\" << endl;\n    cout << \" * * *   * * *\" << endl;\n    cout << \"* * * * * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape19":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"   * * * * *\" << endl;\n    cout << \"  * * * * *\" << endl;\n    cout << \" * * * * *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape20":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"* * * * *\" << endl;\n    cout << \"*       *\" << endl;\n    cout << \"*       *\" << endl;\n    cout << \"*       *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape21":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*\" << endl;\n    cout << \"* *\" << endl;\n    cout << \"*   *\" << endl;\n    cout << \"*     *\" << endl;\n    cout << \"* * * * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape22":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"   *     *   \" << endl;\n    cout << \"  * *   * *  \" << endl;\n    cout << \" *   * *   * \" << endl;\n    cout << \"*     *     *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape23":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"  * *     * *  \" << endl;\n    cout << \" *   *   *   * \" << endl;\n    cout << \" *   *   *   * \" << endl;\n    cout << \"*     * *     *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape24":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"  * * * *     * * * *\" << endl;\n    cout << \"  *     *     *     *\" << endl;\n    cout << \"  *     *     *     *\" << endl;\n    cout << \"* *     * * * *     * *\" << endl;\n    return 0;\n}\n";
                break;

            case "shape25":
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"*       * *       *\" << endl;\n    cout << \"  *   *     *   *  \" << endl;\n    cout << \"    *         *    \" << endl;\n    cout << \"  *   *     *   *  \" << endl;\n    cout << \"*       * *       *\" << endl;\n    return 0;\n}\n";
                break;

            // Any key outside shape1 to shape25, including imbt2 and minigame keys and the text
            // null, prints the title as a string literal. A title of Loops, for example, gives
            // cout << "Loops" << endl.
            default:
                displayText = "#include <iostream>\nusing namespace std;\n\nint main()\n{\n    cout << \"" + title + "\" << endl;\n    return 0;\n}\n";
                break;
        }

        TextView textview = findViewById(R.id.textview);
        textview.setText(displayText);

        // The content key is also the bookmark key that the bookmark list reads.
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);
        // Any nonzero stored value shows the filled icon, not only 1.
        if (prefs.getInt(content, ZERO) == ZERO) {
            bookmark_bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bookmark_bt.setImageResource(R.drawable.ic_bookmark_1);
        }
        // The click listener gets the same content key and the button whose icon was just set.
        bookmark_bt.setOnClickListener(new BookmarkToggleListener2(this, content, bookmark_bt));
        bookmark_bt.setOnLongClickListener(new OpenBookmarkLongClickListener(this));

        // Ads are initialised last, after the layout and listeners are ready. This activity
        // requests no ad of its own.
        MobileAds.initialize(this, SubImbt2ReadCounterListener.INSTANCE);
    }
}
