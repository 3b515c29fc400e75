/*
 * Fills a dialog with the info layout each time the bound view is clicked. On each click it sets
 * the layout, shows the logo image, wires the dismiss button, then picks one of two fixed
 * topic-list texts by the "LANGUAGE" value in the activity's "MyPREFERENCES" preferences and
 * applies a font loaded from the app assets. The activity supplies only the preferences and the
 * assets, while the dialog is the object whose content changes. The steps run in a fixed order
 * because every view lookup depends on the layout set first. Nothing is cached between clicks, so
 * each click repeats the preference read, the text choice and the font load.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.imbt1Activity;
import app.util.AppUtils;

import java.util.Objects;

/**
 * Click listener that keeps the activity and dialog it was built with. One instance can serve any
 * number of clicks, and every click targets the same dialog object.
 */
public final class InfoDialogClickListener implements View.OnClickListener {
    /**
     * Used only for two things: reading the shared preferences that choose the language, and
     * getting the AssetManager the font is loaded from. It is final, so it never changes after
     * construction.
     */
    public final imbt1Activity activity;
    /**
     * The dialog whose content is replaced on each click. The listener never creates or shows it
     * here; it only fills it and attaches a dismiss listener, so the dialog's lifetime stays with
     * the code that passed it in.
     */
    public final Dialog dialog;

