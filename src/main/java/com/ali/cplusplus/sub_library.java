/*
 * Shows reference text for one C++ standard header, picked by the header name that arrives in the
 * launching Intent's "sub_library_text" extra. onCreate reads the "MyPREFERENCES" store and
 * applies the saved colour theme before inflating the layout. It then attaches the swipe-back
 * layer, chooses the page text by exact header name, and wires up the banner ad, search,
 * scroll-to-top and bookmark controls. The header name is also the preferences key for that page's
 * bookmark flag, shared by the initial icon choice and the toggle listener. searchText highlights
 * a query in the same TextView and reports the match count in a toast, and back navigation ends
 * with a slide-out animation.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import app.listeners.BookmarkLongClickListener;
import app.listeners.BookmarkToggleListener;
import app.listeners.HighlightDialogClick;
import app.listeners.SubLibraryCallback;
import app.listeners.ScrollToTopFabListener;
import app.util.AppUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

/**
 * One instance serves every header page; which page it shows is decided only by the Intent extra
 * read in onCreate. The public fields dialog, displayText and prefs are filled during onCreate, so
 * any code that reaches into this activity must run after creation. Before that, all three fields
 * are null.
 */
public class sub_library extends AppCompatActivity {

    /**
     * Created in onCreate with this activity as its context, so it stays null until onCreate has
     * run that far. Code that uses the dialog must not run earlier, and because the dialog holds
     * this activity as its context it must not outlive the activity.
     */
    public Dialog dialog;
    /**
     * Filled by the header-name switch in onCreate. Every case and the default branch assign it,
     * so after the switch it is never null: a known header gets its text or the placeholder
     * string, and an unknown one gets the empty string. It is then copied into the TextView, which
     * searchText reads.
     */
    public String displayText;
    /**
     * Serves both as the fallback for a missing preferences key and as the "not bookmarked" value.
     * Any other stored int counts as bookmarked. For example, if the key "<bit>" has never been
     * written, getInt returns 0 and the outline icon ic_bookmark_0 is shown.
     */
    public static final int DEFAULT_STATE = 0;


    /**
     * Back handling goes through the dispatcher so that any registered OnBackPressedCallback gets
     * the event first. When none is registered, the default behaviour finishes the activity. The
     * custom transition is applied only after that call.
     */
    @Override
    public void onBackPressed() {
        // Routes the press through the AndroidX back dispatcher rather than calling super
        // directly, so callbacks added by fragments or other components still take part in back
        // navigation.
        getOnBackPressedDispatcher().onBackPressed();
        // Must follow the call that finishes the activity, because overridePendingTransition only
        // affects the transition that is about to run. The entering screen uses
        // swipeback_stack_to_front and this page leaves with swipeback_stack_right_out.
        overridePendingTransition(R.anim.swipeback_stack_to_front, R.anim.swipeback_stack_right_out);
    }

    /**
     * Assigned at the start of onCreate and null before that. Both the listener code in onCreate
     * and AppUtils write through this reference.
     */
    public SharedPreferences prefs;

