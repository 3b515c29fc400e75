/*
 * Drives each calculator of the Tools tab through its dialog. setUp opens the tab from the bottom
 * bar; open taps a card and takes the dialog that tools_fragment holds; type, shown and tap act on
 * views inside that dialog. Results are read right after setText, so the tests rely on each dialog
 * recomputing on every text change. open must come before the field helpers, since dialog is null
 * until then and each open replaces it with the newest dialog.
 */
package com.ali.cplusplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each calculator of the Tools tab, opened from the main screen's bottom bar the way a user does. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

    private MainActivity main;
    private View tab;
    /**
     * The dialog opened last; open sets it again each time.
     */
    private Dialog dialog;

    @Before
    public void openToolsTab() {
        main = AppRun.startMain();
        ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(2).performClick();
        AppRun.idle();
        // requireView throws if the fragment has no view yet.
        tab = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout).requireView();
    }

    private void open(int card) {
        tab.findViewById(card).performClick();
        AppRun.idle();
        // Read after each open, so the helpers act on the dialog this card just opened.
        dialog = ((tools_fragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout)).dialog;
    }

    private void type(int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private String shown(int view) {
        return ((TextView) dialog.findViewById(view)).getText().toString();
    }

    private void tap(int view) {
        dialog.findViewById(view).performClick();
    }

    /** A tap on the banner hides it, says so and keeps ads hidden from then on. */
    private void assertBannerHidesAds() {
        View banner = dialog.findViewById(R.id.adView);
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(main.getString(R.string.ad_removed), ShadowToast.getTextOfLatestToast());
        assertEquals(1, main.getSharedPreferences("MyPREFERENCES", 0).getInt("IS_ADS_HIDE", 0));
    }

    @Test
    public void compilerCardsOpenTheirSites() {
        int[] cards = {R.id.compiler1_cv, R.id.compiler2_cv, R.id.compiler3_cv};
        // Cards and sites are paired by index.
        String[] sites = {"https://www.jdoodle.com/online-compiler-c++/", "https://www.onlinegdb.com/", "http://cpp.sh/"};
        for (int i = 0; i < cards.length; i++) {
            tab.findViewById(cards[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(sites[i], started.getDataString());
        }
    }

    @Test
    public void asciiLooksUpBothWays() {
        open(R.id.ascii_cv);
        // Code 65 gives "A"; typing a character into et2 fills in its code, 97 for "a", and clears
        // tv2.
        type(R.id.et1, "65");
        assertEquals("A", shown(R.id.tv2));
        type(R.id.et2, "a");
        assertEquals("97", shown(R.id.tv1));
        assertEquals("", shown(R.id.tv2));
        // Control codes are shown by name rather than as a character.
        type(R.id.et1, "10");
        assertEquals("Line feed", shown(R.id.tv2));
        // An 11-digit number exceeds 2,147,483,647, the int limit, and leaves the output blank.
        type(R.id.et1, "12345678901");
        assertEquals("", shown(R.id.tv2));
        type(R.id.et1, "");
        assertEquals("", shown(R.id.tv2));
        assertBannerHidesAds();
    }

    @Test
    public void baseConversionConvertsAndLabelsBothBases() {
        open(R.id.base_cv);
        // 255 from base 10 to base 16 is "ff", in lower case, and both bases get their names.
        type(R.id.et1, "255");
        type(R.id.et2, "10");
        type(R.id.et3, "16");
        assertEquals("ff", shown(R.id.tv));
        assertEquals("Decimal", shown(R.id.tv1));
        assertEquals("Hex", shown(R.id.tv2));
        // 11111111 in base 2 is 255, and 255 = 7 × 36 + 3, so base 36 gives "73".
        type(R.id.et1, "11111111");
        type(R.id.et2, "2");
        type(R.id.et3, "36");
        assertEquals("73", shown(R.id.tv));
        type(R.id.et1, "");
        assertEquals("", shown(R.id.tv));
        assertBannerHidesAds();
    }

    @Test
    public void infixGivesPrefixAndPostfixAndClears() {
        open(R.id.infix_cv);
        // × (U+00D7) is the multiply sign and binds tighter than +, so a+b×c becomes +a×bc and
        // abc×+.
        type(R.id.infix_et, "a+b\u00d7c");
        assertEquals("+a\u00d7bc", shown(R.id.prefix_tv));
        assertEquals("abc\u00d7+", shown(R.id.postfix_tv));
        // Minus is left-associative: (8-3)-2 gives postfix 83-2- and prefix --832.
        type(R.id.infix_et, "8-3-2");
        assertEquals("--832", shown(R.id.prefix_tv));
        assertEquals("83-2-", shown(R.id.postfix_tv));
        type(R.id.infix_et, "");
        assertEquals("", shown(R.id.prefix_tv));
        assertEquals("", shown(R.id.postfix_tv));
        type(R.id.infix_et, "a-b");
        // Clear empties the input and both outputs.
        tap(R.id.clear);
        assertEquals("", shown(R.id.infix_et));
        assertEquals("", shown(R.id.prefix_tv));
        assertEquals("", shown(R.id.postfix_tv));
        assertBannerHidesAds();
    }

    @Test
    public void binaryArithmeticShowsBinaryAndDecimal() {
        int[] cards = {R.id.cal1_cv, R.id.cal2_cv, R.id.cal3_cv, R.id.cal4_cv};
        // With 101 = 5 and 11 = 3, the four cards give 5+3 = 8, 5-3 = 2, 5×3 = 15 and 5/3 = 1,
        // each in binary and in decimal.
        String[][] results = {{"1000", "8"}, {"10", "2"}, {"1111", "15"}, {"1", "1"}};
        for (int i = 0; i < cards.length; i++) {
            open(cards[i]);
            type(R.id.et1, "101");
            type(R.id.et2, "11");
            assertEquals("5", shown(R.id.tv1));
            assertEquals("3", shown(R.id.tv2));
            assertEquals(results[i][0], shown(R.id.res_tv));
            assertEquals(results[i][1], shown(R.id.res_tv2));
        }
        // The dialog is still the division one: 1024 / 3 = 341, with the remainder dropped.
        type(R.id.et1, "10000000000");
        assertEquals("1024", shown(R.id.tv1));
        assertEquals("341", shown(R.id.res_tv2));
        // Division by zero shows "Invalid input..." and leaves the decimal result blank.
        type(R.id.et2, "0");
        assertEquals("Invalid input...", shown(R.id.res_tv));
        assertEquals("", shown(R.id.res_tv2));
        type(R.id.et1, "");
        assertEquals("", shown(R.id.tv1));
        assertEquals("", shown(R.id.res_tv));
        assertBannerHidesAds();
    }

    @Test
    public void bitwiseOperationsOnTwoBinaryInputs() {
        int[] cards = {R.id.and_cv, R.id.or_cv, R.id.xor_cv, R.id.nand_cv, R.id.nor_cv, R.id.xnor_cv};
        // With 1100 = 12 and 1010 = 10: AND 8, OR 14, XOR 6; the negated forms are ~8 = -9, ~14 =
        // -15 and ~6 = -7, shown as a minus sign before the binary of the magnitude, so -9 reads
        // -1001.
        String[][] results = {{"AND", "1000", "8"}, {"OR", "1110", "14"}, {"XOR", "110", "6"},
                {"NAND", "-1001", "-9"}, {"NOR", "-1111", "-15"}, {"XNOR", "-111", "-7"}};
        for (int i = 0; i < cards.length; i++) {
            open(cards[i]);
            type(R.id.et1, "1100");
            type(R.id.et2, "1010");
            assertEquals(results[i][0], shown(R.id.bitcal_title));
            assertEquals(results[i][1], shown(R.id.res_tv));
            assertEquals(results[i][2], shown(R.id.res_tv2));
        }
        // The dialog is the XNOR one opened last; clearing the second input blanks its decimal and
        // both results.
        type(R.id.et1, "10000000000");
        assertEquals("1024", shown(R.id.tv1));
        type(R.id.et2, "");
        assertEquals("", shown(R.id.tv2));
        assertEquals("", shown(R.id.res_tv));
        assertEquals("", shown(R.id.res_tv2));
        assertBannerHidesAds();
    }

    @Test
    public void bitwiseNotFlipsEveryBit() {
        open(R.id.not_cv);
        // ~5 = -6, shown in binary as -110.
        type(R.id.et1, "101");
        assertEquals("5", shown(R.id.tv1));
        assertEquals("-110", shown(R.id.res_tv));
        assertEquals("-6", shown(R.id.res_tv2));
        // ~1024 = -1025.
        type(R.id.et1, "10000000000");
        assertEquals("-1025", shown(R.id.res_tv2));
        type(R.id.et1, "");
        assertEquals("", shown(R.id.tv1));
        assertEquals("", shown(R.id.res_tv));
        assertEquals("", shown(R.id.res_tv2));
        assertBannerHidesAds();
    }

    @Test
    public void bitShiftCountsEachPress() {
        open(R.id.shift_cv);
        type(R.id.et1, "101");
        assertEquals("5", shown(R.id.tv1));
        // Two left presses on 5 give 5 << 2 = 20 (10100), and the button shows the count "2 <<".
        tap(R.id.lsh_bt);
        tap(R.id.lsh_bt);
        assertEquals("10100", shown(R.id.res_tv));
        assertEquals("20", shown(R.id.res_tv2));
        assertEquals("2 <<", shown(R.id.lsh_bt));
        // Switching direction resets the counts: the right press gives 5 >> 1 = 2, and the left
        // label returns to "<<".
        tap(R.id.rsh_bt);
        assertEquals("10", shown(R.id.res_tv));
        assertEquals("2", shown(R.id.res_tv2));
        assertEquals(">> 1", shown(R.id.rsh_bt));
        assertEquals("<<", shown(R.id.lsh_bt));
        type(R.id.et1, "10000000000");
        assertEquals("1024", shown(R.id.tv1));
        // The count starts again after a direction change: 1024 << 1 = 2048, then 1024 >> 1 = 512.
        tap(R.id.lsh_bt);
        assertEquals("2048", shown(R.id.res_tv2));
        tap(R.id.rsh_bt);
        assertEquals("512", shown(R.id.res_tv2));
        type(R.id.et1, "");
        assertEquals("", shown(R.id.tv1));
        assertEquals("", shown(R.id.res_tv));
        // With empty input, a shift press leaves the result blank.
        tap(R.id.lsh_bt);
        assertEquals("", shown(R.id.res_tv2));
        assertBannerHidesAds();
    }

    @Test
    public void basesRunFromTwoToThirtySixAndDigitsMustFitTheBase() {
        open(R.id.base_cv);
        // 100 = 2 × 36 + 28, so base 36 gives "2s".
        type(R.id.et1, "100");
        type(R.id.et2, "10");
        type(R.id.et3, "36");
        assertEquals("2s", shown(R.id.tv));
        // Target bases 37 and 1 fall outside 2 to 36.
        type(R.id.et3, "37");
        assertEquals("Invalid input...", shown(R.id.tv));
        type(R.id.et3, "1");
        assertEquals("Invalid input...", shown(R.id.tv));
        type(R.id.et3, "2");
        type(R.id.et2, "37");
        assertEquals("Invalid input...", shown(R.id.tv));
        type(R.id.et2, "2");
        // Digit 2 is not valid in base 2.
        type(R.id.et1, "12");
        assertEquals("Invalid input...", shown(R.id.tv));
        // An out-of-range source base stays invalid even for input "1".
        type(R.id.et2, "12345678901");
        assertEquals("Invalid input...", shown(R.id.tv));
        type(R.id.et1, "1");
        assertEquals("Invalid input...", shown(R.id.tv));
        open(R.id.cal1_cv);
        // A digit that is not binary shows ❌ for the decimal value and makes the result invalid.
        type(R.id.et1, "102");
        type(R.id.et2, "1");
        assertEquals("\u274c", shown(R.id.tv1));
        assertEquals("Invalid input...", shown(R.id.res_tv));
    }

    @Test
    public void negativeResultsKeepTheirSignAndAShiftIntoTheSignBitIsUndefined() {
        open(R.id.cal2_cv);
        // 3 - 5 = -2, shown as -10.
        type(R.id.et1, "11");
        type(R.id.et2, "101");
        assertEquals("-10", shown(R.id.res_tv));
        assertEquals("-2", shown(R.id.res_tv2));
        open(R.id.not_cv);
        // ~0 = -1.
        type(R.id.et1, "0");
        assertEquals("-1", shown(R.id.res_tv));
        open(R.id.shift_cv);
        type(R.id.et1, "1");
        // Thirty-one left shifts of 1 reach the sign bit, giving "Undefined" and resetting the
        // count to 0; the next press gives 1 << 1 = 2.
        for (int i = 0; i < 31; i++) {
            tap(R.id.lsh_bt);
        }
        assertEquals("Undefined", shown(R.id.res_tv));
        assertEquals("0 <<", shown(R.id.lsh_bt));
        tap(R.id.lsh_bt);
        assertEquals("2", shown(R.id.res_tv2));
    }

    @Test
    public void aReopenedShiftDialogCountsFromZero() {
        open(R.id.shift_cv);
        type(R.id.et1, "1");
        tap(R.id.lsh_bt);
        tap(R.id.lsh_bt);
        tap(R.id.rsh_bt);
        // Reopening the dialog starts from zero counts: 1000 = 8 and 8 >> 1 = 4, shown as 100 with
        // ">> 1".
        open(R.id.shift_cv);
        type(R.id.et1, "1000");
        tap(R.id.rsh_bt);
        assertEquals("100", shown(R.id.res_tv));
        assertEquals(">> 1", shown(R.id.rsh_bt));
        open(R.id.shift_cv);
        type(R.id.et1, "1");
        tap(R.id.lsh_bt);
        assertEquals("10", shown(R.id.res_tv));
        assertEquals("1 <<", shown(R.id.lsh_bt));
    }

    @Test
    public void anInfixOperandAloneShowsNoConversion() {
        open(R.id.infix_cv);
        // Typing "a+" first means the blank outputs below come from the lone operand, not from a
        // dialog that never computed anything.
        type(R.id.infix_et, "a+");
        type(R.id.infix_et, "a");
        assertEquals("", shown(R.id.prefix_tv));
        assertEquals("", shown(R.id.postfix_tv));
    }
}
