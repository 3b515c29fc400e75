/*
 * Builds the tools screen: onCreateView inflates the tile grid, opens the shared preferences,
 * creates one Dialog and gives each tile a click listener that holds this fragment. The binary
 * arithmetic and logic tools fill that dialog with a layout and attach text watchers to its two
 * inputs. Every edit with both inputs non-empty calls updateArithmeticResult or updateLogicResult,
 * which parse the inputs as base 2 through convertBase, compute on int, and write decimal and
 * binary results back into the dialog. Both dialogs share the IS_ADS_HIDE preference: an ad is
 * requested only while it is 0, and opening an ad sets it to 1 through saveAdsHidden. Views are
 * found on the dialog at each update, so only the most recently opened layout can be updated.
 */
package com.ali.cplusplus;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.listeners.ToolsAndClickListener;
import app.listeners.SlashOperatorListener;
import app.listeners.OrOperatorListener;
import app.listeners.ClearFieldsListener3;
import app.listeners.NandOperatorListener;
import app.listeners.OpenCppShListener;
import app.listeners.MultiplyOperatorListener;
import app.listeners.XorOperatorListener;
import app.listeners.ShowShiftDialogListener;
import app.listeners.AdResultIgnorerOther;
import app.listeners.ToolsXnorClickListener;
import app.listeners.OpenOnlineGdbClickListener;
import app.listeners.MinusButtonListener;
import app.listeners.ClearFormClickListener;
import app.listeners.PlusOperatorListener;
import app.listeners.JdoodleOpenClickListener;
import app.listeners.ToolsNorListener;
import app.listeners.ToolsAsciiDialogListener;
import app.listeners.BitcalDialogClick;
import app.listeners.InfixDialogClick;
import app.listeners.ToolsAdLoadListener;
import app.listeners.ToolsDialogClickListener;
import app.util.AppUtils;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

/**
 * Fragment listing the tool tiles. Every tile opens its content in the one shared dialog, and
 * onCreateView must have run first so that dialog and prefs exist before any click.
 */
public class tools_fragment extends Fragment {
    /**
     * Passed as the background argument to AppUtils.setWindowBackground each time a tool dialog
     * opens.
     */
    public static final int DEFAULT_VALUE = 0;
    public int modeIndex = 0;
    public int stateIndex = 0;
    /**
     * Set in onCreateView and read and written for the IS_ADS_HIDE flag, so neither dialog method
     * nor saveAdsHidden can work before the view exists.
     */
    public SharedPreferences prefs;
    public View rootView;
    /**
     * The single dialog reused by every tool; each open replaces its content view, so the views
     * and watchers from an earlier open are dropped with it.
     */
    public Dialog dialog;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so all setup
     * lives in onCreateView instead.
     */
    public tools_fragment() {

    }

