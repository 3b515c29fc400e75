/*
 * Shows a fixed numeric code for the single character typed into an EditText, writing it into a
 * TextView looked up in the tools_fragment's dialog. Only onTextChanged does work: on each edit it
 * rereads the whole field, blanks a second dialog TextView, and looks the text up in one large
 * string switch. Text that matches no case blanks the result, and empty text clears the separate
 * output view passed to the constructor.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;

/**
 * The three references are fixed at construction, but the dialog views are found again on every
 * change, so fragment.dialog must be non-null and hold tv1 and tv2 whenever the text changes.
 */
public class CharCodeTextWatcher implements TextWatcher {
  public final tools_fragment fragment;
  public final EditText input;
  public final TextView output;

  public CharCodeTextWatcher(tools_fragment fragment, EditText input, TextView output) {
    this.fragment = fragment;
    this.input = input;
    this.output = output;
  }
  /**
   * The before and after callbacks are left empty; all the work happens in onTextChanged.
   */
  @Override
  public void afterTextChanged(Editable aEdt) {}
  @Override
  public void beforeTextChanged(CharSequence aCS, int aI, int aI1, int aI2) {}
  @Override
  public void onTextChanged(CharSequence aCS, int aI, int aI1, int aI2)
  {
    // Reads the field itself rather than aCS. Deleting the last character takes the else branch,
    // which clears output, not the dialog's tv1 or tv2.
    if (!input.getText().toString().equals("")) {
      final String convert = input.getText().toString();
      // tv2 is blanked on every non-empty change before tv1 is set, so after any edit only tv1 can
      // hold a result.
      final TextView tv1 = fragment.dialog.findViewById(R.id.tv1);
      ((TextView)fragment.dialog.findViewById(R.id.tv2)).setText("");
      // The String switch compares the whole text with equals, case-sensitively, so only a
      // single-character input can match. "AB" or "A " falls to default and blanks tv1.
      switch (convert) {
      // For A to Z the result is the char's own code: "A" gives 65, which equals (int) 'A'. Each
      // later letter adds one, up to "Z" giving 90.
      case "A":
        tv1.setText("65");
        break;
      case "B":
        tv1.setText("66");
        break;
      case "C":
        tv1.setText("67");
        break;
      case "D":
        tv1.setText("68");
        break;
      case "E":
        tv1.setText("69");
        break;
      case "F":
        tv1.setText("70");
        break;
      case "G":
        tv1.setText("71");
        break;
      case "H":
        tv1.setText("72");
        break;
      case "I":
        tv1.setText("73");
        break;
      case "J":
        tv1.setText("74");
        break;
      case "K":
        tv1.setText("75");
        break;
      case "L":
        tv1.setText("76");
        break;
      case "M":
        tv1.setText("77");
        break;
      case "N":
        tv1.setText("78");
        break;
      case "O":
        tv1.setText("79");
        break;
      case "P":
        tv1.setText("80");
        break;
      case "Q":
        tv1.setText("81");
        break;
      case "R":
        tv1.setText("82");
        break;
      case "S":
        tv1.setText("83");
        break;
      case "T":
        tv1.setText("84");
        break;
      case "U":
        tv1.setText("85");
        break;
      case "V":
        tv1.setText("86");
        break;
      case "W":
        tv1.setText("87");
        break;
      case "X":
        tv1.setText("88");
        break;
      case "Y":
        tv1.setText("89");
        break;
      case "Z":
        tv1.setText("90");
        break;
      // Lowercase letters run from "a" at 97 to "z" at 122, each exactly 32 more than its
      // uppercase partner. For example, "m" gives 109 and "M" gives 77.
      case "a":
        tv1.setText("97");
        break;
      case "b":
        tv1.setText("98");
        break;
      case "c":
        tv1.setText("99");
        break;
      case "d":
        tv1.setText("100");
        break;
      case "e":
        tv1.setText("101");
        break;
      case "f":
        tv1.setText("102");
        break;
      case "g":
        tv1.setText("103");
        break;
      case "h":
        tv1.setText("104");
        break;
      case "i":
        tv1.setText("105");
        break;
      case "j":
        tv1.setText("106");
        break;
      case "k":
        tv1.setText("107");
        break;
      case "l":
        tv1.setText("108");
        break;
      case "m":
        tv1.setText("109");
        break;
      case "n":
        tv1.setText("110");
        break;
      case "o":
        tv1.setText("111");
        break;
      case "p":
        tv1.setText("112");
        break;
      case "q":
        tv1.setText("113");
        break;
      case "r":
        tv1.setText("114");
        break;
      case "s":
        tv1.setText("115");
        break;
      case "t":
        tv1.setText("116");
        break;
      case "u":
        tv1.setText("117");
        break;
      case "v":
        tv1.setText("118");
        break;
      case "w":
        tv1.setText("119");
        break;
      case "x":
        tv1.setText("120");
        break;
      case "y":
        tv1.setText("121");
        break;
      case "z":
        tv1.setText("122");
        break;
      // Space and the punctuation from "!" to "/" give 32 to 47, their own code points. For
      // example, "/" gives 47.
      case " ":
        tv1.setText("32");
        break;
      case "!":
        tv1.setText("33");
        break;
      case "\"":
        tv1.setText("34");
        break;
      case "#":
        tv1.setText("35");
        break;
      case "$":
        tv1.setText("36");
        break;
      case "%":
        tv1.setText("37");
        break;
      case "&":
        tv1.setText("38");
        break;
      case "'":
        tv1.setText("39");
        break;
      case "(":
        tv1.setText("40");
        break;
      case ")":
        tv1.setText("41");
        break;
      case "*":
        tv1.setText("42");
        break;
      case "+":
        tv1.setText("43");
        break;
      case ",":
        tv1.setText("44");
        break;
      case "-":
        tv1.setText("45");
        break;
      case ".":
        tv1.setText("46");
        break;
      case "/":
        tv1.setText("47");
        break;
      // A digit d gives 48 + d, so "7" gives 55.
      case "0":
        tv1.setText("48");
        break;
      case "1":
        tv1.setText("49");
        break;
      case "2":
        tv1.setText("50");
        break;
      case "3":
        tv1.setText("51");
        break;
      case "4":
        tv1.setText("52");
        break;
      case "5":
        tv1.setText("53");
        break;
      case "6":
        tv1.setText("54");
        break;
      case "7":
        tv1.setText("55");
        break;
      case "8":
        tv1.setText("56");
        break;
      case "9":
        tv1.setText("57");
        break;
      // ":" through "@" fill 58 to 64, the gap between the digits and the uppercase letters.
      case ":":
        tv1.setText("58");
        break;
      case ";":
        tv1.setText("59");
        break;
      case "<":
        tv1.setText("60");
        break;
      case "=":
        tv1.setText("61");
        break;
      case ">":
        tv1.setText("62");
        break;
      case "?":
        tv1.setText("63");
        break;
      case "@":
        tv1.setText("64");
        break;
      // "[" through "`" give 91 to 96, and "{" through "~" further down give 123 to 126. With the
      // earlier cases, every printable char from 32 to 126 has a case that shows its own code.
      case "[":
        tv1.setText("91");
        break;
      case "\\":
        tv1.setText("92");
        break;
      case "]":
        tv1.setText("93");
        break;
      case "^":
        tv1.setText("94");
        break;
      case "_":
        tv1.setText("95");
        break;
      case "`":
        tv1.setText("96");
        break;
      case "{":
        tv1.setText("123");
        break;
      case "|":
        tv1.setText("124");
        break;
      case "}":
        tv1.setText("125");
        break;
      case "~":
        tv1.setText("126");
        break;
      case "\u2591":
        tv1.setText("176");
        break;
      case "\u2592":
        tv1.setText("177");
        break;
      case "\u2593":
        tv1.setText("178");
        break;
      case "\u2502":
        tv1.setText("179");
        break;
      case "\u2524":
        tv1.setText("180");
        break;
      case "\u2563":
        tv1.setText("185");
        break;
      case "\u2551":
        tv1.setText("186");
        break;
      case "\u2557":
        tv1.setText("187");
        break;
      case "\u255D":
        tv1.setText("188");
        break;
      case "\u2510":
        tv1.setText("191");
        break;
      case "\u2514":
        tv1.setText("192");
        break;
      case "\u2534":
        tv1.setText("193");
        break;
      case "\u252C":
        tv1.setText("194");
        break;
      case "\u251C":
        tv1.setText("195");
        break;
      case "\u2500":
        tv1.setText("196");
        break;
      case "\u253C":
        tv1.setText("197");
        break;
      case "\u255A":
        tv1.setText("200");
        break;
      case "\u2554":
        tv1.setText("201");
        break;
      case "\u2569":
        tv1.setText("202");
        break;
      case "\u2566":
        tv1.setText("203");
        break;
      case "\u2560":
        tv1.setText("204");
        break;
      case "\u2550":
        tv1.setText("205");
        break;
      case "\u256C":
        tv1.setText("206");
        break;
      case "\u0131":
        tv1.setText("213");
        break;
      case "\u2518":
        tv1.setText("217");
        break;
      case "\u250C":
        tv1.setText("218");
        break;
      case "\u2588":
        tv1.setText("219");
        break;
      case "\u2584":
        tv1.setText("220");
        break;
      case "\u2580":
        tv1.setText("223");
        break;
      case "\u00DF":
        tv1.setText("225");
        break;
      case "\u03BC":
        tv1.setText("230");
        break;
      case "\u2261":
        tv1.setText("240");
        break;
      case "\u00B1":
        tv1.setText("241");
        break;
      case "\u2017":
        tv1.setText("242");
        break;
      case "\u00F7":
        tv1.setText("246");
        break;
      case "\u00B2":
        tv1.setText("253");
        break;
      case "\u25A0":
        tv1.setText("254");
        break;
      case "\u0192":
        tv1.setText("159");
        break;
      case "\u00C0":
        tv1.setText("183");
        break;
      case "\u00C1":
        tv1.setText("181");
        break;
      case "\u00C2":
        tv1.setText("182");
        break;
      case "\u00C3":
        tv1.setText("199");
        break;
      case "\u00C4":
        tv1.setText("142");
        break;
      case "\u00C5":
        tv1.setText("143");
        break;
      case "\u00C6":
        tv1.setText("146");
        break;
      case "\u00C7":
        tv1.setText("128");
        break;
      case "\u00C8":
        tv1.setText("212");
        break;
      case "\u00C9":
        tv1.setText("144");
        break;
      case "\u00CA":
        tv1.setText("210");
        break;
      case "\u00CB":
        tv1.setText("211");
        break;
      case "\u00CC":
        tv1.setText("222");
        break;
      case "\u00CD":
        tv1.setText("214");
        break;
      case "\u00CE":
        tv1.setText("215");
        break;
      case "\u00CF":
        tv1.setText("216");
        break;
      case "\u00D0":
        tv1.setText("209");
        break;
      case "\u00D1":
        tv1.setText("165");
        break;
      case "\u00D2":
        tv1.setText("227");
        break;
      case "\u00D3":
        tv1.setText("224");
        break;
      case "\u00D4":
        tv1.setText("226");
        break;
      case "\u00D5":
        tv1.setText("229");
        break;
      case "\u00D6":
        tv1.setText("153");
        break;
      case "\u00D7":
        tv1.setText("158");
        break;
      case "\u00D8":
        tv1.setText("157");
        break;
      case "\u00D9":
        tv1.setText("235");
        break;
      case "\u00DA":
        tv1.setText("233");
        break;
      case "\u00DB":
        tv1.setText("234");
        break;
      case "\u00DC":
        tv1.setText("154");
        break;
      case "\u00DD":
        tv1.setText("237");
        break;
      case "\u00DE":
        tv1.setText("232");
        break;
      case "\u00E0":
        tv1.setText("133");
        break;
      case "\u00E1":
        tv1.setText("160");
        break;
      case "\u00E2":
        tv1.setText("131");
        break;
      case "\u00E3":
        tv1.setText("198");
        break;
      case "\u00E4":
        tv1.setText("132");
        break;
      case "\u00E5":
        tv1.setText("134");
        break;
      case "\u00E6":
        tv1.setText("145");
        break;
      case "\u00E7":
        tv1.setText("135");
        break;
      case "\u00E8":
        tv1.setText("138");
        break;
      case "\u00E9":
        tv1.setText("130");
        break;
      case "\u00EA":
        tv1.setText("136");
        break;
      case "\u00EB":
        tv1.setText("137");
        break;
      case "\u00EC":
        tv1.setText("141");
        break;
      case "\u00ED":
        tv1.setText("161");
        break;
      case "\u00EE":
        tv1.setText("140");
        break;
      case "\u00EF":
        tv1.setText("139");
        break;
      case "\u00F0":
        tv1.setText("208");
        break;
      case "\u00F1":
        tv1.setText("164");
        break;
      case "\u00F2":
        tv1.setText("149");
        break;
      case "\u00F3":
        tv1.setText("162");
        break;
      case "\u00F4":
        tv1.setText("147");
        break;
      case "\u00F5":
        tv1.setText("228");
        break;
      case "\u00F6":
        tv1.setText("148");
        break;
      case "\u00F8":
        tv1.setText("155");
        break;
      case "\u00F9":
        tv1.setText("151");
        break;
      case "\u00FA":
        tv1.setText("163");
        break;
      case "\u00FB":
        tv1.setText("150");
        break;
      case "\u00FC":
        tv1.setText("129");
        break;
      case "\u00FD":
        tv1.setText("236");
        break;
      case "\u00FE":
        tv1.setText("231");
        break;
      case "\u00FF":
        tv1.setText("152");
        break;
      case "\u00A1":
        tv1.setText("173");
        break;
      case "\u00A2":
        tv1.setText("189");
        break;
      case "\u00A3":
        tv1.setText("156");
        break;
      case "\u00A4":
        tv1.setText("207");
        break;
      case "\u00A5":
        tv1.setText("190");
        break;
      case "\u00A6":
        tv1.setText("221");
        break;
      case "\u00A7":
        tv1.setText("245");
        break;
      case "\u00A8":
        tv1.setText("249");
        break;
      case "\u00A9":
        tv1.setText("184");
        break;
      case "\u00AA":
        tv1.setText("166");
        break;
      case "\u00AB":
        tv1.setText("174");
        break;
      case "\u00AC":
        tv1.setText("170");
        break;
      case "\u00AE":
        tv1.setText("169");
        break;
      case "\u00AF":
        tv1.setText("238");
        break;
      case "\u00B0":
        tv1.setText("248");
        break;
      case "\u00B3":
        tv1.setText("252");
        break;
      case "\u00B4":
        tv1.setText("239");
        break;
      case "\u00B6":
        tv1.setText("244");
        break;
      case "\u00B7":
        tv1.setText("250");
        break;
      case "\u00B8":
        tv1.setText("247");
        break;
      case "\u00B9":
        tv1.setText("251");
        break;
      case "\u00BA":
        tv1.setText("167");
        break;
      case "\u00BB":
        tv1.setText("175");
        break;
      case "\u00BC":
        tv1.setText("172");
        break;
      case "\u00BD":
        tv1.setText("171");
        break;
      case "\u00BE":
        tv1.setText("243");
        break;
      case "\u00BF":
        tv1.setText("168");
        break;
      // Multi-character text, a tab, or any char not listed blanks tv1. This way the code of a
      // previous character never stays on screen.
      default:
        tv1.setText("");
        break;
      }
    }
    else
      output.setText("");
  }
}