    /**
     * The order of steps here matters. Preferences are read first, then the theme is set, then the
     * layout is inflated, and only after that are views looked up and listeners attached. Moving
     * findViewById or the listener setup above setContentView would return null views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs before anything else, as AppCompatActivity requires, so the delegate
        // is ready before setTheme, setContentView and setSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // My app preferences:
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

        // Changing App Theme:

        switch (prefs.getInt("theme_state", 2)) {
            // "theme_state" defaults to 2, so a fresh install with no saved choice gets the
            // darkblue style. A stored value outside 0 to 8 matches no case, setTheme is skipped,
            // and the theme declared for the activity stays in effect.
            case 0:
                // Every branch calls setTheme before setContentView further down. Views inflated
                // before setTheme would not pick up the chosen style's attributes.
                setTheme(R.style.black);
                break;

            case 1:
                setTheme(R.style.gray);
                break;

            // Case 2 also covers the absent-key situation through the getInt default, so changing
            // that default changes the look for users who never picked a theme.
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
                // Case 8 is the highest value handled. A new theme needs a new case here with its
                // own unique value, and Java rejects duplicate case labels at compile time.
                setTheme(R.style.dark);

                break;

        }

        // Inflation happens only now, after the theme is settled. Every findViewById below depends
        // on this layout containing the textview, bookmark_bt, toolbar, adView, search_bt,
        // scrollview and upbt ids.
        setContentView(R.layout.activity_sub_library);

        // Attached once the activity content has been set. Position.LEFT places the swipe-back
        // view on the left edge, and swipeback_default is the layout used for it.
        SwipeBack.attach(this, Position.LEFT).setSwipeBackView(R.layout.swipeback_default);
        // The dialog is bound to this activity as its context. It is built here but not shown
        // anywhere in this method.
        dialog = new Dialog(sub_library.this);

        // The extra must be present. If getStringExtra returns null, setTitle receives null and
        // the String switch below throws NullPointerException, because Java's switch on a null
        // String throws. The value is expected to be a header name in angle brackets, such as
        // "<vector>".
        String getSubLibName = getIntent().getStringExtra("sub_library_text");
        // The toolbar title comes from the same header string that selects the text and keys the
        // bookmark, so all three stay consistent for a given page.
        setTitle(getSubLibName);

        // Single TextView holding the whole page text. searchText looks it up again by the same id
        // rather than keeping this local.
        TextView textview = findViewById(R.id.textview);
        // The bookmark icon is set once here from stored state. After that, the listeners attached
        // at the end of onCreate receive this same view and can change it.
        final ImageView bookmark_bt = findViewById(R.id.bookmark_bt);

        // The header name itself is the preferences key for this page's bookmark flag. It lives in
        // the same store as "theme_state" and "IS_ADS_HIDE", so a header name equal to one of
        // those keys would collide with them.
        String flag = getSubLibName;

        // Reads the bookmark flag for this header, for example prefs.getInt("<map>", 0). A header
        // never bookmarked returns DEFAULT_STATE. This is the same key that BookmarkToggleListener
        // receives below, so both must keep using flag.
        int subLibState = prefs.getInt(flag, DEFAULT_STATE);

        // Equality with DEFAULT_STATE, not a check for 1, decides the icon. A stored 0 shows
        // ic_bookmark_0 and any nonzero value shows ic_bookmark_1.
        if (subLibState == DEFAULT_STATE) {
            bookmark_bt.setImageResource(R.drawable.ic_bookmark_0);
        } else {
            // Reached for every stored value other than 0, including negatives or values above 1.
            bookmark_bt.setImageResource(R.drawable.ic_bookmark_1);
        }

        // Actionbar/Toolbar Setting up

        Toolbar layout = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the support action bar. The activity title has already been
        // set from the header name by the time this runs.
        setSupportActionBar(layout);

        // Matching is exact and case-sensitive on the full string including the angle brackets.
        // "<vector>" matches, but "vector" or "<Vector>" falls to default and leaves the page
        // blank. Each label must be unique or the class will not compile.
        switch (getSubLibName) {

            // Placeholder pages share one literal. Searching such a page only ever highlights
            // within that short string.
            case "<iostream>":
                displayText = "Comming soon!";
                break;

            case "<cstddef>":
                displayText = "Comming soon!";
                break;

            case "<initializer_list>":
                displayText = "Comming soon!";
                break;
            case "<any>":
                displayText = "Comming soon!";
                break;
            case "<version>":
                displayText = "Comming soon!";
                break;
            case "<source_location>":
                displayText = "Comming soon!";
                break;
            case "<cstdlib>":
                displayText = "Comming soon!";
                break;
            case "<mutex>":
                displayText = "Comming soon!";
                break;
            case "<csignal>":
                displayText = "Comming soon!";
                break;
            case "<thread>":
                displayText = "Comming soon!";
                break;
            case "<cwctype>":
                displayText = "Comming soon!";
                break;
            case "<cwchar>":
                displayText = "Comming soon!";
                break;
            case "<cuchar>":
                displayText = "Comming soon!";
                break;
            case "<cctype>":
                displayText = "Comming soon!";
                break;
            case "<condition_variable>":
                displayText = "Comming soon!";
                break;
            case "<compare>":
                displayText = "Comming soon!";
                break;
            case "<stdio>":
                displayText = "Comming soon!";
                break;
            case "<typeindex>":
                displayText = "Comming soon!";
                break;
            case "<charconv>":
                displayText = "Comming soon!";
                break;
            case "<variant>":
                displayText = "Comming soon!";
                break;
            case "<cstring>":
                displayText = "Comming soon!";
                break;
            case "<utility>":
                displayText = "Comming soon!";
                break;
            case "<fstream>":
                displayText = "Comming soon!";
                break;
            case "<csetjmp>":
                displayText = "Comming soon!";
                break;
            case "<string>":
                displayText = "Comming soon!";
                break;
            case "<bit>":
                // Text is plain, with "\n" for line breaks and numbered entries. No markup is
                // parsed, so what is written here is exactly what the TextView shows and what
                // searchText can match.
                displayText = "Types:\n\n1. endian (C++20)\nindicates the endianness of scalar types (enum)\n\n\n\nFunctions:\n\n1. bit_cast (C++20)\nreinterpret the object representation of one type as that of another\n\n2. has_single_bit (C++20)\nchecks if a number is an integral power of two\n\n3. bit_ceil (C++20)\nfinds the smallest integral power of two not less than the given value\n\n4. bit_floor (C++20)\nfinds the largest integral power of two not greater than the given value\n\n5. bit_width (C++20)\nfinds the smallest number of bits needed to represent the given value\n\n6. rotl (C++20)\ncomputes the result of bitwise left-rotation\n\n7. rotr (C++20)\ncomputes the result of bitwise right-rotation\n\n8. countl_zero (C++20)\ncounts the number of consecutive 0 bits, starting from the most significant bit\n\n9. countl_one (C++20)\ncounts the number of consecutive 1 bits, starting from the most significant bit\n\n10. countr_zero (C++20)\ncounts the number of consecutive 0 bits, starting from the least significant bit\n\n11. countr_one (C++20) \ncounts the number of consecutive 1 bits, starting from the least significant bit\n\n12. popcount (C++20)\ncounts the number of 1 bits in an unsigned integer\n\n\n\n";
                break;
            case "<iosfwd>":
                displayText = "Comming soon!";
                break;
            case "<string_view>":
                displayText = "Comming soon!";
                break;
            case "<istream>":
                displayText = "Comming soon!";
                break;
            case "<format>":
                displayText = "Comming soon!";
                break;
            case "<iomanip>":
                displayText = "Comming soon!";
                break;
            case "<cstdarg>":
                displayText = "Comming soon!";
                break;
            case "<future>":
                displayText = "Comming soon!";
                break;

            case "<math.h>":
                // A very long single literal. Entries like "log10x" are plain characters, not
                // formatted math, so a search for "log10" will also match inside them.
                displayText = "Types:\n\n1. float_t (C++11)\nmost efficient floating-point type at least as wide as float\n(typedef)\n\n2. double_t (C++11)\nmost efficient floating-point type at least as wide as double\n(typedef)\n\n\n\nMacros:\n\n1. HUGE_VALF (C++11) / HUGE_VAL / HUGE_VALL (C++11)\nindicates the overflow value for float, double and long double respectively\n(macro constant)\n\n2. INFINITY (C++11)\nevaluates to positive infinity or the value guaranteed to overflow a float\n(macro constant)\n\n3. NAN (C++11)\nevaluates to a quiet NaN of type float\n(macro constant)\n\n4. math_errhandling / MATH_ERRNO / MATH_ERREXCEPT (C++11)\ndefines the error handling mechanism used by the common mathematical functions\n(macro constant)\n\n5. FP_NORMAL / FP_SUBNORMAL / FP_ZERO / FP_INFINITE / FP_NAN (C++11)\nindicates a floating-point category\n(macro constant)\n\n\n\nFunctions:\n\n1. abs(float) / fabs / fabsf / fabsl (C++11)\nabsolute value of a floating point value (|x|)\n\n2. fmod / fmodf / fmodl (C++11)\nremainder of the floating point division operation\n\n3. remainder / remainderf /remainderl (C++11)\nsigned remainder of the division operation\n\n4. remquo / remquof / remquol (C++11)\nsigned remainder as well as the three last bits of the division operation\n\n5. fma / fmaf / fmal (C++11)\nfused multiply-add operation\n\n6. fmax / fmaxf / fmaxl (C++11)\nlarger of two floating point values\n\n7. fmin / fminf / fminl (C++11)\nsmaller of two floating point values\n\n8. fdim / fdimf / fdiml (C++11)\npositive difference of two floating point values (max(0,x−y))\n\n9. nan / nanf / nanl (C++11)\nnot-a-number (NaN)\n\nLinear interpolation:\n\n10. lerp (C++20)\nlinear interpolation function\n\nExponential functions:\n\n11. exp / expf / expl (C++11)\nreturns e raised to the given power (e^x)\n\n12. exp2 / exp2f / exp2l (C++11) \nreturns 2 raised to the given power (2^x)\n\n13. expm1 / expm1f / expm1l (C++11)\nreturns e raised to the given power, minus one (e^x−1)\n\n14. log / logf / logl (C++11)\ncomputes natural (base e) logarithm (lnx)\n\n15. log10  log10f / log10l (C++11)\ncomputes common (base 10) logarithm (log10x)\n\n16. log2 / log2f / log2l (C++11)\nbase 2 logarithm of the given number (log2x)\n\n17. log1p / log1pf / log1pl (C++11)\nnatural logarithm (to base e) of 1 plus the given number (ln(1+x))\n\nPower functions:\n\n18. Power functions pow / powf / powl (C++11)\nraises a number to the given power (x^y)\n\n19. sqrt / sqrtf / sqrtl (C++11)\ncomputes square root (√x)\n\n20. cbrt / cbrtf / cbrtl (C++11)\ncomputes cubic root (3√x)\n\n21. hypot / hypotf / hypotl (C++11)\ncomputes square root of the sum of the squares of two or three (C++17) given numbers (√x^2 + y^2), (√x^2 + y^2 + z^2)\n\nTrigonometric functions:\n\n22. sin / sinf / sinl (C++11)\ncomputes sine (sinx)\n\n23. cos / cosf / cosl (C++11)\ncomputes cosine (cosx)\n\n24. tan / tanf / tanl (C++11)\ncomputes tangent (tanx)\n\n25. asin / asinf / asinl (C++11)\ncomputes arc sine (arcsinx)\n\n26. acos / acosf / acosl (C++11)\ncomputes arc cosine (arccosx)\n\n27. atan / atanf / atanl (C++11)\ncomputes arc tangent (arctanx)\n\n28. atan2 / atan2f / atan2l (C++11)\narc tangent, using signs to determine quadrants\n\nHyperbolic functions:\n\n29. sinh / sinhf / sinhl (C++11)\ncomputes sine (sinhx)\n\n30. cosh / coshf / coshl (C++11)\ncomputes cosine (coshx)\n\n31. tanh / tanhf / tanhl (C++11)\ncomputes tangent (tanhx)\n\n32. asinh / asinhf / asinhl (C++11)\ncomputes arc sine (arcsinhx)\n\n33. acosh / acoshf / acoshl (C++11)\ncomputes arc cosine (arccoshx)\n\n34. atanh / atanhf / atanhl (C++11)\ncomputes arc tangent (arctanhx)\n\nError and gamma functions:\n\n35. erf / erff / erfl (C++11)\nerror function\n\n36. erfc / erfcf / erfcl (C++11)\ncomplementary error function\n\n37. tgamma / tgammaf / tgammal (C++11)\ngamma function\n\n38. lgamma / lgammaf / lgammal (C++11)\nnatural logarithm of the gamma function\n\nNearest integer floating point operations:\n\n39. ceil / ceilf / ceill (C++11)\nnearest integer not less than the given value\n\n40. floor / floorf / floorl (C++11)\nnearest integer not greater than the given value\n\n41. trunc / truncf / truncl (C++11)\nnearest integer not greater in magnitude than the given value\n\n42. round / roundf / roundl / lround / lroundf / lroundl / llround / llroundf / llroundl (C++11)\nnearest integer, rounding away from zero in halfway cases\n\n43. nearbyint / nearbyintf / nearbyintl (C++11)\nnearest integer using current rounding mode\n\n44. rint / rintf / rintl / lrint / lrintf / lrintl / llrint / llrintf / llrintl (C++11)\nnearest integer using current rounding mode with\nexception if the result differs\n\nFloating point manipulation functions:\n\n45. frexp / frexpf / frexpl (C++11)\ndecomposes a number into significand and a power of 2\n\n46. ldexp / ldexpf / ldexpl (C++11)\nmultiplies a number by 2 raised to a power\n\n47. modf / modff / modfl (C++11)\ndecomposes a number into integer and fractional parts\n\n48. scalbn / scalbnf / scalbnl / scalbln / scalblnf / scalblnl (C++11)\nmultiplies a number by FLT_RADIX raised to a power\n\n49. ilogb / ilogbf / ilogbl (C++11) \nextracts exponent of the number\n\n50. logb / logbf / logbl (C++11)\nextracts exponent of the number\n\n51. nextafter / nextafterf / nextafterl / nexttoward / nexttowardf / nexttowardl (C++11)\nnext representable floating point value towards the given value\n\n52. copysign / copysignf / copysignl (C++11)\ncopies the sign of a floating point value\n\nClassification and comparison:\n\n53. fpclassify (C++11)\ncategorizes the given floating point value\n\n54. isfinite (C++11)\nchecks if the given number has finite value\n\n55. isinf (C++11)\nchecks if the given number is infinite\n\n56. isnan\nchecks if the given number is NaN\n\n57. isnormal (C++11)\nchecks if the given number is normal\n\n58. signbit (C++11)\nchecks if the given number is negative\n\n59. isgreater (C++11)\nchecks if the first floating-point argument is greater than the second\n\n60. isgreaterequal (C++11)\nchecks if the first floating-point argument is greater or equal than the second\n\n61. isless (C++11)\nchecks if the first floating-point argument is less than the second\n\n62. islessequal (C++11)\nchecks if the first floating-point argument is less or equal than the second\n\n63. islessgreater (C++11)\nchecks if the first floating-point argument is less or greater than the second\n\n64. isunordered (C++11)\nchecks if two floating-point values are unordered\n\nMathematical special functions:\n\n65. assoc_laguerre / assoc_laguerref / assoc_laguerrel (C++17)\nassociated Laguerre polynomials\n\n66. assoc_legendre / assoc_legendref / assoc_legendrel (C++17)\nassociated Legendre polynomials\n\n67. beta / betaf / betal (C++17)\nbeta function\n\n68. comp_ellint_1 / comp_ellint_1f / comp_ellint_1l (C++17)\n(complete) elliptic integral of the first kind\n\n69. comp_ellint_2 / comp_ellint_2f / comp_ellint_2l (C++17)\n(complete) elliptic integral of the second kind\n\n70. comp_ellint_3 / comp_ellint_3f / comp_ellint_3l (C++17)\n(complete) elliptic integral of the third kind\n\n71. cyl_bessel_i / cyl_bessel_if / cyl_bessel_il (C++17)\nregular modified cylindrical Bessel functions\n\n72. cyl_bessel_j / cyl_bessel_jf / cyl_bessel_jl (C++17)\ncylindrical Bessel functions (of the first kind)\n\n73. cyl_bessel_k / cyl_bessel_kf / cyl_bessel_kl (C++17)\nirregular modified cylindrical Bessel functions\n\n74. cyl_neumann / cyl_neumannf / cyl_neumannl (C++17)\ncylindrical Neumann functions\n\n75. ellint_1 / ellint_1f / ellint_1l (C++17)\n(incomplete) elliptic integral of the first kind\n\n76. ellint_2 / ellint_2f / ellint_2l (C++17)\n(incomplete) elliptic integral of the second kind\n\n77. ellint_3 / ellint_3f / ellint_3l (C++17)\n(incomplete) elliptic integral of the third kind\n\n78. expint / expintf / expintl (C++17)\nexponential integral\n\n79. hermite / hermitef / hermitel (C++17)\nHermite polynomials\n\n80. legendre / legendref / legendrel (C++17)\nLegendre polynomials\n\n81. laguerre / laguerref / laguerrel (C++17)\nLaguerre polynomials\n\n82. riemann_zeta / riemann_zetaf / riemann_zetal (C++17)\nRiemann zeta function\n\n83. sph_bessel / sph_besself / sph_bessell (C++17)\nspherical Bessel functions (of the first kind)\n\n84. sph_legendre / sph_legendref / sph_legendrel (C++17)\nspherical associated Legendre functions\n\n85. sph_neumann / sph_neumannf / sph_neumannl (C++17)\nspherical Neumann functions\n\n\n";
                break;
            case "<streambuf>":
                displayText = "Comming soon!";
                break;
            case "<valarray>":
                // Operators are listed as separate numbered lines followed by one shared
                // description line. Editing one entry means keeping that grouping intact.
                displayText = "Classes:\n\n1. valarray\nNumeric arrays and array slices (class template)\n\n2. slice\nBLAS-like slice of a valarray: starting index, length, stride (class)\n\n3. slice_array \nproxy to a subset of a valarray after applying a slice (class template)\n\n4. gslice\ngeneralized slice of a valarray: starting index, set of lengths, set of strides (class)\n\n5. gslice_array \nproxy to a subset of a valarray after applying a gslice (class template)\n\n6. mask_array\nproxy to a subset of a valarray after applying a boolean mask operator[]\n(class template)\n\n7. indirect_array\nproxy to a subset of a valarray after applying indirect operator[]\n(class template)\n\n\n\nFunctions:\n\nOperations:\n\n1. std::swap(std::valarray) (C++11) \nspecializes the std::swap() algorithm\n\n2. std::begin(std::valarray) (C++11)\nspecializes std::begin\n\n3. std::end(std::valarray) (C++11)\nspecializes std::end\n\n4. operator+\n5. operator-\n6. operator*\n7. operator/\n8. operator%\n9. operator&\n10. operator|\n11. operator^\n12. operator<<\n13. operator>>\n14. operator&&\n15. operator||\napplies binary operators to each element of two valarrays, or a valarray and a value\n\n16. operator==\n17. operator!=\n18. operator<\n19. operator<=\n20. operator>\n21. operator>=\ncompares two valarrays or a valarray with a value\n\n22. abs(std::valarray)\napplies the function abs to each element of valarray\n\nExponential functions:\n\n23. exp(std::valarray)\napplies the function std::exp to each element of valarray\n\n24. log(std::valarray)\napplies the function std::log to each element of valarray\n\n25. log10(std::valarray)\napplies the function std::log10 to each element of valarray\n\nPower functions:\n\n26. pow(std::valarray)\napplies the function std::pow to two valarrays or a valarray and a value\n\n27. sqrt(std::valarray)\napplies the function std::sqrt to each element of valarray\n\nTrigonometric functions:\n\n28. sin(std::valarray)\napplies the function std::sin to each element of valarray\n\n29. cos(std::valarray)\napplies the function std::cos to each element of valarray\n\n30. tan(std::valarray)\napplies the function std::tan to each element of valarray\n\n31. asin(std::valarray)\napplies the function std::asin to each element of valarray\n\n32. acos(std::valarray)\napplies the function std::acos to each element of valarray\n\n33. atan(std::valarray)\napplies the function std::atan to each element of valarray\n\n34. atan2(std::valarray)\napplies the function std::atan2 to a valarray and a value\n\nHyperbolic functions:\n\n35. sinh(std::valarray)\napplies the function std::sinh to each element of valarray\n\n36. cosh(std::valarray)\napplies the function std::cosh to each element of valarray\n\n37. tanh(std::valarray)\napplies the function std::tanh to each element of valarray\n\n\n\n";
                break;

            case "<complex>":
                // The literal operator entries use escaped quotes (\"\"), which show as two
                // double-quote characters in the TextView. Removing the backslashes would end the
                // Java string early.
                displayText = "Classes:\n\n1. complex\na complex number type\n(class template)\n\n2. complex<float> / complex<double> / complex<long double>\na complex number type\n(class template specialization)\n\n\n\nFunctions:\n\nOperations:\n\n1. operator+ / operator-\napplies unary operators to complex numbers\n\n2. operator+ / operator- / operator* / operator/\nperforms complex number arithmetics on two complex values or a complex and a scalar\n\n3. operator== / operator!= (removed in C++20)\ncompares two complex numbers or a complex and a scalar\n\n4. operator<< / operator>>\nserializes and deserializes a complex number\n\n5. real\nreturns the real component\n\n6. imag\nreturns the imaginary component\n\n7. abs(std::complex)\nreturns the magnitude of a complex number\n\n8. arg\nreturns the phase angle\n\n9. norm\nreturns the squared magnitude\n\n10. conj\nreturns the complex conjugate\n\n11. proj (C++11)\nreturns the projection onto the Riemann sphere\n\n12. polar \nconstructs a complex number from magnitude and phase angle\n\nExponential functions:\n\n13. exp(std::complex)\ncomplex base e exponential\n\n14. log(std::complex)\ncomplex natural logarithm with the branch cuts along the negative real axis\n\n15. log10(std::complex)\ncomplex common logarithm with the branch cuts along the negative real axis\n\nPower functions:\n\n16. pow(std::complex)\ncomplex power, one or both arguments may be a complex number\n\n17. sqrt(std::complex)\ncomplex square root in the range of the right half-plane\n\nTrigonometric functions:\n\n18. sin(std::complex)\ncomputes sine of a complex number (sinz)\n\n19. cos(std::complex)\ncomputes cosine of a complex number (cosz)\n\n20. tan(std::complex) \ncomputes tangent of a complex number (tanz)\n\n21. asin(std::complex) (C++11) \ncomputes arc sine of a complex number (arcsinz)\n\n22. acos(std::complex) (C++11) \ncomputes arc cosine of a complex number (arccosz)\n\n23. atan(std::complex) (C++11) \ncomputes arc tangent of a complex number (arctanz)\n\nHyperbolic functions:\n\n24. sinh(std::complex) \ncomputes hyperbolic sine of a complex number (sinhz)\n\n25. cosh(std::complex)\ncomputes hyperbolic cosine of a complex number (coshz)\n\n26. tanh(std::complex) \ncomputes hyperbolic tangent of a complex number (tanhz)\n\n27. asinh(std::complex) (C++11) \ncomputes area hyperbolic sine of a complex number (arsinhz)\n\n28. acosh(std::complex) (C++11) \ncomputes area hyperbolic cosine of a complex number (arcoshz)\n\n29. atanh(std::complex) (C++11)\ncomputes area hyperbolic tangent of a complex number (artanhz)\n\nLiterals:\n\n30. operator\"\"if / operator\"\"i / operator\"\"il (C++14)\nA std::complex literal representing pure imaginary number\n\n\n";
                break;
            case "<optional>":
                displayText = "Comming soon!";
                break;
            case "<ratio>":
                // The constants table uses "\t" to separate prefix names from values. How the tab
                // looks depends on the TextView's tab handling.
                displayText = "Classes:\n\n1. ratio\nrepresents exact rational fraction\n(class template)\n\nArithmetic:\n\n2. ratio_add (C++11) \nadds two ratio objects at compile-time\n(alias template)\n\n3. ratio_subtract (C++11)\nsubtracts two ratio objects at compile-time\n(alias template)\n\n4. ratio_multiply (C++11)\nmultiplies two ratio objects at compile-time\n(alias template)\n\n5. ratio_divide (C++11)\ndivides two ratio objects at compile-time\n(alias template)\n\nComparison:\n\n6. ratio_equal (C++11)\ncompares two ratio objects for equality at compile-time\n(class template)\n\n7. ratio_not_equal (C++11)\ncompares two ratio objects for inequality at compile-time\n(class template)\n\n8. ratio_less (C++11)\ncompares two ratio objects for less than at compile-time\n(class template)\n\n9. ratio_less_equal (C++11)\ncompares two ratio objects for less than or equal to at compile-time\n(class template)\n\n10. ratio_greater (C++11)\ncompares two ratio objects for greater than at compile-time\n(class template)\n\n11. ratio_greater_equal (C++11) \ncompares two ratio objects for greater than or equal to at compile-time\n(class template)\n\n\n\nConstants:\n\n1.yocto\tstd::ratio<1, 1000000000000000000000000>, if std::intmax_t can represent the denominator\n\n2.zepto\tstd::ratio<1, 1000000000000000000000>, if std::intmax_t can represent the denominator\n\n3. atto\t        std::ratio<1, 1000000000000000000>\n\n4. femto\tstd::ratio<1, 1000000000000000>\n\n5. pico\t        std::ratio<1, 1000000000000>\n\n6. nano\t        std::ratio<1, 1000000000>\n\n7. micro\tstd::ratio<1, 1000000>\n\n8. milli\tstd::ratio<1, 1000>\n\n9. centi\tstd::ratio<1, 100>\n\n10. deci\tstd::ratio<1, 10>\n\n11. deca\tstd::ratio<10, 1>\n\n12. hecto\tstd::ratio<100, 1>\n\n13. kilo\tstd::ratio<1000, 1>\n\n14. mega\tstd::ratio<1000000, 1>\n\n15. giga\tstd::ratio<1000000000, 1>\n\n16. tera\tstd::ratio<1000000000000, 1>\n\n17. peta\tstd::ratio<1000000000000000, 1>\n\n18. exa   \tstd::ratio<1000000000000000000, 1>\n\n19. zetta\tstd::ratio<1000000000000000000000, 1>, if std::intmax_t can represent the numerator\n\n20. yotta\tstd::ratio<1000000000000000000000000, 1>, if std::intmax_t can represent the numerator\n\n\n";
                break;
            case "<functional>":
                displayText = "Comming soon!";
                break;

            case "<numeric>":
                // Numbered from 1 in the same order the text lists them. The numbers are written
                // into the string, not generated, so inserting an entry means renumbering by hand.
                displayText = "Functions:\n\n1. iota (C++11)\nfills a range with successive increments of the starting value\n\n2. accumulate\nsums up a range of elements\n\n3. reduce (C++17)\nsimilar to std::accumulate, except out of order\n\n4. transform_reduce (C++17)\napplies an invocable, then reduces out of order\n\n5. inner_product\ncomputes the inner product of two ranges of elements\n\n6. adjacent_difference\ncomputes the differences between adjacent elements in a range\n\n7. partial_sum\ncomputes the partial sum of a range of elements\n\n8. inclusive_scan (C++17)\nsimilar to std::partial_sum, includes the ith input element in the ith sum\n\n9. exclusive_scan (C++17)\nsimilar to std::partial_sum, excludes the ith input element from the ith sum\n\n10. transform_inclusive_scan (C++17)\napplies an invocable, then calculates inclusive scan\n\n11. transform_exclusive_scan (C++17)\napplies an invocable, then calculates exclusive scan\n\n12. gcd (C++17)\nconstexpr function template returning the greatest common divisor of two integers\n\n13. lcm (C++17)\nconstexpr function template returning the least common multiple of two integers\n\n14. midpoint (C++20)\nmidpoint between two numbers or pointers\n\n\n\n";
                break;
            case "<numbers>":
                // Contains non-ASCII characters such as π, √ and Φ directly in the literal, so the
                // source file must be compiled with an encoding that keeps them.
                displayText = "Constants: (since C++20)\nDefined in header <numbers>\nDefined in namespace std::numbers\n(variable template) & (constant)\n\n1. e_v \nthe mathematical constant e (variable template)\n\n2. log2e_v\nlog2e (variable template)\n\n3. log10e_v\nlog10e (variable template)\n\n4. pi_v\nπ (variable template)\n\n5. inv_pi_v \n1/π (variable template)\n\n6. inv_sqrtpi_v \n1/√π (variable template)\n\n7. ln2_v \nln2 (variable template)\n\n8. ln10_v\nln10 (variable template)\n\n9. sqrt2_v\n√2 (variable template)\n\n10. sqrt3_v\n√3 (variable template)\n\n11. inv_sqrt3_v\n1/√3 (variable template)\n\n12. egamma_v \nthe Euler–Mascheroni constant (variable template)\n\n13. phi_v \nthe golden ratio Φ constant ((1+√5)/2) (variable template)\n\n14. inline constexpr double e \ne_v<double> (constant)\n\n15. inline constexpr double log2e\nlog2e_v<double> (constant)\n\n16. inline constexpr double log10e \nlog10e_v<double> (constant)\n\n17. inline constexpr double pi\npi_v<double> (constant)\n\n18. inline constexpr double inv_pi\ninv_pi_v<double> (constant)\n\n19. inline constexpr double inv_sqrtpi\ninv_sqrtpi_v<double> (constant)\n\n20. inline constexpr double ln2\nln2_v<double> (constant)\n\n21. inline constexpr double ln10\nln10_v<double> (constant)\n\n22. inline constexpr double sqrt2\nsqrt2_v<double> (constant)\n\n23. inline constexpr double sqrt3\nsqrt3_v<double> (constant)\n\n24. inline constexpr double inv_sqrt3\ninv_sqrt3_v<double> (constant)\n\n25. inline constexpr double egamma\negamma_v<double> (constant)\n\n26. inline constexpr double phi\nphi_v<double> (constant)\n\n\n";
                break;
            case "<tuple>":
                displayText = "Comming soon!";
                break;
            case "<vector>":
                // The container pages (vector, array, forward_list, list, deque, map, set and
                // others) repeat the same "Range access" block verbatim. A change to that block
                // has to be made in each literal separately.
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. vector\ndynamic contiguous array\n(class template)\n\n2. vector<bool>\nspace-efficient dynamic bitset\n(class template specialization)\n\n3. std::hash<std::vector<bool>> (C++11)\nhash support for std::vector<bool>\n(class template specialization)\n\n4. hash (C++11) \nhash function object\n(class template)\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the vector\n\n8. std::swap(std::vector) (C++11)\nspecializes the std::swap algorithm\n\n9. std::get(std::vector)\naccesses an element of an array\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<array>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. array (C++11)\nstatic contiguous array (class template)\n\n2. std::tuple_size<std::array>\nobtains the size of an array\n\n3. std::tuple_element<std::array>\nobtains the type of the elements of array\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the array\n\n8. std::swap(std::array) (C++11)\nspecializes the std::swap algorithm\n\n9. to_array (C++20)\ncreates a std::array object from a built-in array\n\n10. std::get(std::array)\naccesses an element of an array\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<span>":
                displayText = "Classes:\n\n1. span (C++20)\na non-owning view over a contiguous sequence of objects\n(class template)\n\n\n\nConstants:\n\n1. dynamic_extent (C++20)\na constant of type size_t signifying that the span has dynamic extent\n(constant)\n\n\nFunctions:\n\n1. as_bytes  &  as_writable_bytes\nconverts a span into a view of its underlying bytes\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<forward_list>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. forward_list (C++11)\nsingly-linked list (class template)\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the forward_list\n\n8. std::swap(std::forward_list) (C++11)\nspecializes the std::swap algorithm\n\n9. erase(std::forward_list) / erase_if(std::forward_list)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<list>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. list\ndoubly-linked list (class template)\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the list\n\n8. std::swap(std::list) (C++11)\nspecializes the std::swap algorithm\n\n9. erase(std::list) / erase_if(std::list)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<deque>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. deque\ndouble-ended queue (class template)\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the deque\n\n8. std::swap(std::deque) (C++11)\nspecializes the std::swap algorithm\n\n9. erase(std::deque) / erase_if(std::deque)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<queue>":
                // The queue and stack pages list comparison operators without the "(removed in
                // C++20)" notes used on other container pages. That difference is in the data only
                // and has no effect on code paths.
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. queue \nadapts a container to provide queue \n(FIFO data structure)\n\n2. priority_queue\nadapts a container to provide priority queue\n\n3. std::uses_allocator<std::queue> (C++11)\nspecializes the std::uses_allocator type trait\n(class template specialization)\n\n4. std::uses_allocator<std::priority_queue> (C++11)\nspecializes the std::uses_allocator type trait\n(class template specialization)\n\n\n\nFunctions:\n\n1. operator==   \n2. operator!=   \n3. operator<    \n4. operator<=   \n5. operator>    \n6. operator>=   \n7. operator<=>  (C++20)\nlexicographically compares the values in the array\n\n8. std::swap(std::queue) (C++11)\nspecializes the std::swap algorithm\n\n9. std::swap(std::priorrity_queue) (C++11)\nspecializes the std::swap algorithm\n\n\n";
                break;
            case "<stack>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. stack\nadapts a container to provide stack (LIFO data structure)\n(class template)\n\n2. std::uses_allocator<std::stack> (C++11)\nspecializes the std::uses_allocator type trait\n(class template specialization)\n\n\n\nFunctions:\n\n1. operator==   \n2. operator!=   \n3. operator<    \n4. operator<=   \n5. operator>    \n6. operator>=   \n7. operator<=>  (C++20)\nlexicographically compares the values in the stack\n\n8. std::swap(std::stack) (C++11)\nspecializes the std::swap algorithm\n\n\n";
                break;
            case "<bitset>":
                displayText = "Comming soon!";
                break;
            case "<map>":
                // This literal begins with "\n", so the page opens with an empty first line,
                // unlike its neighbours.
                displayText = "\nIncludes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. map\ncollection of key-value pairs, sorted by keys, keys are unique\n\n2. multimap\ncollection of key-value pairs, sorted by keys\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the map\n\n8. std::swap(std::map) (C++11)\nspecializes the std::swap algorithm\n\n9. erase(std::map) / erase_if(std::map)\nErases all elements satisfying specific criteria\n(function template)\n\n10. operator==   (removed in C++20)\n11. operator!=   (removed in C++20)\n12. operator<    (removed in C++20)\n13. operator<=   (removed in C++20)\n14. operator>    (removed in C++20)\n15. operator>=   (removed in C++20)\n16. operator<=>  (C++20)\nlexicographically compares the values in the multimap\n\n17. std::swap(std::multimap) (C++11)\nspecializes the std::swap algorithm\n\n18. erase(std::multimap) / erase_if(std::multimap)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<set>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. set\ncollection of unique keys, sorted by keys\n(class template)\n\n2. multiset\ncollection of keys, sorted by keys\n(class template)\n\n\n\nFunctions:\n\n1. operator==   (removed in C++20)\n2. operator!=   (removed in C++20)\n3. operator<    (removed in C++20)\n4. operator<=   (removed in C++20)\n5. operator>    (removed in C++20)\n6. operator>=   (removed in C++20)\n7. operator<=>  (C++20)\nlexicographically compares the values in the set\n\n8. std::swap(std::set) (C++11)\nspecializes the std::swap algorithm\n\n9. erase_if(std::set)\nErases all elements satisfying specific criteria\n(function template)\n\n10. operator==   (removed in C++20)\n11. operator!=   (removed in C++20)\n12. operator<    (removed in C++20)\n13. operator<=   (removed in C++20)\n14. operator>    (removed in C++20)\n15. operator>=   (removed in C++20)\n16. operator<=>  (C++20)\nlexicographically compares the values in the multiset\n\n17. std::swap(std::multiset) (C++11)\nspecializes the std::swap algorithm\n\n18. erase(std::multiset) / erase_if(std::multiset)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;

            case "<unordered_map>":
                // Text for this page is its own literal, independent of the "<map>" case. Matching
                // on "<unordered_map>" is exact, so the two never overlap.
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. map\ncollection of key-value pairs, sorted by keys, keys are unique\n\n2. multimap\ncollection of key-value pairs, sorted by keys\n\n\n\nFunctions:\n\n1. operator==  &  operator!=  (removed in C++20)\ncompares the values in the unordered_map\n(function template)\n\n2. std::swap(std::unordered_map) (C++11)\nspecializes the std::swap algorithm\n(function template)\n\n3. erase_if(std::unordered_map) (C++20)\nErases all elements satisfying specific criteria\n(function template)\n\n4. operator==  &  operator!= (removed in C++20)\ncompares the values in the unordered_multimap\n(function template)\n\n5. std::swap(std::unordered_map) (C++11)\nspecializes the std::swap algorithm\n\n6. erase_if(std::unordered_map)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;
            case "<unordered_set>":
                displayText = "Includes:\n\n1. <compare> (C++20) \nThree-way comparison operator support\n\n2. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nClasses:\n\n1. unordered_set\ncollection of unique keys, sorted by keys\n(class template)\n\n2. unordered_multiset\ncollection of keys, sorted by keys\n(class template)\n\n\n\nFunctions:\n\n1. operator==  &  operator!=  (removed in C++20)\ncompares the values in the unordered_set\n(function template)\n\n2. std::swap(std::unordered_set) (C++11)\nspecializes the std::swap algorithm\n(function template)\n\n3. erase_if(std::unordered_set) (C++20)\nErases all elements satisfying specific criteria\n(function template)\n\n4. operator==  &  operator!= (removed in C++20)\ncompares the values in the unordered_multiset\n(function template)\n\n5. std::swap(std::unordered_set) (C++11)\nspecializes the std::swap algorithm\n\n6. erase_if(std::unordered_set)\nErases all elements satisfying specific criteria\n(function template)\n\n\n\nRange access:\n\n1. begin (C++11) / cbegin (C++14)\nreturns an iterator to the beginning of a container or array\n\n2. end (C++11) / cend (C++14)\nreturns an iterator to the end of a container or array\n\n3. rbegin / crbegin (C++14)\nreturns a reverse iterator to a container or array\n\n4. rend / crend (C++14)\nreturns a reverse end iterator for a container or array\n\n5. size (C++17) / ssize (C++20)\nreturns the size of a container or array\n\n6. empty (C++17) \nchecks whether the container is empty\n\n7. data (C++17)\nobtains the pointer to the underlying array\n\n\n";
                break;

            case "<cfenv>":
                // A header whose content is filled in moves from the shared placeholder to its own
                // literal here. No other code needs to change, because the TextView, search and
                // bookmark all work from whatever string ends up in displayText.
                displayText = "Types:\n\n1.fenv_t\nThe type representing the entire floating-point environment\n\n2. fexcept_t\nThe type representing all floating-point status flags collectively\n\n\n\nFunctions:\n\n1. feclearexcept (C++11)\nclears the specified floating-point status flags\n\n2. fetestexcept (C++11)\ndetermines which of the specified floating-point status flags are set\n\n3. feraiseexcept (C++11)\nraises the specified floating-point exceptions\n\n4. fegetexceptflag / fesetexceptflag (C++11)\ncopies the state of the specified floating-point status flags from or to the floating-point environment\n\n5. fegetround / fesetround (C++11)\ngets or sets rounding direction\n\n6. fegetenv / fesetenv (C++11)\nsaves or restores the current floating point environment\n\n7. feholdexcept (C++11)\nsaves the environment, clears all status flags and ignores all future errors\n\n8. feupdateenv (C++11)\nrestores the floating-point environment and raises the previously raise exceptions\n\n\n\nMacros:\n\n1. FE_ALL_EXCEPT  (C++11)\n2. FE_DIVBYZERO   (C++11)\n3. FE_INEXACT     (C++11)\n4. FE_INVALID     (C++11)\n5. FE_OVERFLOW    (C++11)\n6. FE_UNDERFLOW   (C++11)\nfloating-point exceptions (macro constant)\n\n7. FE_DOWNWARD    (C++11)\n8. FE_TONEAREST   (C++11)\n9. FE_TOWARDZERO  (C++11)\n10. FE_UPWARD     (C++11)\nfloating-point rounding direction (macro constant)\n\n11. FE_DFL_ENV (C++11)\ndefault floating-point environment (macro constant)\n\n\n";
                break;
            case "<ios>":
                displayText = "Comming soon!";
                break;
            case "<typeinfo>":
                displayText = "Comming soon!";
                break;
            case "<time.h>":
                displayText = "Comming soon!";
                break;
            case "<chrono>":
                displayText = "Comming soon!";
                break;
            case "<type_traits>":
                displayText = "Comming soon!";
                break;

            case "<sstream>":
                displayText = "Comming soon!";
                break;
            case "<ostream>":
                displayText = "Comming soon!";
                break;

            case "<random>":
                // Escaped quotes and "\t" sequences appear inside the literal, and several entries
                // span lines joined by "\n" plus leading spaces. Those spaces are shown as-is to
                // keep the parameter lists aligned.
                displayText = "Includes:\n\n1. <initializer_list> (C++11)\nstd::initializer_list class template\n\n\n\nConcepts:\n\n1. uniform_random_bit_generator (C++20)\nspecifies that a type qualifies as a uniform random bit generator\n\n\n\nClasses:\n\nRandom number engines:\n\n1. linear_congruential_engine (C++11)\nimplements linear congruential algorithm\n\n2. mersenne_twister_engine (C++11)\nimplements Mersenne twister algorithm\n\n3. subtract_with_carry_engine (C++11)\nimplements a subtract-with-carry ( lagged Fibonacci) algorithm\n\nRandom number engine adaptors:\n\n4. discard_block_engine (C++11)\ndiscards some output of a random number engine\n\n5. independent_bits_engine (C++11)\npacks the output of a random number engine into blocks of a specified number of bits\n\n6. shuffle_order_engine (C++11)\ndelivers the output of a random number engine in a different order\n\nPredefined generators:\n\n7. minstd_rand0 (C++11)\nstd::linear_congruential_engine<std::uint_fast32_t, 16807, 0, 2147483647>\nDiscovered in 1969 by Lewis, Goodman and Miller, adopted as \"Minimal standard\" in 1988 by Park and Miller\n\n8. minstd_rand (C++11)\nstd::linear_congruential_engine<std::uint_fast32_t, 48271, 0, 2147483647>\nNewer \"Minimum standard\", recommended by Park, Miller, and Stockmeyer in 1993\n\n9. mt19937 (C++11)\t\nstd::mersenne_twister_engine<std::uint_fast32_t, 32, 624, 397, 31,\n                             0x9908b0df, 11,\n                             0xffffffff, 7,\n                             0x9d2c5680, 15,\n                             0xefc60000, 18, 1812433253>\n32-bit Mersenne Twister by Matsumoto and Nishimura, 1998\n\n10. mt19937_64 (C++11)\t\nstd::mersenne_twister_engine<std::uint_fast64_t, 64, 312, 156, 31,\n                             0xb5026f5aa96619e9, 29,\n                             0x5555555555555555, 17,\n                             0x71d67fffeda60000, 37,\n                             0xfff7eee000000000, 43, 6364136223846793005>\n64-bit Mersenne Twister by Matsumoto and Nishimura, 2000\n\n11. ranlux24_base (C++11)\tstd::subtract_with_carry_engine<std::uint_fast32_t, 24, 10, 24>\n\n12. ranlux48_base (C++11)\tstd::subtract_with_carry_engine<std::uint_fast64_t, 48, 5, 12>\n\n13. ranlux24 (C++11)\nstd::discard_block_engine<std::ranlux24_base, 223, 23>\n24-bit RANLUX generator by Martin Lüscher and Fred James, 1994\n\n14. ranlux48 (C++11)\nstd::discard_block_engine<std::ranlux48_base, 389, 11>\n48-bit RANLUX generator by Martin Lüscher and Fred James, 1994\n\n15. knuth_b (C++11)\nstd::shuffle_order_engine<std::minstd_rand0, 256>\n\n16. default_random_engine (C++11)\nimplementation-defined\n\nNon-deterministic random numbers:\n\n17. random_device (C++11)\nnon-deterministic random number generator using hardware entropy source\n\nUniform distributions:\n\n18. uniform_int_distribution (C++11) \nproduces integer values evenly distributed across a range\n\n19. uniform_real_distribution (C++11)\nproduces real values evenly distributed across a range\n\nBernoulli distributions:\n\n20. bernoulli_distribution (C++11)\nproduces bool values on a Bernoulli distribution.\n\n21. binomial_distribution (C++11)\nproduces integer values on a binomial distribution.\n\n22. negative_binomial_distribution (C++11)\nproduces integer values on a negative binomial distribution.\n\n23. geometric_distribution (C++11)\nproduces integer values on a geometric distribution.\n\nPoisson distributions:\n\n24. poisson_distribution (C++11)\nproduces integer values on a poisson distribution.\n\n25. exponential_distribution (C++11)\nproduces real values on an exponential distribution.\n\n26. gamma_distribution (C++11)\nproduces real values on an gamma distribution.\n\n27. weibull_distribution (C++11)\nproduces real values on a Weibull distribution.\n\n28. extreme_value_distribution (C++11)\nproduces real values on an extreme value distribution.\n\nNormal distributions:\n\n29. normal_distribution (C++11)\nproduces real values on a standard normal (Gaussian) distribution.\n\n30. lognormal_distribution (C++11)\nproduces real values on a lognormal distribution.\n\n31. chi_squared_distribution (C++11)\nproduces real values on a chi-squared distribution.\n\n32. cauchy_distribution (C++11)\nproduces real values on a Cauchy distribution.\n\n33. fisher_f_distribution (C++11)\nproduces real values on a Fisher's F-distribution.\n\n34. student_t_distribution (C++11)\nproduces real values on a Student's t-distribution.\n\nSampling distributions:\n\n35. discrete_distribution (C++11)\nproduces random integers on a discrete distribution.\n\n36. piecewise_constant_distribution (C++11)\nproduces real values distributed on constant subintervals.\n\n37. piecewise_linear_distribution (C++11)\nproduces real values distributed on defined subintervals.\n\nUtilities:\n\n38. seed_seq (C++11)\ngeneral-purpose bias-eliminating scrambled seed sequence generator\n\n\n\nFunctions:\n\n1. generate_canonical (C++11)\nevenly distributes real values of given precision across [0, 1)\n\n\n";
                break;
            case "<syncstream>":
                displayText = "Comming soon!";
                break;

            // An unrecognised but non-null header name lands here. The page shows an empty
            // TextView, and every search on it reports zero matches, while the bookmark still
            // works under that name as key.
            default:
                displayText = "";
                break;
        }

        // The text is set once per creation. Nothing in this class changes it afterwards except
        // the highlighting that searchText asks AppUtils to apply.
        textview.setText(displayText);


        // Runs after prefs is assigned and the text is in place. The prefs field's own comment
        // says AppUtils writes through it, so calling this above the getSharedPreferences line
        // would leave that field null.
        AppUtils.initialize(this, SubLibraryCallback.instance);

        // Banner Ad Code

        final AdView adView = findViewById(R.id.adView);
        // The request is built every time, even when ads are hidden and it will never be loaded.
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A plain request with no extra targeting or extras set on the builder.
        AdRequest adRequest = adRequestBuilder.build();
        // Ads load only while "IS_ADS_HIDE" is 0, which is its default. Once the listener below
        // stores 1, later creations of this activity skip loadAd, although the AdView stays in the
        // layout.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            adView.loadAd(adRequest);
        }
        // The listener is attached whether or not an ad was requested. Without a loaded ad it
        // simply receives no events. Only onAdOpened is overridden; all other AdListener callbacks
        // keep their empty defaults.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Hides the banner for the rest of this activity's life as soon as the ad opens,
                // without waiting for the saved flag to be read on a later launch.
                adView.setVisibility(View.GONE);
                // The message comes from the ad_removed string resource, so its wording can be
                // localised without touching this code.
                Toast.makeText(sub_library.this, (getString(R.string.ad_removed)), Toast.LENGTH_SHORT).show();
                // Stores 1 under "IS_ADS_HIDE" in the same store and key that the check above
                // reads. From the next creation on, that check sees 1 and no ad is requested.
                AppUtils.putInt(sub_library.this.prefs, "IS_ADS_HIDE", 1);
            }


        });

        // The search action is a floating button. Its handler receives this activity, which
        // exposes the public searchText method.
        FloatingActionButton search_button = findViewById(R.id.search_bt);
        // Only the activity is passed to the handler. It does not receive the TextView or the
        // current text.
        search_button.setOnClickListener(new HighlightDialogClick(this));

        // Here is the code to help us making our UpTo-Top Button

        final NestedScrollView scrollview = findViewById(R.id.scrollview);
        // The scroll view and the button are both handed to the listener, so the button can act on
        // the scroll position and on its own view.
        final FloatingActionButton upbt = findViewById(R.id.upbt);
        // Attached once per creation. The listener keeps the references it is given for as long as
        // the button holds it.
        upbt.setOnClickListener(new ScrollToTopFabListener(scrollview, upbt));

        // Setting OnClick Listener for the Bookmark Button

        bookmark_bt.setOnClickListener(new BookmarkToggleListener(this, flag, bookmark_bt));

        // Long press gets its own listener that receives only the activity, not the header key or
        // the icon view used by the toggle.
        bookmark_bt.setOnLongClickListener(new BookmarkLongClickListener(this));

    }


    // Searching Text Function

    public final void searchText(String[] strings, int search) {
        // Only strings[0] is used, so the caller must pass a non-null array with at least one
        // element or this throws ArrayIndexOutOfBoundsException. Highlighting runs before the
        // search check below, so the TextView is updated even when search is 0. The returned int
        // drives the toast choice that follows.
        int result = AppUtils.highlight((TextView) findViewById(R.id.textview),strings[0],search);
        // A search value of 0 suppresses all feedback: whatever highlight did, no toast appears.
        // Any nonzero value, positive or negative, goes on to the result checks.
        if (search == 0) return;
        // A result of 0 means no match in the current page text. For example, an empty default
        // page always lands here once search is nonzero.
        if (result == 0) {
            Toast.makeText(this, "Not Found!", Toast.LENGTH_SHORT).show();
        } else if (result > 0) {
            // Builds the message from the count with tab separators. A result of 3 shows "Found",
            // a tab, "3", a tab, "times", then "(Highlighted in the Text)" on a new line, for the
            // long toast duration.
            Toast.makeText(this, "Found\t" + result + "\ttimes\n(Highlighted in the Text)", Toast.LENGTH_LONG).show();
        } else {
            // A negative result ends the method with no toast at all, unlike 0, which reports "Not
            // Found!".
            return;
        }
    }


}
