/*
 * Builds one lesson page that pairs bilingual prose with fixed C++ samples, then adds reading
 * tools on top. onCreate does all the setup in one pass. It opens the MyPREFERENCES store and
 * picks a theme from theme_state before inflating the layout. It binds thirty-three text views,
 * fills the prose through pickByLanguage and the code views with literal samples, and applies one
 * font and the stored size. It then wires the bookmark, ads, a four-entry filter menu, sixteen
 * copy buttons and a history entry. The preferences field and the single Dialog are shared by the
 * menu, the helper methods and onDestroy, and showHighlightResult takes its search terms in the
 * same page order the views were filled in.
 */
package com.ali.cplusplus.sub_imbt1;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import app.ui.listeners.BookmarkToggleClickListener;
import app.ui.listeners.Bt18ConfigListener;
import app.ui.listeners.CopyTextClickListener18;
import app.ui.listeners.CopyTextClickListener182;
import app.ui.listeners.CopyTextClickListener18B;
import app.ui.listeners.CopyTextClickListener22;
import app.ui.listeners.CopyTextClickListener6;
import app.ui.listeners.CopyTextClickListener72;
import app.ui.listeners.CopyTextListenerBt18;
import app.ui.listeners.CopyTextListenerBt182;
import app.ui.listeners.CopyTextListenerBt18Alt;
import app.ui.listeners.CopyTextListenerBt18Alt2;
import app.ui.listeners.CopyTextListenerBt18Alt3;
import app.ui.listeners.CopyTextOnClickListener;
import app.ui.listeners.CopyTextOnClickListenerD;
import app.ui.listeners.CopyTextPulseBt18Listener;
import app.ui.listeners.OpenBookmarkBt18LongClickListener;
import app.ui.listeners.ReaderCopyClick18;
import app.ui.listeners.ReaderCopyClick18b;
import app.ui.listeners.SearchClickListener18;
import app.ui.listeners.SearchClickListenerB;
import app.ui.listeners.TextSizeSeekListener3;
import app.util.AppUtils;

import com.ali.cplusplus.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;
import com.linroid.filtermenu.library.FilterMenu;
import com.linroid.filtermenu.library.FilterMenuLayout;
import com.mohammedalaa.seekbar.RangeSeekBarView;

/**
 * A lesson screen on pointers: addresses, pointer arithmetic, const pointers, pointers with
 * arrays, strings and functions, pointer to pointer and void pointers. It shows seventeen prose
 * blocks and sixteen code blocks in pairs (tv1, code1 … code16, tv17), follows the stored theme,
 * language and text size, and adds bookmark, search, text-size dialog, copy buttons and ads.
 */
public class imbt1_bt18 extends AppCompatActivity {
    /**
     * The only use inside this class is the mode check at the end of showHighlightResult, where
     * mode is compared against this value.
     */
    public static final int ZERO = 0;
    /**
     * Assigned at the start of onCreate and then read by the theme switch, pickByLanguage,
     * getTextSizePref, the bookmark icon check, the ad check and the seek bar setup. Any of those
     * running before that assignment would hit a null field and throw NullPointerException. The
     * banner's AdListener also writes through it.
     */
    public SharedPreferences preferences;
    /**
     * The seventeen prose views. Their numbers are not page positions: textView10 holds tv6 and
     * textView102 holds tv10, so check the findViewById block before editing any of them.
     */
    public TextView textView0, textView2, textView3, textView4, textView5, textView10, textView12, textView14, textView16, textView102, textView11, textView122, textView13, textView142, textView15, textView162, textView17;
    /**
     * Unlike the prose views, each codeViewN is bound to the layout id codeN, so the number in the
     * name matches the page position.
     */
    public TextView codeView1, codeView2, codeView3, codeView4, codeView5, codeView6, codeView7, codeView8, codeView9, codeView10, codeView11, codeView12, codeView13, codeView14, codeView15, codeView16;
    /**
     * Filled once in onCreate. Only introText and the explanation strings go through
     * pickByLanguage; the codeSample strings are plain literals, so the C++ code is the same in
     * both languages.
     */
    public String introText, codeSample1, explanation2, codeSample2, explanation3, codeSample3, explanation4, codeSample4, explanation5, codeSample5, explanation6, codeSample6, explanation7, codeSample7, explanation8, codeSample8, explanation9, codeSample9, explanation10, codeSample10, explanation11, codeSample11, explanation12, codeSample12, explanation13, codeSample13, explanation14, codeSample14, explanation15, codeSample15, explanation16, codeSample16, explanation17;

    public int defaultThemeState = 5;

    public InterstitialAd fullPageAd;

    /**
     * Stays null until onCreate assigns it. onDestroy dismisses it if it is still on screen,
     * because a dialog left showing after its activity is destroyed leaks its window.
     */
    public Dialog dialog;