    /**
     * Sets up the binary calculator for '+', '-', '*' or '/'. Any other char throws
     * IllegalStateException, and by then the dialog is already showing because the switch runs
     * after show().
     */
    @SuppressLint("SetTextI18n")
    public final void showArithmeticDialog(char arithmeticOperator) {
        dialog.setContentView(R.layout.binarycal_dialog);
        AppUtils.setWindowBackground(Objects.requireNonNull(dialog.getWindow()), DEFAULT_VALUE);
        dialog.show();

        TextView binaryTitle = dialog.findViewById(R.id.binarycal_title);
        TextView binarytv = dialog.findViewById(R.id.binary_tv);
        // The operator picks only the title and the printed sign here; the same char is captured
        // by both watchers and handed on to updateArithmeticResult.
        switch (arithmeticOperator) {
            case '+' -> {
                binaryTitle.setText(getString(R.string.binary_title1));
                binarytv.setText("+");
            }
            case '-' -> {
                binaryTitle.setText(getString(R.string.binary_title2));
                binarytv.setText("\u2212");
            }
            case '*' -> {
                binaryTitle.setText(getString(R.string.binary_title3));
                binarytv.setText("\u00d7");
            }
            case '/' -> {
                binaryTitle.setText(getString(R.string.binary_title4));
                binarytv.setText("\u00f7");
            }
            default -> throw new IllegalStateException("Unexpected value: " + arithmeticOperator);
        }

        TextView tv1 = dialog.findViewById(R.id.tv1);
        TextView tv2 = dialog.findViewById(R.id.tv2);
        TextView res_tv = dialog.findViewById(R.id.res_tv);
        TextView res_tv2 = dialog.findViewById(R.id.res_tv2);
        EditText editText1 = dialog.findViewById(R.id.et1);
        EditText editText2 = dialog.findViewById(R.id.et2);
        ImageView clearButton = dialog.findViewById(R.id.clear);

        // Both watchers do the same work, so a change to either field recomputes; emptying either
        // field blanks all four output views instead of showing an error.
        editText1.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (!AppUtils.textEquals(editText1, "") && !AppUtils.textEquals(editText2, "")) {
                    // The digits are read as binary in updateArithmeticResult, so "101" becomes 5.
                    String num1 = editText1.getText().toString();
                    String num2 = editText2.getText().toString();

                    tools_fragment.updateArithmeticResult(tools_fragment.this, arithmeticOperator, num1, num2);
                } else {
                    tv1.setText("");
                    tv2.setText("");
                    res_tv.setText("");
                    res_tv2.setText("");
                }
            }
        });

        editText2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (!AppUtils.textEquals(editText1, "") && !AppUtils.textEquals(editText2, "")) {
                    String num1 = editText1.getText().toString();
                    String num2 = editText2.getText().toString();

                    tools_fragment.updateArithmeticResult(tools_fragment.this, arithmeticOperator, num1, num2);
                } else {
                    tv1.setText("");
                    tv2.setText("");
                    res_tv.setText("");
                    res_tv2.setText("");
                }
            }
        });


        AppUtils.initialize(requireContext(), AdResultIgnorerOther.INSTANCE);

        AdView adView = dialog.findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        // Any stored value other than 0 skips the request, but the ad listener below is still
        // attached.
        int check = prefs.getInt("IS_ADS_HIDE", 0);
        if (check == 0) {
            adView.loadAd(adRequest);
        }
        // Opening the ad hides the banner in this dialog and stores 1, so later dialogs, and the
        // web screen, which reads the same preference file, skip loading.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                Toast.makeText(tools_fragment.this.requireContext(), tools_fragment.this.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                tools_fragment.saveAdsHidden(tools_fragment.this, 1);
            }
        });

        // The clear button receives the same six views that the watchers read and fill.
        clearButton.setOnClickListener(new ClearFormClickListener(editText1, editText2, tv1, tv2, res_tv, res_tv2));
    }

    /**
     * Stores the value under IS_ADS_HIDE through AppUtils; it relies on fragment.prefs, which only
     * onCreateView sets.
     */
    public static void saveAdsHidden(tools_fragment fragment, int i) {
        AppUtils.putInt(fragment.prefs, "IS_ADS_HIDE", i);
    }

    //Dialog for showing bitwise operations
    @SuppressLint("SetTextI18n")
    public final void showLogicDialog(final String logicOperation) {
        dialog.setContentView(R.layout.bitcal_dialog);
        AppUtils.setWindowBackground(dialog.getWindow(), DEFAULT_VALUE);
        dialog.show();

        TextView binaryTitle = dialog.findViewById(R.id.bitcal_title);
        TextView binaryTitle2 = dialog.findViewById(R.id.bitcal2_title);
        TextView bittv = dialog.findViewById(R.id.bit_tv);

        EditText editText1, editText2;
        TextView tv1, tv2, res_tv, res_tv2;
        editText1 = dialog.findViewById(R.id.et1);
        editText2 = dialog.findViewById(R.id.et2);
        ImageView clearButtonNot = dialog.findViewById(R.id.clear);
        tv1 = dialog.findViewById(R.id.tv1);
        tv2 = dialog.findViewById(R.id.tv2);
        res_tv = dialog.findViewById(R.id.res_tv);
        res_tv2 = dialog.findViewById(R.id.res_tv2);

        // Only these six strings set the titles and symbol; any other string leaves the text the
        // layout already has.
        switch (logicOperation) {
            case "and" -> {
                binaryTitle.setText("AND");
                binaryTitle2.setText("xy");
                bittv.setText("&");
            }
            case "or" -> {
                binaryTitle.setText("OR");
                binaryTitle2.setText("x+y");
                bittv.setText("|");
            }
            case "xor" -> {
                binaryTitle.setText("XOR");
                binaryTitle2.setText("x\u2295y");
                bittv.setText("\u2295");
            }
            case "nand" -> {
                binaryTitle.setText("NAND");
                binaryTitle2.setText("(xy)\u2032");
                bittv.setText("&\u2032");
            }
            case "nor" -> {
                binaryTitle.setText("NOR");
                binaryTitle2.setText("(x+y)\u2032");
                bittv.setText("|\u2032");
            }
            case "xnor" -> {
                binaryTitle.setText("XNOR");
                binaryTitle2.setText("(x\u2295y)\u2032");
                bittv.setText("\u2295\u2032");
            }
        }

        // Same pattern as the arithmetic dialog: either field changing recomputes with the
        // captured logicOperation, and an empty field clears every output.
        editText1.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (!AppUtils.textEquals(editText1, "")
                        && !AppUtils.textEquals(editText2, "")) {
                    String num1 = editText1.getText().toString();
                    String num2 = editText2.getText().toString();

                    tools_fragment.updateLogicResult(tools_fragment.this, logicOperation, num1, num2);
                } else {
                    tv1.setText("");
                    tv2.setText("");
                    res_tv.setText("");
                    res_tv2.setText("");
                }
            }
        });

        editText2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (!AppUtils.textEquals(editText1, "") && !AppUtils.textEquals(editText2, "")) {
                    String num1 = editText1.getText().toString();
                    String num2 = editText2.getText().toString();

                    tools_fragment.updateLogicResult(tools_fragment.this, logicOperation, num1, num2);
                } else {
                    tv1.setText("");
                    tv2.setText("");
                    res_tv.setText("");
                    res_tv2.setText("");
                }
            }
        });

        AppUtils.initialize(requireContext(), ToolsAdLoadListener.instance);

        AdView adView = dialog.findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        int check = prefs.getInt("IS_ADS_HIDE", 0);
        if (check == 0) {
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.GONE);
                Toast.makeText(tools_fragment.this.requireContext(), tools_fragment.this.getString(R.string.ad_removed), Toast.LENGTH_SHORT).show();
                tools_fragment.saveAdsHidden(tools_fragment.this, 1);
            }
        });

        clearButtonNot.setOnClickListener(new ClearFieldsListener3(editText1, editText2, tv1, tv2, res_tv, res_tv2));
    }

    //Method for converting base
    public final String convertBase(String inputValue, int base, int toBase) {
        // Parses inputValue as a signed number in base and prints it in toBase, returning the text
        // "Invalid input..." on any failure; callers test for that exact text. For example ("101",
        // 2, 10) gives "5", ("-6", 10, 2) gives "-110", and an empty string or thirty-two binary
        // ones, which exceed int, throw NumberFormatException and yield that text.
        try {
            int decimal = Integer.valueOf(inputValue, base);
            // Integer.toString would print a target base outside 2..36 in base 10 instead.
            if (toBase < Character.MIN_RADIX || toBase > Character.MAX_RADIX) return "Invalid input...";
            String newVal = Integer.toString(decimal, toBase);
            return newVal;
        } catch (Exception e) {
            return "Invalid input...";
        }
    }

    //Creates the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_tools_fragment, container, false);

        // The same file name webview opens, so the IS_ADS_HIDE flag written from this fragment
        // also governs the ad there.
        prefs = requireActivity().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

        FrameLayout compiler1Container, compiler2Container, compiler3Container, asciiContainer, baseContainer, infixContainer, cal1container, cal2container,
                cal3container, cal4container, andContainer, orContainer, notContainer, nandContainer,
                norContainer, xorContainer,
                xnorContainer, shiftContainer;

        compiler1Container = rootView.findViewById(R.id.compiler1_cv);
        compiler2Container = rootView.findViewById(R.id.compiler2_cv);
        compiler3Container = rootView.findViewById(R.id.compiler3_cv);
        asciiContainer = rootView.findViewById(R.id.ascii_cv);
        baseContainer = rootView.findViewById(R.id.base_cv);
        infixContainer = rootView.findViewById(R.id.infix_cv);
        cal1container = rootView.findViewById(R.id.cal1_cv);
        cal2container = rootView.findViewById(R.id.cal2_cv);
        cal3container = rootView.findViewById(R.id.cal3_cv);
        cal4container = rootView.findViewById(R.id.cal4_cv);
        andContainer = rootView.findViewById(R.id.and_cv);
        orContainer = rootView.findViewById(R.id.or_cv);
        notContainer = rootView.findViewById(R.id.not_cv);
        nandContainer = rootView.findViewById(R.id.nand_cv);
        norContainer = rootView.findViewById(R.id.nor_cv);
        xorContainer = rootView.findViewById(R.id.xor_cv);
        xnorContainer = rootView.findViewById(R.id.xnor_cv);
        shiftContainer = rootView.findViewById(R.id.shift_cv);

        // Created once per view with the fragment's context; onDestroyView dismisses it.
        dialog = new Dialog(requireContext());

        //to make the background roll
        ImageView tools_round = rootView.findViewById(R.id.tools_round);
        // One counter-clockwise turn about the image's centre every 40000 ms, repeating without
        // end.
        RotateAnimation animation = new RotateAnimation(0.0f, -360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(40000);
        animation.setRepeatCount(Animation.INFINITE);
        tools_round.startAnimation(animation);

        // Each listener receives this fragment; the tiles have no behaviour until these are set,
        // which is why prefs and dialog are assigned above first.
        asciiContainer.setOnClickListener(new ToolsAsciiDialogListener(this));
        baseContainer.setOnClickListener(new ToolsDialogClickListener(this));
        infixContainer.setOnClickListener(new InfixDialogClick(this));
        andContainer.setOnClickListener(new ToolsAndClickListener(this));
        orContainer.setOnClickListener(new OrOperatorListener(this));
        notContainer.setOnClickListener(new BitcalDialogClick(this));
        nandContainer.setOnClickListener(new NandOperatorListener(this));
        norContainer.setOnClickListener(new ToolsNorListener(this));
        xorContainer.setOnClickListener(new XorOperatorListener(this));
        xnorContainer.setOnClickListener(new ToolsXnorClickListener(this));
        shiftContainer.setOnClickListener(new ShowShiftDialogListener(this));
        compiler1Container.setOnClickListener(new JdoodleOpenClickListener(this));
        compiler2Container.setOnClickListener(new OpenOnlineGdbClickListener(this));
        compiler3Container.setOnClickListener(new OpenCppShListener(this));

        cal1container.setOnClickListener(new PlusOperatorListener(this));
        cal2container.setOnClickListener(new MinusButtonListener(this));
        cal3container.setOnClickListener(new MultiplyOperatorListener(this));
        cal4container.setOnClickListener(new SlashOperatorListener(this));

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps an open tool dialog from outliving the fragment's view.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Looks the views up on the shared dialog, so the arithmetic layout must be its current
     * content. Inputs are binary digits, read in base 2 up to the int range; a result beyond it
     * wraps around as int arithmetic does.
     */
    public static void updateArithmeticResult(tools_fragment fragment, char operator, String num1, String num2) {
        // Get references to views
        TextView tv1 = fragment.dialog.findViewById(R.id.tv1);
        TextView tv2 = fragment.dialog.findViewById(R.id.tv2);
        TextView res_tv = fragment.dialog.findViewById(R.id.res_tv);
        TextView res_tv2 = fragment.dialog.findViewById(R.id.res_tv2);

        // Convert binary to decimal
        String num1Binary = fragment.convertBase(num1, 2, 10);
        // Despite their names, num1Binary and num2Binary hold the decimal text or the
        // invalid-input text, so "110" arrives here as "6".
        String num2Binary = fragment.convertBase(num2, 2, 10);

        // Set the text for the first two TextViews to decimal values
        if (num1Binary.equals("Invalid input...")) {
            // A bad first value shows a cross in its own field and clears the decimal result;
            // res_tv gets the invalid-input text further down.
            tv1.setText("\u274c");
            res_tv2.setText("");
        } else {
            tv1.setText(num1Binary);
        }

        if (num2Binary.equals("Invalid input...")) {
            tv2.setText("\u274c");
            res_tv2.setText("");
        } else {
            tv2.setText(num2Binary);
        }

        // Perform the arithmetic operation if num1Binary and num2Binary are valid
        if (!num1Binary.equals("Invalid input...") && !num2Binary.equals("Invalid input...")) {
            // Reparsing cannot fail at this point, since convertBase only returns decimal text
            // after a successful int parse.
            int i = Integer.parseInt(num1Binary);
            int j = Integer.parseInt(num2Binary);
            int result;

            switch (operator) {
                case '*':
                    // Overflow wraps: "1" followed by thirty zeros is 2^30, and times "10" gives
                    // 2^31, which becomes -2147483648.
                    result = i * j;
                    break;

                case '+':
                    result = i + j;
                    break;

                case '-':
                    // The result can be negative: "1" minus "10" is 1 - 2 = -1, shown as "-1" in
                    // both result fields because convertBase keeps the sign.
                    result = i - j;
                    break;

                case '/':
                    // Division by zero has no result
                    if (j == 0) {
                        res_tv.setText("Invalid input...");
                        res_tv2.setText("");
                        return;
                    }
                    // Integer division truncates toward zero: "111" divided by "10" is 7 / 2 = 3,
                    // shown as "11" and "3".
                    result = i / j;
                    break;

                default:
                    throw new IllegalStateException("Unexpected value: " + operator);
            }

            // Set the arithmetic result
            res_tv.setText(fragment.convertBase(String.valueOf(result), 10, 2));
            //Sett Decimal result
            res_tv2.setText(String.valueOf(result));
        } else {
            // Set an error message
            res_tv.setText("Invalid input...");
        }
    }

    /**
     * Same flow as updateArithmeticResult but with bitwise operators on the parsed ints; it too
     * reads its views from the shared dialog, so the logic layout must be its current content.
     */
    public static void updateLogicResult(tools_fragment fragment, final String logicOperation, String num1,
                                          String num2) {
        // Get references to views
        TextView tv1 = fragment.dialog.findViewById(R.id.tv1);
        TextView tv2 = fragment.dialog.findViewById(R.id.tv2);
        TextView res_tv = fragment.dialog.findViewById(R.id.res_tv);
        TextView res_tv2 = fragment.dialog.findViewById(R.id.res_tv2);

        // Convert binary to decimal
        String num1Binary = fragment.convertBase(num1, 2, 10);
        String num2Binary = fragment.convertBase(num2, 2, 10);

        // Set the text for the first two TextViews to decimal values
        if (num1Binary.equals("Invalid input...")) {
            tv1.setText("\u274c");
            res_tv2.setText("");
        } else {
            tv1.setText(num1Binary);
        }

        if (num2Binary.equals("Invalid input...")) {
            tv2.setText("\u274c");
            res_tv2.setText("");
        } else {
            tv2.setText(num2Binary);
        }

        // Perform the logical operation if num1Binary and num2Binary are valid
        if (!num1Binary.equals("Invalid input...") && !num2Binary.equals("Invalid input...")) {
            // As in the arithmetic path, this parse only sees decimal text that convertBase
            // produced from a valid int.
            int i = Integer.parseInt(num1Binary);
            int j = Integer.parseInt(num2Binary);
            int result;

            switch (logicOperation) {
                case "or" -> result = i | j;
                case "and" -> result = i & j;
                // The complementing operators flip all 32 bits, so non-negative inputs give
                // negative results: "101" NAND "011" is ~(5 & 3) = ~1 = -2, shown as "-10" and
                // "-2".
                case "nor" -> result = ~(i | j);
                // Only the first value is used, but the second must still be non-empty and valid
                // binary for control to reach this switch.
                case "not" -> result = ~i;
                case "xor" -> result = i ^ j;
                case "nand" -> result = ~(i & j);
                case "xnor" -> result = ~(i ^ j);
                default -> throw new IllegalStateException("Unexpected value: " + logicOperation);
            }

            // Set the logic result
            res_tv.setText(fragment.convertBase(String.valueOf(result), 10, 2));
            //Sett Decimal result
            res_tv2.setText(String.valueOf(result));
        } else {
            // Set an error message
            res_tv.setText("Invalid input...");
        }
    }

}
