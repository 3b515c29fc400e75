/*
 * Shows the name or character for a decimal code typed into an input field, as the user types.
 * onTextChanged parses the field's text and looks the value up in a switch covering 0 to 255. It
 * writes the result into the tv2 view of the tools fragment's dialog and blanks tv1 each time.
 * When the field is empty it clears the separately passed output view instead. The other two
 * TextWatcher callbacks do nothing, and the dialog must already hold a layout with tv1 and tv2
 * before the first edit.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.cplusplus.R;
import com.ali.cplusplus.tools_fragment;

import app.util.AppUtils;

/**
 * Keeps no state between callbacks: each change recomputes the result from the whole current text
 * of inputField, not from the changed range the callback passes in.
 */
public class AsciiCodeTextWatcher implements TextWatcher {
	/**
	 * Only its dialog field is used, and it is read again on every change, so the lookup always
	 * targets whatever dialog the fragment holds at that moment.
	 */
	public final tools_fragment toolsFragment;
	public final EditText inputField;
	/**
	 * Only blanked, and only when the input is empty; a non-empty input writes to the dialog's tv2
	 * instead.
	 */
	public final TextView outputView;
	public AsciiCodeTextWatcher(final tools_fragment fragment, final EditText inputField, final TextView outputView) {
		this.toolsFragment = fragment;
		this.inputField = inputField;
		this.outputView = outputView;
	}
	/**
	 * Required by TextWatcher; nothing is done before a change.
	 */
	@Override
	public void beforeTextChanged(final CharSequence sequence, int start, int count, final int after) {

	}
	