    /**
     * Stores both references as given, with no null checks. A null dialog fails only at the first
     * click, when setContentView is called on it. A null activity also fails at the first click,
     * but only after the layout, image and dismiss button are already set, when
     * getSharedPreferences is called.
     */
    public InfoDialogClickListener(imbt1Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Rebuilds the dialog content on every click; AppUtils.findDialogView shows the dialog.
     * Repeated clicks replace the whole layout, so the views and the dismiss listener are created
     * afresh each time.
     */
    @Override
    public final void onClick(View view) {
        // Local copies of the two final fields; because the fields can't be reassigned, the locals
        // always hold the same objects for the whole click.
        imbt1Activity activity = this.activity;
        Dialog dialog = this.dialog;
        // Must run before any lookup below. It replaces the dialog's whole view tree, so the
        // image, the button and the text view are found in this new layout. Views from an earlier
        // click are dropped together with the listeners attached to them.
        dialog.setContentView(R.layout.imbt_infos_dialog);
        ((ImageView) AppUtils.findDialogView(0, Objects.requireNonNull(dialog.getWindow()), dialog, R.id.dialog_image)).setImageResource(R.drawable.c_logo_icon);
        // A new Imbt1DialogDismissListener wrapping this same dialog is attached on every click,
        // because setContentView dropped the previous button together with its listener. If
        // dismiss_bt is absent from the layout, findViewById returns null and this line throws
        // before any text is set.
        dialog.findViewById(R.id.dismiss_bt).setOnClickListener(new Imbt1DialogDismissListener(dialog));
        // Looked up now but written only after the language switch. The cast requires info_tv to
        // be a TextView in imbt_infos_dialog; a missing id gives null here and a
        // NullPointerException later at setText.
        TextView info_tv = ((TextView) dialog.findViewById(R.id.info_tv));
        // Any language other than "en" and "fa" shows an empty text
        String str_Info = "";
        // Reads the "LANGUAGE" key from the private "MyPREFERENCES" file. When the key has never
        // been stored, the default "en" is returned, so a new install shows the English list. The
        // String switch compares with equals, so the match is exact and case-sensitive. For
        // example, a stored "fa" selects the second case and its text is set below, while "EN" or
        // "en-US" matches neither case and leaves str_Info empty.
        switch (activity.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("LANGUAGE", "en")) {
            // Reached for a stored value of exactly "en", or through the getString default when
            // nothing is stored.
            case "en":
                str_Info =
                        "List of topics and outlines discussed in this software:\n" +
                        "\n" +
                        "1. Introduction to C++ programming:\n" +
                        "  \u2022 Check the structure of a simple program\n" +
                        "  \u2022 Initial explanations\n" +
                        "\n" +
                        "2. Variables:\n" +
                        "  \u2022 Introducing the types of variables and basic data\n" +
                        "  \u2022 Initialization and how to use variables\n" +
                        "  \u2022 Variable of const type\n" +
                        "  \u2022 Familiarity with the definitions of preprocessor\n" +
                        "\n" +
                        "3. Special characters:\n" +
                        "  \u2022 How to use the characters\n" +
                        "  \u2022 Introduction of all control characters\n" +
                        "\n" +
                        "4. Operators:\n" +
                        "  \u2022 Introduction of all operators (arithmetic operators, hybrid operators, communication and comparison operators, logic operators, bit operators, ...)\n" +
                        "\n" +
                        "5. Input and output:\n" +
                        "  \u2022 Full familiarity with cin and cout commands\n" +
                        "\n" +
                        "6. Decision structures:\n" +
                        "  \u2022 The concept of block code\n" +
                        "  \u2022 if structure\n" +
                        "  \u2022 Switch structure\n" +
                        "\n" +
                        "7. Repetition loops:\n" +
                        "  \u2022 while loop\n" +
                        "  \u2022 do while loop\n" +
                        "  \u2022 for loop\n" +
                        "  \u2022 Check all the states in the loops\n" +
                        "\n" +
                        "8. Jump commands:\n" +
                        "  \u2022 Break command\n" +
                        "  \u2022 continue command\n" +
                        "  \u2022 Exit command\n" +
                        "\n" +
                        "9. Functions:\n" +
                        "  \u2022 Full familiarity with functions and how to use them\n" +
                        "  \u2022 Call with value and with referral\n" +
                        "  \u2022 Inline function\n" +
                        "  \u2022 Function with default value\n" +
                        "  \u2022 Recursive functions\n" +
                        "\n" +
                        "10. Overloading and Template:\n" +
                        "  \u2022 Introduction to the concept of overloading\n" +
                        "  \u2022 Full familiarity with templates (Template)\n" +
                        "\n" +
                        "11. concept of namespace:\n" +
                        "  \u2022 Familiarity and complete study of local and global variables\n" +
                        "  \u2022 Full familiarity with the concept of namespace in a practical way\n" +
                        "  \u2022 Familiarity with namespace std\n" +
                        "  \u2022 Familiarity with memory classes (auto, static and register)\n" +
                        "\n" +
                        "12. Arrays:\n" +
                        "  \u2022 One-dimensional arrays\n" +
                        "  \u2022 Two-dimensional and multidimensional arrays\n" +
                        "  \u2022 How to get the array from the input\n" +
                        "  \u2022 Send array to function\n" +
                        "  \u2022 Types of searches\n" +
                        "  \u2022 Types of sorts\n" +
                        "\n" +
                        "13. References:\n" +
                        "  \u2022 Independent reference\n" +
                        "  \u2022 Reference as a parameter for the function\n" +
                        "  \u2022 Reference as the output of the function\n" +
                        "\n" +
                        "14. Pointers:\n" +
                        "  \u2022 Arithmetic operations on pointers\n" +
                        "  \u2022 Const pointer\n" +
                        "  \u2022 Pointers and arrays\n" +
                        "  \u2022 Pointers and strings\n" +
                        "  \u2022 Pointers and functions\n" +
                        "  \u2022 Pointer to pointer\n" +
                        "  \u2022 Void pointer\n" +
                        "\n" +
                        "15. Dynamic programming:\n" +
                        "  \u2022 Types of memory in the system\n" +
                        "  \u2022 Dynamic operators\n" +
                        "  \u2022 Dynamic variables\n" +
                        "  \u2022 Dynamic arrays\n" +
                        "\n" +
                        "16. Enumeration :\n" +
                        "  \u2022 Quantification of enumenator\n" +
                        "  \u2022 typedef command\n" +
                        "  \u2022 Variable of counting type\n" +
                        "  \u2022 Enumeration as input or output of the function\n" +
                        "\n" +
                        "17. Structure :\n" +
                        "  \u2022 Assignment of structures\n" +
                        "  \u2022 Array of struct\n" +
                        "  \u2022 Send the struct to the function\n" +
                        "  \u2022 Function with output of struct type\n" +
                        "  \u2022 Send the struct to the function by reference\n" +
                        "  \u2022 Structure of functions\n" +
                        "  \u2022 Pointer to the struct\n" +
                        "  \u2022 Struct of  struct (nested structures)\n" +
                        "  \u2022 Union";
                // Without this break, control would fall through into the "fa" case and overwrite
                // the English text.
                break;
            // Reached only for the exact stored value "fa"; it assigns the same local as the
            // English case, and only one of the two cases runs per click.
            case "fa":
                str_Info =
                        "\u0641\u0647\u0631\u0633\u062a \u0633\u0631\u0641\u0635\u0644 \u0647\u0627 \u0648 \u0631\u0626\u0648\u0633 \u0645\u0637\u0627\u0644\u0628 \u0645\u0637\u0631\u062d \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 :\n" +
                                "\n" +
                                "1. \u0645\u0642\u062f\u0645\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633\u06cc ++C :\n" +
                                "  \u2022 \u0628\u0631\u0631\u0633\u06cc \u0633\u0627\u062e\u062a\u0627\u0631 \u06cc\u0643 \u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0627\u062f\u0647\n" +
                                "  \u2022 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0627\u0648\u0644\u06cc\u0647\n" +
                                "\n" +
                                "2. \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 :\n" +
                                "  \u2022 \u0645\u0639\u0631\u0641\u06cc \u0627\u0646\u0648\u0627\u0639 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627 \u0648 \u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0628\u0646\u06cc\u0627\u062f\u06cc\n" +
                                "  \u2022 \u0627\u0648\u0644\u06cc\u0647 \u0633\u0627\u0632\u06cc \u0648 \u0646\u062d\u0648\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\n" +
                                "  \u2022 \u0645\u062a\u063a\u06cc\u0631 \u0627\u0632 \u0646\u0648\u0639 \u062b\u0627\u0628\u062a\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u062a\u0639\u0627\u0631\u06cc\u0641 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647\n" +
                                "\n" +
                                "3. \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\u06cc \u062e\u0627\u0635 :\n" +
                                "  \u2022 \u0646\u062d\u0648\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\n" +
                                "  \u2022 \u0645\u0639\u0631\u0641\u06cc \u062a\u0645\u0627\u0645 \u0643\u0627\u0631\u0627\u0643\u062a\u0631 \u0647\u0627\u06cc \u0643\u0646\u062a\u0631\u0644\u06cc\n" +
                                "\n" +
                                "4. \u0639\u0645\u0644\u06af\u0631\u0647\u0627 :\n" +
                                "  \u2022 \u0645\u0639\u0631\u0641\u06cc \u062a\u0645\u0627\u0645 \u0639\u0645\u0644\u06af\u0631\u0647\u0627 ( \u0639\u0645\u0644\u06af\u0631\u0647\u0627\u06cc \u062d\u0633\u0627\u0628\u06cc \u060c \u0639\u0645\u0644\u06af\u0631\u0647\u0627\u06cc \u062a\u0631\u0643\u06cc\u0628\u06cc \u060c \u0639\u0645\u0644\u06af\u0631\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u060c \u0639\u0645\u0644\u06af\u0631\u0647\u0627\u06cc \u0645\u0646\u0637\u0642\u06cc \u060c \u0639\u0645\u0644\u06af\u0631\u0647\u0627\u06cc \u0628\u06cc\u062a\u06cc \u060c ... )\n" +
                                "\n" +
                                "5. \u0648\u0631\u0648\u062f\u06cc \u0648 \u062e\u0631\u0648\u062c\u06cc :\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0643\u0627\u0645\u0644 \u0628\u0627 \u062f\u0633\u062a\u0648\u0631\u0627\u062a cin \u0648 cout\n" +
                                "\n" +
                                "6. \u0633\u0627\u062e\u062a\u0627\u0631 \u0647\u0627\u06cc \u062a\u0635\u0645\u06cc\u0645 :\n" +
                                "  \u2022 \u0645\u0641\u0647\u0648\u0645 \u0628\u0644\u0648\u0643 \u0643\u062f\u06cc\n" +
                                "  \u2022 \u0633\u0627\u062e\u062a\u0627\u0631 if\n" +
                                "  \u2022 \u0633\u0627\u062e\u062a\u0627\u0631 switch\n" +
                                "\n" +
                                "7. \u062d\u0644\u0642\u0647 \u0647\u0627\u06cc \u062a\u0643\u0631\u0627\u0631 :\n" +
                                "  \u2022 \u062d\u0644\u0642\u0647 while\n" +
                                "  \u2022 \u062d\u0644\u0642\u0647 do while\n" +
                                "  \u2022 \u062d\u0644\u0642\u0647 for\n" +
                                "  \u2022 \u0628\u0631\u0631\u0633\u06cc \u062a\u0645\u0627\u0645 \u062d\u0627\u0644\u062a \u0647\u0627 \u062f\u0631 \u062d\u0644\u0642\u0647 \u0647\u0627\n" +
                                "\n" +
                                "8. \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u067e\u0631\u0634 :\n" +
                                "  \u2022 \u062f\u0633\u062a\u0648\u0631 break\n" +
                                "  \u2022 \u062f\u0633\u062a\u0648\u0631 continue\n" +
                                "  \u2022 \u062f\u0633\u062a\u0648\u0631 exit\n" +
                                "\n" +
                                "9. \u062a\u0648\u0627\u0628\u0639 :\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0643\u0627\u0645\u0644 \u0628\u0627 \u062a\u0648\u0627\u0628\u0639 \u0648 \u0646\u062d\u0648\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0646\u0647\u0627\n" +
                                "  \u2022 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u0648 \u0628\u0627 \u0627\u0631\u062c\u0627\u0639\n" +
                                "  \u2022 \u062a\u0627\u0628\u0639 \u062f\u0631\u0648\u0646 \u062e\u0637\u06cc (inline)\n" +
                                "  \u2022 \u062a\u0627\u0628\u0639 \u0628\u0627 \u0645\u0642\u062f\u0627\u0631 \u067e\u06cc\u0634 \u0641\u0631\u0636\n" +
                                "  \u2022 \u062a\u0648\u0627\u0628\u0639 \u0628\u0627\u0632\u06af\u0634\u062a\u06cc\n" +
                                "\n" +
                                "10. \u0633\u0631\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0648 \u0642\u0627\u0644\u0628 \u0647\u0627 :\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0641\u0647\u0648\u0645 \u0633\u0631\u0628\u0627\u0632\u06af\u0630\u0627\u0631\u06cc (Overloading)\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0643\u0627\u0645\u0644 \u0628\u0627 \u0642\u0627\u0644\u0628 \u0647\u0627 (Template)\n" +
                                "\n" +
                                "11. \u0645\u0641\u0647\u0648\u0645 namespace :\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0648 \u0628\u0631\u0631\u0633\u06cc \u0643\u0627\u0645\u0644 \u0645\u062a\u063a\u06cc\u0631 \u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0648 \u0633\u0631\u0627\u0633\u0631\u06cc\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0643\u0627\u0645\u0644 \u0628\u0627 \u0645\u0641\u0647\u0648\u0645 namespace \u0628\u0647 \u0635\u0648\u0631\u062a \u0643\u0627\u0631\u0628\u0631\u062f\u06cc\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 namespace std\n" +
                                "  \u2022 \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0643\u0644\u0627\u0633 \u0647\u0627\u06cc \u062d\u0627\u0641\u0638\u0647 (auto \u0648 static \u0648 register)\n" +
                                "\n" +
                                "12. \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627 :\n" +
                                "  \u2022 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u06cc\u0643 \u0628\u064f\u0639\u062f\u06cc\n" +
                                "  \u2022 \u0622\u0631\u0627\u06cc\u0647 \u0647\u0627\u06cc \u062f\u0648 \u0628\u064f\u0639\u062f\u06cc \u0648 \u0686\u0646\u062f \u0628\u064f\u0639\u062f\u06cc\n" +
                                "  \u2022 \u0646\u062d\u0648\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0631\u0627\u06cc\u0647 \u0627\u0632 \u0648\u0631\u0648\u062f\u06cc\n" +
                                "  \u2022 \u0627\u0631\u0633\u0627\u0644 \u0622\u0631\u0627\u06cc\u0647 \u0628\u0647 \u062a\u0627\u0628\u0639\n" +
                                "  \u2022 \u0627\u0646\u0648\u0627\u0639 \u062c\u0633\u062a\u0648\u062c\u0648 \u0647\u0627\n" +
                                "  \u2022 \u0627\u0646\u0648\u0627\u0639 \u0645\u0631\u062a\u0628  \u0633\u0627\u0632\u06cc \u0647\u0627\n" +
                                "\n" +
                                "13. \u0645\u0631\u062c\u0639 :\n" +
                                "  \u2022 \u0645\u0631\u062c\u0639 \u0645\u0633\u062a\u0642\u0644\n" +
                                "  \u2022 \u0645\u0631\u062c\u0639 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u062a\u0627\u0628\u0639\n" +
                                "  \u2022 \u0645\u0631\u062c\u0639 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0631\u0648\u062c\u06cc \u062a\u0627\u06cc\u0639\n" +
                                "\n" +
                                "14. \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 :\n" +
                                "  \u2022 \u0627\u0639\u0645\u0627\u0644 \u062d\u0633\u0627\u0628\u064a \u0631\u0648\u064a \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0627\u0632 \u0646\u0648\u0639 \u062b\u0627\u0628\u062a\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0648 \u0622\u0631\u0627\u064a\u0647 \u0647\u0627\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0648 \u0631\u0634\u062a\u0647 \u0647\u0627\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0647\u0627 \u0648 \u062a\u0648\u0627\u0628\u0639\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0628\u0647 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0627\u0632 \u062c\u0646\u0633 void\n" +
                                "\n" +
                                "15. \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u064a\u0633\u064a \u067e\u0648\u064a\u0627 :\n" +
                                "  \u2022 \u0627\u0646\u0648\u0627\u0639 \u062d\u0627\u0641\u0638\u0647 \u062f\u0631 \u0633\u064a\u0633\u062a\u0645\n" +
                                "  \u2022 \u0639\u0645\u0644\u06af\u0631 \u0647\u0627\u064a \u067e\u0648\u064a\u0627\n" +
                                "  \u2022 \u062a\u0639\u0631\u064a\u0641 \u0645\u062a\u063a\u064a\u0631 \u0647\u0627\u064a \u067e\u0648\u064a\u0627\n" +
                                "  \u2022 \u062a\u0639\u0631\u064a\u0641 \u0622\u0631\u0627\u064a\u0647 \u0647\u0627\u064a \u067e\u0648\u064a\u0627\n" +
                                "\n" +
                                "16. \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u064a :\n" +
                                "  \u2022 \u0645\u0642\u062f\u0627\u0631 \u062f\u0647\u064a \u0628\u0647 \u0634\u0645\u0627\u0631\u0634\u06af\u0631 \u0647\u0627\n" +
                                "  \u2022 \u062f\u0633\u062a\u0648\u0631 typedef\n" +
                                "  \u2022 \u0645\u062a\u063a\u064a\u0631 \u0627\u0632 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u064a\n" +
                                "  \u2022 \u0646\u0648\u0639 \u0634\u0645\u0627\u0631\u0634\u064a \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0648\u0631\u0648\u062f\u064a \u064a\u0627 \u062e\u0631\u0648\u062c\u064a \u062a\u0627\u0628\u0639\n" +
                                "\n" +
                                "17. \u0633\u0627\u062e\u062a\u0645\u0627\u0646 :\n" +
                                "  \u2022 \u0631\u064a\u062e\u062a\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627 \u062f\u0627\u062e\u0644 \u0647\u0645\n" +
                                "  \u2022 \u0622\u0631\u0627\u064a\u0647 \u0627\u064a \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\n" +
                                "  \u2022 \u0627\u0631\u0633\u0627\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639\n" +
                                "  \u2022 \u062a\u0627\u0628\u0639 \u0628\u0627 \u062e\u0631\u0648\u062c\u064a \u0627\u0632 \u062c\u0646\u0633 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\n" +
                                "  \u2022 \u0627\u0631\u0633\u0627\u0644 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0628\u0647 \u062a\u0627\u0628\u0639 \u062a\u0648\u0633\u0637 \u0645\u0631\u062c\u0639\n" +
                                "  \u2022 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u064a \u0627\u0632 \u062a\u0648\u0627\u0628\u0639\n" +
                                "  \u2022 \u0627\u0634\u0627\u0631\u0647 \u06af\u0631 \u0628\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\n" +
                                "  \u2022 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u064a \u0627\u0632 \u0633\u0627\u062e\u062a\u0645\u0627\u0646 (\u0633\u0627\u062e\u062a\u0645\u0627\u0646 \u0647\u0627\u064a \u062a\u0648\u062f\u0631\u062a\u0648)\n" +
                                "  \u2022 \u0627\u062a\u062d\u0627\u062f";
                // Last case, so this break only leaves the switch. There is no default branch
                // after it.
                break;
        }
        // Always reached, whichever case ran. When none matched, the view is set to the empty
        // string, replacing any text the freshly set layout gave it.
        info_tv.setText(str_Info);
        // Loads Font/IRANSans.ttf from the app assets on every click, with no caching between
        // clicks. Typeface.createFromAsset throws a RuntimeException if the font can't be created
        // from that asset, and that happens after the text has already been set.
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), "Font/IRANSans.ttf");
        // The same typeface is applied whichever text was chosen, including the empty one.
        info_tv.setTypeface(tf);
    }
}