    /**
     * Uses the same transition pair as menu position 0.
     */
    @Override
    public void onBackPressed() {
        // Going through the dispatcher lets any registered back callbacks handle the event first.
        // The transition is set right after, so it applies to the activity change that the back
        // press causes.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the dialog
        // assignment; isShowing keeps dismiss from running on a dialog that was never shown or is
        // already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // super.onDestroy runs last, after the dialog is closed while the activity's window still
        // exists.
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme switch below runs after super.onCreate but before setContentView, which is the
        // point where a setTheme call still affects the inflated views.
        super.onCreate(savedInstanceState);
        // preferences must be assigned before pickByLanguage and getTextSizePref run.
        preferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // If theme_state is missing, the default of 2 selects darkblue. Values outside 0 to 8 skip
        // setTheme and keep the activity's default theme.
        switch (preferences.getInt("theme_state", 2)) {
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
        // Inflated only after setTheme, so the chosen style's attributes apply to every view in
        // this layout.
        setContentView(R.layout.activity_imbt1_bt18);

        // Each of the three header views gets its own animation. setAnimation attaches one without
        // a fixed start time, so each animation starts when its view is first drawn after layout.
        Animation top_animation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        Animation right_animation = AnimationUtils.loadAnimation(this, R.anim.right_animation);
        Animation left_animation = AnimationUtils.loadAnimation(this, R.anim.left_animation);
        // This EditText is the page's own search field and is handed to SearchClickListener18
        // further down. The search dialog has a separate field with the same id R.id.et, which is
        // looked up inside the dialog instead.
        EditText et = findViewById(R.id.et);
        ImageView imageView = findViewById(R.id.toppageimageview);
        TextView tv = findViewById(R.id.title_tv);
        et.setAnimation(left_animation);
        imageView.setAnimation(top_animation);
        tv.setAnimation(right_animation);

        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        // Created once per activity and reused by menu positions 1 and 2.
        dialog = new Dialog(this);

        // Views in page order tv1, code1, tv2 … code16, tv17. The text view field names do not
        // follow the ids.
        textView0 = findViewById(R.id.tv1);
        codeView1 = findViewById(R.id.code1);
        textView2 = findViewById(R.id.tv2);
        codeView2 = findViewById(R.id.code2);
        textView3 = findViewById(R.id.tv3);
        codeView3 = findViewById(R.id.code3);
        textView4 = findViewById(R.id.tv4);
        codeView4 = findViewById(R.id.code4);
        textView5 = findViewById(R.id.tv5);
        codeView5 = findViewById(R.id.code5);
        // From this point the field names drift from the ids: tv6 goes to textView10, tv7 to
        // textView12, tv8 to textView14, tv9 to textView16 and tv10 to textView102. After that
        // only tv11, tv13, tv15 and tv17 match their field numbers again, while tv12, tv14 and
        // tv16 go to textView122, textView142 and textView162.
        textView10 = findViewById(R.id.tv6);
        codeView6 = findViewById(R.id.code6);
        textView12 = findViewById(R.id.tv7);
        codeView7 = findViewById(R.id.code7);
        textView14 = findViewById(R.id.tv8);
        codeView8 = findViewById(R.id.code8);
        textView16 = findViewById(R.id.tv9);
        codeView9 = findViewById(R.id.code9);
        textView102 = findViewById(R.id.tv10);
        codeView10 = findViewById(R.id.code10);
        textView11 = findViewById(R.id.tv11);
        codeView11 = findViewById(R.id.code11);
        textView122 = findViewById(R.id.tv12);
        codeView12 = findViewById(R.id.code12);
        textView13 = findViewById(R.id.tv13);
        codeView13 = findViewById(R.id.code13);
        textView142 = findViewById(R.id.tv14);
        codeView14 = findViewById(R.id.code14);
        textView15 = findViewById(R.id.tv15);
        codeView15 = findViewById(R.id.code15);
        textView162 = findViewById(R.id.tv16);
        codeView16 = findViewById(R.id.code16);
        textView17 = findViewById(R.id.tv17);

        // Each of the seventeen pickByLanguage calls reads LANGUAGE again, one after another. An
        // unrecognised stored value therefore gives an empty string for every prose block, while
        // the code views still show their samples.
        introText = pickByLanguage("A pointer is a variable that holds the address of another variable. It is declared with * after the type; & gives the address of a variable, and * before a pointer reads or changes the value it points to:",
                "اشاره گر متغیری است که آدرس یک متغیر دیگر را نگه می دارد. اشاره گر با * بعد از نوع تعریف می شود ؛ & آدرس یک متغیر را می دهد و * قبل از اشاره گر مقداری را که به آن اشاره می کند می خواند یا تغییر می دهد :");

        // Each sample starts and ends with a newline, which leaves a blank line above the include
        // line and after the closing brace. Here x starts at 10 and is printed through *p, then *p
        // = 25 writes into x, giving the 10 and 25 that explanation2 shows.
        codeSample1 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x = 10;\n" +
                "    int *p = &x;\n" +
                "    cout << *p << endl;\n" +
                "    *p = 25;\n" +
                "    cout << x;\n" +
                "    return 0;\n" +
                "}\n";

        // Each prose block after the first opens with the output of the code sample before it.
        explanation2 = pickByLanguage("// output:\n" +
                        "10\n" +
                        "25\n" +
                        "\n" +
                        "A pointer that points to nothing should hold nullptr (or 0 in older code), and it should be checked before it is used:",
                "output :\n" +
                        "10\n" +
                        "25\n" +
                        "\n" +
                        "اشاره گری که به جایی اشاره نمی کند باید مقدار nullptr (یا 0 در کد های قدیمی) داشته باشد و پیش از استفاده باید آن را بررسی کرد :");

        // p is set to nullptr, so the comparison is true and the single line that explanation3
        // reports is printed.
        codeSample2 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int *p = nullptr;\n" +
                "    if (p == nullptr)\n" +
                "        cout << \"p points to nothing\";\n" +
                "    return 0;\n" +
                "}\n";

        explanation3 = pickByLanguage("// output: p points to nothing\n" +
                        "\n" +
                        "Arithmetic on pointers: adding 1 to a pointer moves it to the next element of its type, not to the next byte:",
                "output : p points to nothing\n" +
                        "\n" +
                        "اعمال حسابی روی اشاره گر ها : افزودن 1 به اشاره گر آن را به عنصر بعدی از نوع خودش می برد ، نه به بایت بعدی :");

        // Traced: p starts at a[0] = 5, p++ moves it to a[1] = 10, and p + 1 reaches a[2] = 15,
        // which gives the "10 15" at the top of explanation4.
        codeSample3 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[3] = {5, 10, 15};\n" +
                "    int *p = a;\n" +
                "    p++;\n" +
                "    cout << *p << \" \" << *(p + 1);\n" +
                "    return 0;\n" +
                "}\n";

        explanation4 = pickByLanguage("// output: 10 15\n" +
                        "\n" +
                        "Two pointers into the same array can be compared, and subtracting them gives the number of elements between them:",
                "output : 10 15\n" +
                        "\n" +
                        "دو اشاره گر به یک آرایه را می توان با هم مقایسه کرد و تفاضل آنها تعداد عناصر بین آنها را می دهد :");

        // Traced: last - first counts elements, not bytes, so &a[4] minus &a[0] is 4. cout prints
        // the bool first < last as 1 by default, which gives "4 1".
        codeSample4 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[5] = {1, 2, 3, 4, 5};\n" +
                "    int *first = &a[0];\n" +
                "    int *last = &a[4];\n" +
                "    cout << last - first << \" \" << (first < last);\n" +
                "    return 0;\n" +
                "}\n";

        explanation5 = pickByLanguage("// output: 4 1\n" +
                        "\n" +
                        "Const pointer: with int *const p the pointer itself cannot point anywhere else, but the value it points to can change:",
                "output : 4 1\n" +
                        "\n" +
                        "اشاره گر ثابت : در int *const p خود اشاره گر نمی تواند به جای دیگری اشاره کند اما مقداری که به آن اشاره می کند قابل تغییر است :");

        // *p = 7 writes into x through the const pointer, so x prints 7. The commented-out
        // reassignment stays inside the sample text as part of the lesson.
        codeSample5 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x = 1, y = 2;\n" +
                "    int *const p = &x;\n" +
                "    *p = 7;       // allowed\n" +
                "    // p = &y;    // error: p is const\n" +
                "    cout << x;\n" +
                "    return 0;\n" +
                "}\n";

        explanation6 = pickByLanguage("// output: 7\n" +
                        "\n" +
                        "Pointer to const: with const int *p the value cannot be changed through p, but p can point somewhere else:",
                "output : 7\n" +
                        "\n" +
                        "اشاره گر به ثابت : در const int *p مقدار از طریق p قابل تغییر نیست اما p می تواند به جای دیگری اشاره کند :");

        // p is moved from x to y, so *p reads y = 2. The commented-out write shows the line that
        // const int * forbids.
        codeSample6 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x = 1, y = 2;\n" +
                "    const int *p = &x;\n" +
                "    // *p = 7;    // error: the value is const\n" +
                "    p = &y;       // allowed\n" +
                "    cout << *p;\n" +
                "    return 0;\n" +
                "}\n";

        explanation7 = pickByLanguage("// output: 2\n" +
                        "\n" +
                        "Pointers and arrays: the name of an array is the address of its first element, so *(a + i) is the same as a[i]:",
                "output : 2\n" +
                        "\n" +
                        "اشاره گر ها و آرایه ها : نام آرایه آدرس اولین عنصر آن است ، بنابراین *(a + i) همان a[i] است :");

        // *(a + i) walks i from 0 to 3 and prints 2, 4, 6 and 8, each followed by a space, so the
        // output line ends with a trailing space.
        codeSample7 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[4] = {2, 4, 6, 8};\n" +
                "    for (int i = 0; i < 4; i++)\n" +
                "        cout << *(a + i) << \" \";\n" +
                "    return 0;\n" +
                "}\n";

        explanation8 = pickByLanguage("// output: 2 4 6 8\n" +
                        "\n" +
                        "A pointer can also walk through an array with ++ until it reaches the end:",
                "output : 2 4 6 8\n" +
                        "\n" +
                        "یک اشاره گر می تواند با ++ روی عناصر آرایه حرکت کند تا به انتهای آن برسد :");

        // The pointer stops when it equals a + 4, one past the last element. The sum is 2 + 4 + 6
        // + 8 = 20.
        codeSample8 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[4] = {2, 4, 6, 8};\n" +
                "    int sum = 0;\n" +
                "    for (int *p = a; p < a + 4; p++)\n" +
                "        sum += *p;\n" +
                "    cout << sum;\n" +
                "    return 0;\n" +
                "}\n";

        // The doubled backslash in the Java literal shows up on screen as a single backslash
        // followed by 0, so the page shows the C escape '\0'.
        explanation9 = pickByLanguage("// output: 20\n" +
                        "\n" +
                        "Pointers and strings: a C string is an array of char that ends with '\\0', and a char pointer can walk through it:",
                "output : 20\n" +
                        "\n" +
                        "اشاره گر ها و رشته ها : رشته در زبان C آرایه ای از char است که با '\\0' تمام می شود و یک اشاره گر char می تواند روی آن حرکت کند :");

        // The loop counts the characters H, e, l, l, o before reaching the terminator, so length
        // ends at 5. The escaped backslash in the Java source puts '\0' into the displayed code.
        codeSample9 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    const char *s = \"Hello\";\n" +
                "    int length = 0;\n" +
                "    while (*s != '\\0') {\n" +
                "        length++;\n" +
                "        s++;\n" +
                "    }\n" +
                "    cout << length;\n" +
                "    return 0;\n" +
                "}\n";

        explanation10 = pickByLanguage("// output: 5\n" +
                        "\n" +
                        "cout prints a char pointer as the text that starts at the character it points to:",
                "output : 5\n" +
                        "\n" +
                        "cout یک اشاره گر char را به صورت متنی چاپ می کند که از همان کاراکتری که به آن اشاره می کند شروع می شود :");

        // word + 3 skips P, o and i, so p starts at index 3, the letter n, and cout prints "nter"
        // after the full word "Pointer".
        codeSample10 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char word[] = \"Pointer\";\n" +
                "    char *p = word + 3;\n" +
                "    cout << word << endl;\n" +
                "    cout << p;\n" +
                "    return 0;\n" +
                "}\n";

        explanation11 = pickByLanguage("// output:\n" +
                        "Pointer\n" +
                        "nter\n" +
                        "\n" +
                        "Pointers and functions: a function that receives pointers can change the variables of its caller:",
                "output :\n" +
                        "Pointer\n" +
                        "nter\n" +
                        "\n" +
                        "اشاره گر ها و توابع : تابعی که اشاره گر دریافت می کند می تواند متغیر های فراخواننده را تغییر دهد :");

        // swapValues gets the addresses of x = 3 and y = 8 and swaps them through t, so main
        // prints 8 then 3.
        codeSample11 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void swapValues(int *a, int *b)\n" +
                "{\n" +
                "    int t = *a;\n" +
                "    *a = *b;\n" +
                "    *b = t;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x = 3, y = 8;\n" +
                "    swapValues(&x, &y);\n" +
                "    cout << x << \" \" << y;\n" +
                "    return 0;\n" +
                "}\n";

        explanation12 = pickByLanguage("// output: 8 3\n" +
                        "\n" +
                        "An array is passed to a function as a pointer to its first element, so its size is passed separately:",
                "output : 8 3\n" +
                        "\n" +
                        "آرایه به صورت اشاره گری به اولین عنصرش به تابع ارسال می شود ، پس اندازه آن جداگانه فرستاده می شود :");

        // largest starts max at a[0] = 7, keeps it past 3, raises it to 9, and keeps 9 past 1 and
        // 4, so it returns 9. Passing n separately matches the point made in explanation12.
        codeSample12 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int largest(const int *a, int n)\n" +
                "{\n" +
                "    int max = a[0];\n" +
                "    for (int i = 1; i < n; i++)\n" +
                "        if (a[i] > max)\n" +
                "            max = a[i];\n" +
                "    return max;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[5] = {7, 3, 9, 1, 4};\n" +
                "    cout << largest(a, 5);\n" +
                "    return 0;\n" +
                "}\n";

        explanation13 = pickByLanguage("// output: 9\n" +
                        "\n" +
                        "A pointer to a function holds the address of a function and can call it:",
                "output : 9\n" +
                        "\n" +
                        "اشاره گر به تابع آدرس یک تابع را نگه می دارد و می تواند آن را فراخوانی کند :");

        // op first points to add, so op(3, 4) gives 7. It is then pointed at mul, so the same call
        // gives 12.
        codeSample13 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int add(int a, int b) { return a + b; }\n" +
                "int mul(int a, int b) { return a * b; }\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int (*op)(int, int) = add;\n" +
                "    cout << op(3, 4) << \" \";\n" +
                "    op = mul;\n" +
                "    cout << op(3, 4);\n" +
                "    return 0;\n" +
                "}\n";

        explanation14 = pickByLanguage("// output: 7 12\n" +
                        "\n" +
                        "Pointer to pointer: a pointer can hold the address of another pointer; it is declared with **:",
                "output : 7 12\n" +
                        "\n" +
                        "اشاره گر به اشاره گر : یک اشاره گر می تواند آدرس اشاره گر دیگری را نگه دارد که با ** تعریف می شود :");

        // pp holds the address of p, so **pp = 9 writes into x. x, *p and **pp then all read the
        // same 9.
        codeSample14 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x = 5;\n" +
                "    int *p = &x;\n" +
                "    int **pp = &p;\n" +
                "    **pp = 9;\n" +
                "    cout << x << \" \" << *p << \" \" << **pp;\n" +
                "    return 0;\n" +
                "}\n";

        explanation15 = pickByLanguage("// output: 9 9 9\n" +
                        "\n" +
                        "Void pointer: a void * can hold the address of any type, but it must be cast to the right type before it is read:",
                "output : 9 9 9\n" +
                        "\n" +
                        "اشاره گر از جنس void : یک void * می تواند آدرس هر نوعی را نگه دارد اما پیش از خواندن باید به نوع درست تبدیل شود :");

        // The void pointer is cast back to int * to read 42 and to double * to read 3.5. cout
        // prints 3.5 without trailing zeros.
        codeSample15 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i = 42;\n" +
                "    double d = 3.5;\n" +
                "    void *v = &i;\n" +
                "    cout << *(int *)v << \" \";\n" +
                "    v = &d;\n" +
                "    cout << *(double *)v;\n" +
                "    return 0;\n" +
                "}\n";

        explanation16 = pickByLanguage("// output: 42 3.5\n" +
                        "\n" +
                        "An array of pointers holds several addresses, for example a list of strings:",
                "output : 42 3.5\n" +
                        "\n" +
                        "آرایه ای از اشاره گر ها چند آدرس را نگه می دارد ، برای مثال فهرستی از رشته ها :");

        // Each element of days is a pointer to a separate string literal. The loop prints the
        // three strings, each followed by a space.
        codeSample16 = "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    const char *days[3] = {\"Sat\", \"Sun\", \"Mon\"};\n" +
                "    for (int i = 0; i < 3; i++)\n" +
                "        cout << days[i] << \" \";\n" +
                "    return 0;\n" +
                "}\n";

        explanation17 = pickByLanguage("// output: Sat Sun Mon\n" +
                        "\n" +
                        "Always give a pointer a valid address or nullptr before using it: reading through a pointer that was never set gives undefined results.",
                "output : Sat Sun Mon\n" +
                        "\n" +
                        "همیشه پیش از استفاده به اشاره گر یک آدرس معتبر یا nullptr بدهید : خواندن از اشاره گری که مقدار نگرفته است نتیجه نامعلومی دارد.");

        // The views are filled in page order; showHighlightResult expects this same order.
        textView0.setText(introText);
        codeView1.setText(codeSample1);
        textView2.setText(explanation2);
        codeView2.setText(codeSample2);
        textView3.setText(explanation3);
        codeView3.setText(codeSample3);
        textView4.setText(explanation4);
        codeView4.setText(codeSample4);
        textView5.setText(explanation5);
        codeView5.setText(codeSample5);
        textView10.setText(explanation6);
        codeView6.setText(codeSample6);
        textView12.setText(explanation7);
        codeView7.setText(codeSample7);
        textView14.setText(explanation8);
        codeView8.setText(codeSample8);
        textView16.setText(explanation9);
        codeView9.setText(codeSample9);
        textView102.setText(explanation10);
        codeView10.setText(codeSample10);
        textView11.setText(explanation11);
        codeView11.setText(codeSample11);
        textView122.setText(explanation12);
        codeView12.setText(codeSample12);
        textView13.setText(explanation13);
        codeView13.setText(codeSample13);
        textView142.setText(explanation14);
        codeView14.setText(codeSample14);
        textView15.setText(explanation15);
        codeView15.setText(codeSample15);
        textView162.setText(explanation16);
        codeView16.setText(codeSample16);
        textView17.setText(explanation17);

        // createFromAsset throws if no asset exists at this path, which would fail onCreate at
        // this point. The same Typeface object is shared by all thirty-three views, so the code
        // blocks use the same font as the prose.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/IRANSans.ttf");
        textView0.setTypeface(font);
        codeView1.setTypeface(font);
        textView2.setTypeface(font);
        codeView2.setTypeface(font);
        textView3.setTypeface(font);
        codeView3.setTypeface(font);
        textView4.setTypeface(font);
        codeView4.setTypeface(font);
        textView5.setTypeface(font);
        codeView5.setTypeface(font);
        textView10.setTypeface(font);
        codeView6.setTypeface(font);
        textView12.setTypeface(font);
        codeView7.setTypeface(font);
        textView14.setTypeface(font);
        codeView8.setTypeface(font);
        textView16.setTypeface(font);
        codeView9.setTypeface(font);
        textView102.setTypeface(font);
        codeView10.setTypeface(font);
        textView11.setTypeface(font);
        codeView11.setTypeface(font);
        textView122.setTypeface(font);
        codeView12.setTypeface(font);
        textView13.setTypeface(font);
        codeView13.setTypeface(font);
        textView142.setTypeface(font);
        codeView14.setTypeface(font);
        textView15.setTypeface(font);
        codeView15.setTypeface(font);
        textView162.setTypeface(font);
        codeView16.setTypeface(font);
        textView17.setTypeface(font);

        // getTextSizePref is called again for each of the thirty-three views and reads the store
        // each time. setTextSize with a bare number uses scaled pixels, so the default of 13
        // becomes 13sp.
        textView0.setTextSize(getTextSizePref());
        codeView1.setTextSize(getTextSizePref());
        textView2.setTextSize(getTextSizePref());
        codeView2.setTextSize(getTextSizePref());
        textView3.setTextSize(getTextSizePref());
        codeView3.setTextSize(getTextSizePref());
        textView4.setTextSize(getTextSizePref());
        codeView4.setTextSize(getTextSizePref());
        textView5.setTextSize(getTextSizePref());
        codeView5.setTextSize(getTextSizePref());
        textView10.setTextSize(getTextSizePref());
        codeView6.setTextSize(getTextSizePref());
        textView12.setTextSize(getTextSizePref());
        codeView7.setTextSize(getTextSizePref());
        textView14.setTextSize(getTextSizePref());
        codeView8.setTextSize(getTextSizePref());
        textView16.setTextSize(getTextSizePref());
        codeView9.setTextSize(getTextSizePref());
        textView102.setTextSize(getTextSizePref());
        codeView10.setTextSize(getTextSizePref());
        textView11.setTextSize(getTextSizePref());
        codeView11.setTextSize(getTextSizePref());
        textView122.setTextSize(getTextSizePref());
        codeView12.setTextSize(getTextSizePref());
        textView13.setTextSize(getTextSizePref());
        codeView13.setTextSize(getTextSizePref());
        textView142.setTextSize(getTextSizePref());
        codeView14.setTextSize(getTextSizePref());
        textView15.setTextSize(getTextSizePref());
        codeView15.setTextSize(getTextSizePref());
        textView162.setTextSize(getTextSizePref());
        codeView16.setTextSize(getTextSizePref());
        textView17.setTextSize(getTextSizePref());

        // bookmark
        final ImageView bt = findViewById(R.id.bookmark_bt);
        // A nonzero imbt1_tv18 shows the filled bookmark icon.
        if (preferences.getInt("imbt1_tv18", 0) == 0) {
            // Only an exact 0, or a missing key, gives the empty icon; any other stored number,
            // including a negative one, gives ic_bookmark_1.
            bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        AppUtils.initialize(this, Bt18ConfigListener.INSTANCE);

        // ads
        final AdView adView = findViewById(R.id.adView);
        // The request is built even when the banner will not be loaded; it is only used inside the
        // IS_ADS_HIDE check below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested only while IS_ADS_HIDE is 0.
        if (preferences.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is attached even when no banner was requested. In that case onAdOpened has
        // nothing to fire for.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // GONE removes the banner from layout so the space it took is freed, unlike
                // INVISIBLE, which would keep an empty gap.
                adView.setVisibility(View.GONE);
                AppUtils.showToast(imbt1_bt18.this, R.string.ad_removed, imbt1_bt18.this, 0);
                // Writing 1 here means the check before loadAd fails on every later onCreate, so
                // the banner is not requested again. For example, after one open, the next visit
                // reads IS_ADS_HIDE = 1 and skips adView.loadAd.
                AppUtils.putInt(imbt1_bt18.this.preferences, "IS_ADS_HIDE", 1);
            }
        });

        // This load runs whatever the value of IS_ADS_HIDE.
        fullPageAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd on an InterstitialAd; the order of these two
        // lines must stay as it is.
        fullPageAd.setAdUnitId(getString(R.string.Fullpage_ADUNITID));
        fullPageAd.loadAd(new AdRequest.Builder().build());

        final FloatingActionButton searchButton = findViewById(R.id.bt_highlight);
        // The listener gets this activity and the page's EditText, not the dialog's field.
        searchButton.setOnClickListener(new SearchClickListener18(imbt1_bt18.this, et));

        // filter menu builder
        FilterMenuLayout filterMenuLayout = findViewById(R.id.filter_menu);
        FilterMenu.Builder builder = new FilterMenu.Builder(this);
        builder.addItem(R.drawable.backward_arrow_whiteicon);
        builder.addItem(R.drawable.textinfo_icon);
        builder.addItem(R.drawable.search_whiteicon);
        builder.addItem(R.drawable.upward_arrow_whiteicon);
        builder.attach(filterMenuLayout);
        // Four icons are added above and positions 0 to 3 are handled.
        builder.withListener(new FilterMenu.OnMenuChangeListener() {
            @Override
            public void onMenuItemClick(View view, int position) {
                // Positions follow the addItem order: 0 is the back arrow, 1 the text info icon, 2
                // the search icon, and 3 the up arrow. An item added to the builder without a
                // matching case here does nothing when tapped.
                switch (position) {
                    case 0:
                        finish();
                        // overridePendingTransition has to come right after finish to replace the
                        // default exit animation. It uses the same pair of animations as
                        // onBackPressed.
                        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
                        break;
                    case 1:
                        // One Dialog is shared by the text-info and search entries, so views are
                        // looked up after each setContentView.
                        dialog.setContentView(R.layout.textinfo_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        RangeSeekBarView seekBar = dialog.findViewById(R.id.seekBar);
                        // The seek bar position is kept under its own key with a default of 8,
                        // separate from KEY_TEXTSIZE with its default of 13. This class reads both
                        // keys but writes neither.
                        seekBar.setCurrentValue(preferences.getInt("KEY_text_seekbar_position", 8));
                        seekBar.setAnimated(true, 1000L);
                        // The listener receives this activity and the seek bar it is attached to.
                        seekBar.setOnRangeSeekBarViewChangeListener(new TextSizeSeekListener3(imbt1_bt18.this, seekBar));
                        break;
                    case 2:
                        dialog.setContentView(R.layout.search_dialog);
                        AppUtils.setWindowBackground(dialog.getWindow(), 0);
                        dialog.show();
                        // This local searchButton is the dialog's own button and shadows the page
                        // button of the same name from onCreate. Both use the id
                        // R.id.bt_highlight, but each is found in a different view tree.
                        FloatingActionButton searchButton = dialog.findViewById(R.id.bt_highlight);
                        EditText searchText = dialog.findViewById(R.id.et);
                        // The dialog's button gets SearchClickListenerB, a different listener
                        // class from the page button's SearchClickListener18, and it is bound to
                        // the dialog's own text field.
                        searchButton.setOnClickListener(new SearchClickListenerB(imbt1_bt18.this, searchText));
                        break;
                    case 3:
                        // The scroll view is looked up again on each tap. fullScroll with FOCUS_UP
                        // moves the content back to the top of the page.
                        NestedScrollView nsv = findViewById(R.id.nestedscroll);
                        nsv.fullScroll(View.FOCUS_UP);
                        break;
                }
            }

            @Override
            public void onMenuCollapse() {

            }

            @Override
            public void onMenuExpand() {

            }
        });
        builder.build();

        // buttons copy
        final String footer = "\n" +
                "/*\n" +
                "For other source codes download \"" + getString(R.string.app_name) + "\" from Google Play Store:\n" +
                "\nhttp://play.google.com/store/apps/details?id=com.example.cplusplus\n" +
                "\n" +
                "The best app for learn C++ Programming!\n" +
                "*/";

        // Each of the sixteen code views gets its own listener class, all with the same footer.
        findViewById(R.id.code1_copy).setOnClickListener(new CopyTextListenerBt18Alt3(this, footer));
        findViewById(R.id.code2_copy).setOnClickListener(new CopyTextClickListener6(this, footer));
        findViewById(R.id.code3_copy).setOnClickListener(new CopyTextClickListener22(this, footer));
        findViewById(R.id.code4_copy).setOnClickListener(new CopyTextListenerBt18(this, footer));
        findViewById(R.id.code5_copy).setOnClickListener(new CopyTextListenerBt18Alt2(this, footer));
        findViewById(R.id.code6_copy).setOnClickListener(new CopyTextOnClickListenerD(this, footer));
        findViewById(R.id.code7_copy).setOnClickListener(new CopyTextListenerBt18Alt(this, footer));
        findViewById(R.id.code8_copy).setOnClickListener(new ReaderCopyClick18b(this, footer));
        findViewById(R.id.code9_copy).setOnClickListener(new CopyTextClickListener18B(this, footer));
        findViewById(R.id.code10_copy).setOnClickListener(new CopyTextPulseBt18Listener(this, footer));
        findViewById(R.id.code11_copy).setOnClickListener(new CopyTextListenerBt182(this, footer));
        findViewById(R.id.code12_copy).setOnClickListener(new CopyTextOnClickListener(this, footer));
        findViewById(R.id.code13_copy).setOnClickListener(new ReaderCopyClick18(this, footer));
        findViewById(R.id.code14_copy).setOnClickListener(new CopyTextClickListener72(this, footer));
        findViewById(R.id.code15_copy).setOnClickListener(new CopyTextClickListener18(this, footer));
        findViewById(R.id.code16_copy).setOnClickListener(new CopyTextClickListener182(this, footer));

        // bookmark
        bt.setOnClickListener(new BookmarkToggleClickListener(imbt1_bt18.this, bt));
        // Click and long click on the bookmark icon get separate listeners, and each one receives
        // this activity.
        bt.setOnLongClickListener(new OpenBookmarkBt18LongClickListener(imbt1_bt18.this));

        // Written on every onCreate, including recreation after a configuration change. The value
        // is a literal that spells this class's name; it is not derived from getClass, so renaming
        // the class would not change the stored value.
        AppUtils.putString(preferences, "imbt1_history_content", "imbt1_bt18");
    }

    /**
     * query needs at least 33 entries, matched against tv1, code1, tv2 … code16, tv17 in that
     * order. A mode of ZERO still searches but shows no toast.
     */
    public final void showHighlightResult(String[] query, int mode) {
        // Index i of query pairs with the i-th view in page order: prose block k is at index 2(k -
        // 1) and code block k at 2k - 1. For example, code16 uses query[31] and tv17 uses
        // query[32]. An array with fewer than 33 entries throws ArrayIndexOutOfBoundsException
        // partway through, after some views have already been processed.
        int sum = AppUtils.highlight(textView0, query[0], mode);
        sum += AppUtils.highlight(codeView1, query[1], mode);
        sum += AppUtils.highlight(textView2, query[2], mode);
        sum += AppUtils.highlight(codeView2, query[3], mode);
        sum += AppUtils.highlight(textView3, query[4], mode);
        sum += AppUtils.highlight(codeView3, query[5], mode);
        sum += AppUtils.highlight(textView4, query[6], mode);
        sum += AppUtils.highlight(codeView4, query[7], mode);
        sum += AppUtils.highlight(textView5, query[8], mode);
        sum += AppUtils.highlight(codeView5, query[9], mode);
        // Index 10 is the sixth prose block, tv6. It happens to be held by textView10, so here the
        // index and the field name match only by chance.
        sum += AppUtils.highlight(textView10, query[10], mode);
        sum += AppUtils.highlight(codeView6, query[11], mode);
        sum += AppUtils.highlight(textView12, query[12], mode);
        sum += AppUtils.highlight(codeView7, query[13], mode);
        sum += AppUtils.highlight(textView14, query[14], mode);
        sum += AppUtils.highlight(codeView8, query[15], mode);
        sum += AppUtils.highlight(textView16, query[16], mode);
        sum += AppUtils.highlight(codeView9, query[17], mode);
        sum += AppUtils.highlight(textView102, query[18], mode);
        sum += AppUtils.highlight(codeView10, query[19], mode);
        sum += AppUtils.highlight(textView11, query[20], mode);
        sum += AppUtils.highlight(codeView11, query[21], mode);
        sum += AppUtils.highlight(textView122, query[22], mode);
        sum += AppUtils.highlight(codeView12, query[23], mode);
        sum += AppUtils.highlight(textView13, query[24], mode);
        sum += AppUtils.highlight(codeView13, query[25], mode);
        sum += AppUtils.highlight(textView142, query[26], mode);
        sum += AppUtils.highlight(codeView14, query[27], mode);
        sum += AppUtils.highlight(textView15, query[28], mode);
        sum += AppUtils.highlight(codeView15, query[29], mode);
        sum += AppUtils.highlight(textView162, query[30], mode);
        sum += AppUtils.highlight(codeView16, query[31], mode);
        sum += AppUtils.highlight(textView17, query[32], mode);

        // With a nonzero mode, a sum of 0 shows a short "Not Found!" toast and a positive sum
        // shows a long toast. For example, a sum of 3 reads "Found", tab, "3", tab, "times", then
        // the highlight note on a second line. A negative sum shows no toast at all.
        if (mode != ZERO) {
            if (sum == 0) {
                Toast.makeText(imbt1_bt18.this, "Not Found!", Toast.LENGTH_SHORT).show();
            } else if (sum > 0) {
                Toast.makeText(imbt1_bt18.this, "Found" + "\t" + sum + "\t" + "times" + "\n" + "(Highlighted in the Text)", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Falls back to 13 when KEY_TEXTSIZE has never been stored.
     */
    public final int getTextSizePref() {
        // A missing key gives 13. If KEY_TEXTSIZE was ever stored with a type other than int,
        // getInt throws ClassCastException instead of returning the default.
        return preferences.getInt("KEY_TEXTSIZE", 13);
    }

    /**
     * Returns the first text for "en" (also the default) and the second for "fa"; any other
     * stored value gives an empty string.
     */
    public final String pickByLanguage(String enMessage, String faMessage) {
        // Starting from an empty string is what gives the empty result when no case matches.
        String languageMessage = "";
        // A missing LANGUAGE key falls back to "en". The string switch compares with equals, so it
        // is case-sensitive: a stored "EN" or "Fa" matches neither case and gives an empty string.
        switch (preferences.getString("LANGUAGE", "en")) {
            case "en":
                languageMessage = enMessage;
                break;
            case "fa":
                languageMessage = faMessage;
                break;
        }
        return languageMessage;
    }
}