	/**
	 * Runs with the text already updated, so reading inputField here gives the new value; start,
	 * before and count are ignored.
	 */
	@Override
	public void onTextChanged(final CharSequence sequence, int start, int before, final int count) {

		if(!AppUtils.textEquals(inputField, "")) {
			String result;
			// The field must hold a decimal int. Integer.parseInt throws NumberFormatException on
			// letters or on values beyond int range; such text is treated as -1 and shows an empty
			// result. Leading zeros and a sign are accepted, so "065" gives 65.
			int number;
			try {
				number=Integer.parseInt(inputField.getText().toString());
			} catch (NumberFormatException e) {
				number=-1;
			}

			tools_fragment f=toolsFragment;
			// findViewById returns null if the dialog's current layout lacks tv1 or tv2, and the
			// setText calls below would then throw NullPointerException.
			final TextView mtv1=f.dialog.findViewById(R.id.tv1);
			final TextView mtv2=f.dialog.findViewById(R.id.tv2);
			mtv1.setText("");

			// Character or control-code name for codes 0-255
			switch(number){
				// Every code from 0 to 255 has a label, but the labels are not in numeric order: 1
				// to 39 and 128 come after 255 further down. Java rejects a duplicate case label
				// at compile time, so adding a code that is already listed fails to build. A
				// negative entry such as "-12", or a value like 256, matches no label and reaches
				// default.
				case 0: result="Null"; break;
				case 40:result="(";break;
				case 41:result=")";break;
				case 42:result="*";break;
				// One label list can serve several codes: 61 and 242 both give "=", 95 and 220
				// give "_", and 105 and 213 give "i".
				case 61:case 242:result="=";break;
				case 65:result="A";break;
				case 66:result="B";break;
				case 67:result="C";break;
				case 68:result="D";break;
				case 69:result="E";break;
				case 70:result="F";break;
				case 71:result="G";break;
				case 72:result="H";break;
				case 73:result="I";break;
				case 74:result="J";break;
				case 75:result="K";break;
				case 76:result="L";break;
				case 77:result="M";break;
				case 78:result="N";break;
				case 79:result="O";break;
				case 80:result="P";break;
				case 81:result="Q";break;
				case 82:result="R";break;
				case 83:result="S";break;
				case 84:result="T";break;
				case 85:result="U";break;
				case 86:result="V";break;
				case 87:result="W";break;
				case 88:result="X";break;
				case 89:result="Y";break;
				case 90:result="Z";break;
				case 95:case 220:result="_";break;
				case 97:result="a";break;
				case 98:result="b";break;
				case 99:result="c";break;
				case 100: result="d";break;
				case 101:result="e";break;
				case 102: result="f";break;
				case 103:result="g";break;
				case 104: result="h";break;
				case 105:case 213: result="i";break;
				case 106: result="j";break;
				case 107: result="k";break;
				case 108: result="l";break;
				case 109: result="m";break;
				case 110:result="n";break;
				case 111: result="o";break;
				case 112: result="p";break;
				case 113: result="q";break;
				case 114: result="r";break;
				case 115: result="s";break;
				case 116: result="t";break;
				case 117: result="u";break;
				case 118: result="v";break;
				case 119: result="w";break;
				case 120: result="x";break;
				case 121: result="y";break;
				case 122:result="z";break;
				case 123:result="{";break;
				case 124: result="|";break;
				case 125: result="}";break;
				case 126: result="~";break;
				case 127: result="Delete";break;
				case 129: result="\u00fc";break;
				case 130: result="\u00e9";break;
				case 131: result="\u00e2";break;
				case 132: result="\u00e4";break;
				case 133: result="\u00e0";break;
				case 134: result="\u00e5";break;
				case 135: result="\u00e7";break;
				case 136: result="\u00ea";break;
				case 137: result="\u00eb";break;
				case 138: result="\u00e8";break;
				case 139: result="\u00ef";break;
				case 140: result="\u00ee";break;
				case 141: result="\u00ec";break;
				case 142: result="\u00c4";break;
				case 143: result="\u00c5";break;
				case 144: result="\u00c9";break;
				case 145: result="\u00e6";break;
				case 146: result="\u00c6";break;
				case 147: result="\u00f4";break;
				case 148: result="\u00f6";break;
				case 149: result="\u00f2";break;
				case 150: result="\u00fb";break;
				case 151: result="\u00f9";break;
				case 152: result="\u00ff";break;
				case 153: result="\u00d6";break;
				case 154: result="\u00dc";break;
				case 155: result="\u00f8";break;
				case 156: result="\u00a3";break;
				case 157: result="\u00d8";break;
				case 158: result="\u00d7";break;
				case 159: result="\u0192";break;
				case 160: result="\u00e1";break;
				case 161: result="\u00ed";break;
				case 162: result="\u00f3";break;
				case 163: result="\u00fa";break;
				case 164: result="\u00f1";break;
				case 165: result="\u00d1";break;
				case 166: result="\u00aa";break;
				case 167: result="\u00ba";break;
				case 168: result="\u00bf";break;
				case 169: result="\u00ae";break;
				case 170: result="\u00ac";break;
				case 171: result="\u00bd";break;
				case 172: result="\u00bc";break;
				case 173: result="\u00a1";break;
				case 174: result="\u00ab";break;
				case 175: result="\u00bb";break;
				// Eleven codes in the upper half share this one string, so the table cannot be
				// read backwards to recover a single code from it.
				case 176: case 177: case 178: case 179: case 180: case 185: case 186: case 204: case 219: case 221: case 254: result="\u00a6";break;
				case 181: result="\u00c1";break;
				case 182: result="\u00c2";break;
				case 183: result="\u00c0";break;
				case 184: result="\u00a9";break;
				// Eleven upper-half codes give "+", the same result as 43 further down.
				case 187: case 188: case 191: case 192: case 195: case 197: case 200: case 201: case 206: case 217: case 218:result= "+";break;
				case 189:result="\u00a2";break;
				case 190: result="\u00a5";break;
				// Seven upper-half codes give "-", the same result as 45 further down.
				case 193: case 194: case 196: case 202: case 203: case 205: case 240: result="-";break;
				case 198: result="\u00e3";break;
				case 199: result="\u00c3";break;
				case 207: result="\u00a4";break;
				case 208: result="\u00f0";break;
				case 209: result="\u00d0";break;
				case 210: result="\u00ca";break;
				case 211: result="\u00cb";break;
				case 212: result="\u00c8";break;
				case 214: result="\u00cd";break;
				case 215: result="\u00ce";break;
				case 216: result="\u00cf";break;
				case 222: result="\u00cc";break;
				// 223 and 238 share one string.
				case 223: case 238: result="\u00af";break;
				case 224: result="\u00d3";break;
				case 225: result="\u00df";break;
				case 226: result="\u00d4";break;
				case 227: result="\u00d2";break;
				case 228: result="\u00f5";break;
				case 229: result="\u00d5";break;
				case 230: result="\u00b5";break;
				case 231: result="\u00fe";break;
				case 232: result="\u00de";break;
				case 233: result="\u00da";break;
				case 234: result="\u00db";break;
				case 235: result="\u00d9";break;
				case 236: result="\u00fd";break;
				case 237: result="\u00dd";break;
				case 239:result="\u00b4";break;
				case 241: result="\u00b1";break;
				case 243: result="\u00be";break;
				case 244: result="\u00b6";break;
				case 245: result="\u00a7";break;
				case 246: result="÷";break;
				case 247:result="\u00b8";break;
				case 248: result="\u00b0";break;
				case 249: result="\u00a8";break;
				case 250: result="\u00b7";break;
				case 251: result="\u00b9";break;
				case 252:result="\u00b3";break;
				case 253:result="\u00b2";break;
				// 255 yields a description rather than the character itself, as 0, 127 and the
				// control codes do.
				case 255:result="no-break space";break;

				// Codes 1 to 31 give spelled-out names; 32 gives "Space".
				case 1: result="Start of Heading";break;
				case 128:result="Ç";break;
				case 2: result="Start of Text";break;
				case 3: result="End of Text";break;
				case 4: result="End of Transmission";break;
				case 5: result="ENQuiry";break;
				case 6: result="Acknowledgement";break;
				case 7: result="Bell";break;
				case 8: result="Backspace";break;
				case 9: result="Horizontal Tab"; break;
				case 10:result="Line feed";break;
				case 11: result="Vertical Tab";break;
				case 12: result="Form feed";break;
				case 13: result="Carriage return";break;
				case 14: result="Shift Out";break;
				case 15: result="Shift In";break;
				case 16: result="Data link escape";break;
				case 17: result="Device control 1";break;
				case 18:result="Device control 2";break;
				case 19: result="Device control 3";break;
				case 20: result="Device control 4";break;
				case 21: result="Negative acknowledgement";break;
				case 22: result="Synchronous idle";break;
				case 23: result="End of transmission block";break;
				case 24: result="Cancel";break;
				case 25: result="End of medium";break;
				case 26: result="Substitute";break;
				case 27: result="Escape";break;
				case 28: result="File separator";break;
				case 29: result="Group separator";break;
				case 30: result="Record separator";break;
				case 31: result="Unit separator";break;
				case 32: result="Space";break;
				case 33: result="!";break;
				case 34: result="\"";break;
				case 35: result="#";break;
				case 36:result="$";break;
				case 37: result="%";break;
				case 38: result="&";break;
				case 39: result="'";break;
				case 43:result="+";break;
				case 44: result=",";break;
				case 45: result="-";break;
				case 46: result=".";break;
				case 47: result="/";break;
				case 48: result="0";break;
				case 49: result="1";break;
				case 50: result="2";break;
				case 51: result="3";break;
				case 52: result="4";break;
				case 53: result="5";break;
				case 54: result="6";break;
				case 55:result="7";break;
				case 56:result="8";break;
				case 57: result="9";break;
				case 58: result=":";break;
				case 59: result=";";break;
				case 60:result="<";break;
				case 62: result=">";break;
				case 63:result="?";break;
				case 64: result="@";break;
				case 91: result="[";break;
				case 92: result="\\";break;
				case 93: result="]";break;
				case 94: result="^";break;
				case 96: result="`";break;
				// The empty result blanks tv2, so an unlisted or unparsable entry never leaves the
				// previous name showing.
				default : result="";break;
			}

			// After any non-empty edit, tv1 is empty and tv2 holds the looked-up text or "". For
			// example, typing "7" shows "Bell", and then typing "0" to make "70" shows "F".
			mtv2.setText(result);
		}
		else outputView.setText("");
		
	}
	
	/**
	 * Required by TextWatcher; no work is done after the change.
	 */
	@Override
	public void afterTextChanged(final Editable editable) {
		
	}
}
