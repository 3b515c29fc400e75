/*
 * Shows the reference text for one C++ header on an Android screen. onCreate reads a stored theme
 * number and applies the matching style, inflates the layout, takes the header title from the
 * launching intent, and picks one hard-coded text block for that title; the block goes into
 * pageText and then into the single content TextView. A banner ad is requested unless a stored
 * flag says ads are hidden, and opening an ad sets that flag. A floating button shows a reusable
 * dialog and passes its edit field, together with the content TextView, to a
 * SearchBarClickListener.
 */
package com.ali.cplusplus;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.swipeback.Position;
import com.hannesdorfmann.swipeback.SwipeBack;

import app.listeners.ParcelableTextTriple;
import app.listeners.SearchBarClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The activity is built entirely inside onCreate, so there is no constructor or second entry point
 * whose setup has to match it. The three fields are public and can be reached from elsewhere in
 * the package, but inside this class each is written only during onCreate: prefs and searchDialog
 * once each near the start, and pageText once by the header switch. Every new creation of the
 * activity repeats the whole sequence, including the theme lookup, the title switch and the ad
 * request, so nothing carries over from an earlier instance except what the preference file holds.
 */
public class sub_library_searchbar extends AppCompatActivity {
    /**
     * Handle to the private preference file named MyPREFERENCES. In this class it serves two keys:
     * theme_state, read once to pick a style, and IS_ADS_HIDE, read before the ad request and
     * written when an ad is opened. The ad listener uses this field long after onCreate has
     * returned, so it has to keep pointing at the same file. If it were switched to another name,
     * the listener's write would land where the next creation's read never looks, and the ad would
     * keep loading.
     */
    public SharedPreferences prefs;
    /**
     * A single Dialog, created once in onCreate and reused for every press of the search button.
     * Each press gives it a fresh content view, so the widgets from an earlier showing are
     * discarded rather than reused. The Dialog object itself lives as long as the activity, which
     * is why it is a field rather than a local inside the click handler: the handler is created
     * once but runs many times, and each run works on this same instance.
     */
    public Dialog searchDialog;
    /**
     * The text shown for the current header. Every branch of the title switch assigns it, the
     * default branch included, so by the time setText reads it the value always comes from this
     * creation's switch. Each value assigned is a compile-time constant made of concatenated
     * string literals, which Java folds into one string, so even the longest pages cost no
     * concatenation work at run time. Each folded constant is bound by the class-file limit of
     * 65535 bytes in modified UTF-8, which matters when a page grows.
     */
    public String pageText;

    /**
     * Sets up the page in a fixed order: preferences and theme, then layout and swipe-back, then
     * title, toolbar and page text, then ads, then the search button. The order matters: the theme
     * has to be applied before the layout is inflated, the layout has to exist before any
     * findViewById call, and pageText has to be chosen before it is shown. Only the ad callbacks
     * and the button's click handler run later, and both read fields that were already filled
     * here, so no later step can see a half-built state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override, and
        // receives any saved instance state. Nothing further down reads savedInstanceState, so the
        // header shown is always decided by the intent extra rather than by restored state, and
        // the scroll position or dialog contents are not restored by this method.
        super.onCreate(savedInstanceState);
        // Opens the app-private preference file; Context.MODE_PRIVATE limits access to this app.
        // Within one process, asking for the same name returns the same SharedPreferences object,
        // so the values read here are the ones any code using MyPREFERENCES has written and
        // applied. The default values given to each getInt call below decide what a fresh install
        // sees, because neither key exists until something writes it.
        prefs = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // Maps the stored theme number to a style, using 2 when the key has never been written.
        // Worked example: on a fresh install theme_state is absent, getInt returns 2, and the
        // darkblue style is applied; a stored 5 selects orange and a stored 8 selects dark. A
        // value outside 0 to 8, such as 9 or -1, matches no case, so setTheme is not called and
        // the activity keeps the theme it already had. This call has to stay ahead of
        // setContentView, because views take their styling from the theme at the moment they are
        // inflated.
        switch (prefs.getInt("theme_state", 2)) {
            // The case values are the stored integers themselves, so changing which number maps to
            // which style would silently change the theme of every install that already holds the
            // old number. A new theme is best given a new number after 8, keeping the existing
            // mapping unchanged.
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
            // Case 8 is the last label and ends without a break, which has no effect while it
            // stays last. A case added after it needs a break here first, or a stored 8 would
            // apply the dark style and then fall through into the new case's setTheme, leaving the
            // new style in place.
            case 8:
                setTheme(R.style.dark);
        }

        // Inflates activity_sub_library, which has to contain views with the ids toolbar,
        // textview, adView and search_bt, because each lookup below returns null when its id is
        // missing. The content TextView, the AdView and the search button are used directly after
        // their lookup, so a missing id for any of them ends in a NullPointerException during
        // onCreate. Because setTheme ran just before, the inflated views already carry the chosen
        // style.
        setContentView(R.layout.activity_sub_library);
        // Attaches the SwipeBack library to this activity with Position.LEFT and chains
        // setSwipeBackView to give it the swipeback_default layout. The object returned by attach
        // is not kept in a field, so no later code in this class changes the swipe-back setup
        // after this call.
        SwipeBack.attach(this, Position.LEFT)
                .setSwipeBackView(R.layout.swipeback_default);

        // modals
        searchDialog = new Dialog(this); // search dialog

        // title
        ParcelableTextTriple datalist;
        // Reads the ParcelableTextTriple the launching intent stored under the key
        // sub_library_title. getParcelableExtra returns null when that extra is absent, and the
        // next line reads datalist.text1 without a check, so whatever starts this activity has to
        // supply the extra under exactly that key. Only text1 is used in this class; it both
        // titles the screen and selects the page text, so the intent's title has to use the same
        // spelling as the switch labels, angle brackets included.
        datalist = getIntent().getParcelableExtra("sub_library_title");
        // setTitle runs before setSupportActionBar on purpose: when AppCompat installs a Toolbar
        // as the action bar, it takes the activity's current title, so the header name set here is
        // what appears in the toolbar two lines later.
        setTitle(datalist.text1);
        // Keeps the same string for the switch. A switch on a String compares with equals, so
        // matching is exact and case-sensitive, and a null text1 would make the switch itself
        // throw a NullPointerException before any case is tried, after setTitle has already run
        // with that null.
        String title = datalist.text1;
        // Found after setContentView, since the activity has no inflated views to search before
        // that call.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar. AppCompat throws an
        // IllegalStateException here if the window already has its own action bar, so each style
        // chosen by the theme switch has to be a theme without a window action bar for this call
        // to succeed.
        setSupportActionBar(toolbar);

        // Chooses the page text by exact title match, angle brackets included: "<vector>" selects
        // the vector page, while "vector" or "<Vector>" falls to default and shows empty text.
        // Java rejects duplicate string labels at compile time, so each title may appear in only
        // one case; to give a placeholder header real content, its label has to be moved out of
        // its placeholder group rather than added a second time. Each content branch ends in break
        // because string switches fall through like integer ones, and a missing break would let
        // the next branch overwrite pageText.
        switch (title) {
            // The labels from here down to <time.h> have no statements of their own, so each falls
            // through to the one shared assignment below and every one of these headers shows the
            // same placeholder line. Adding another header to this group takes only a new label
            // placed anywhere before that assignment, provided the same title is not already a
            // label elsewhere in the switch.
            case "<initializer_list>":
            case "<compare>":
            case "<variant>":
            case "<fstream>":
            case "<iosfwd>":
            case "<ostream>":
            case "<istream>":
            case "<sstream>":
            case "<streambuf>":
            case "<chrono>":
            case "<any>":
            case "<optional>":
            case "<thread>":
            case "<mutex>":
            case "<condition_variable>":
            case "<typeindex>":
            case "<ios>":
            case "<charconv>":
            case "<cwchar>":
            case "<cstdlib>":
            case "<cstring>":
            case "<cctype>":
            case "<cwctype>":
            case "<format>":
            case "<iostream>":
            case "<iomanip>":
            case "<source_location>":
            case "<syncstream>":
            case "<version>":
            case "<csetjmp>":
            case "<csignal>":
            case "<type_traits>":
            case "<bitset>":
            case "<cstdarg>":
            case "<cstddef>":
            case "<functional>":
            case "<stdio>":
            case "<tuple>":
            case "<future>":
            case "<cuchar>":
            case "<typeinfo>":
            case "<utility>":
            case "<time.h>":
                // Unlike the content pages, the placeholder is one line with no trailing newline,
                // so the TextView shows just that line and nothing below it.
                pageText="Comming soon!";
                break;
            // The <random> page has four top-level sections, Includes, Concepts, Classes and
            // Functions, with three empty lines between sections and one empty line before each
            // subheading. Classes are numbered 1 to 38 straight through their subheadings: engines
            // 1 to 3, adaptors 4 to 6, predefined generators 7 to 16, and so on up to the utility
            // at 38. The numbers are typed into the text, so inserting an entry means renumbering
            // every later one by hand; the other three sections each restart at 1.
            case "<random>":
                // The escaped quotes in the generator notes, written as a backslash and a quote
                // inside the literal, show on screen as plain double quotes, and the \t after some
                // names puts a tab character between the name and the rest of the line. The
                // template-argument lines keep their leading spaces exactly as typed, so whether
                // they line up depends on the TextView's font. Non-ASCII letters in this block
                // take two bytes or more each toward the per-constant byte limit.
                pageText= "Includes:\n" +
                        "\n" +
                        "1. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Concepts:\n" +
                        "\n" +
                        "1. uniform_random_bit_generator (C++20)\n" +
                        "specifies that a type qualifies as a uniform random bit generator\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "Random number engines:\n" +
                        "\n" +
                        "1. linear_congruential_engine (C++11)\n" +
                        "implements linear congruential algorithm\n" +
                        "\n" +
                        "2. mersenne_twister_engine (C++11)\n" +
                        "implements Mersenne twister algorithm\n" +
                        "\n" +
                        "3. subtract_with_carry_engine (C++11)\n" +
                        "implements a subtract-with-carry ( lagged Fibonacci) algorithm\n" +
                        "\n" +
                        "Random number engine adaptors:\n" +
                        "\n" +
                        "4. discard_block_engine (C++11)\n" +
                        "discards some output of a random number engine\n" +
                        "\n" +
                        "5. independent_bits_engine (C++11)\n" +
                        "packs the output of a random number engine into blocks of a specified number of bits\n" +
                        "\n" +
                        "6. shuffle_order_engine (C++11)\n" +
                        "delivers the output of a random number engine in a different order\n" +
                        "\n" +
                        "Predefined generators:\n" +
                        "\n" +
                        "7. minstd_rand0 (C++11)\n" +
                        "std::linear_congruential_engine<std::uint_fast32_t, 16807, 0, 2147483647>\n" +
                        "Discovered in 1969 by Lewis, Goodman and Miller, adopted as \"Minimal standard\" in 1988 by Park and Miller\n" +
                        "\n" +
                        "8. minstd_rand (C++11)\n" +
                        "std::linear_congruential_engine<std::uint_fast32_t, 48271, 0, 2147483647>\n" +
                        "Newer \"Minimum standard\", recommended by Park, Miller, and Stockmeyer in 1993\n" +
                        "\n" +
                        "9. mt19937 (C++11)\t\n" +
                        "std::mersenne_twister_engine<std::uint_fast32_t, 32, 624, 397, 31,\n" +
                        "                             0x9908b0df, 11,\n" +
                        "                             0xffffffff, 7,\n" +
                        "                             0x9d2c5680, 15,\n" +
                        "                             0xefc60000, 18, 1812433253>\n" +
                        "32-bit Mersenne Twister by Matsumoto and Nishimura, 1998\n" +
                        "\n" +
                        "10. mt19937_64 (C++11)\t\n" +
                        "std::mersenne_twister_engine<std::uint_fast64_t, 64, 312, 156, 31,\n" +
                        "                             0xb5026f5aa96619e9, 29,\n" +
                        "                             0x5555555555555555, 17,\n" +
                        "                             0x71d67fffeda60000, 37,\n" +
                        "                             0xfff7eee000000000, 43, 6364136223846793005>\n" +
                        "64-bit Mersenne Twister by Matsumoto and Nishimura, 2000\n" +
                        "\n" +
                        "11. ranlux24_base (C++11)\tstd::subtract_with_carry_engine<std::uint_fast32_t, 24, 10, 24>\n" +
                        "\n" +
                        "12. ranlux48_base (C++11)\tstd::subtract_with_carry_engine<std::uint_fast64_t, 48, 5, 12>\n" +
                        "\n" +
                        "13. ranlux24 (C++11)\n" +
                        "std::discard_block_engine<std::ranlux24_base, 223, 23>\n" +
                        "24-bit RANLUX generator by Martin Lüscher and Fred James, 1994\n" +
                        "\n" +
                        "14. ranlux48 (C++11)\n" +
                        "std::discard_block_engine<std::ranlux48_base, 389, 11>\n" +
                        "48-bit RANLUX generator by Martin Lüscher and Fred James, 1994\n" +
                        "\n" +
                        "15. knuth_b (C++11)\n" +
                        "std::shuffle_order_engine<std::minstd_rand0, 256>\n" +
                        "\n" +
                        "16. default_random_engine (C++11)\n" +
                        "implementation-defined\n" +
                        "\n" +
                        "Non-deterministic random numbers:\n" +
                        "\n" +
                        "17. random_device (C++11)\n" +
                        "non-deterministic random number generator using hardware entropy source\n" +
                        "\n" +
                        "Uniform distributions:\n" +
                        "\n" +
                        "18. uniform_int_distribution (C++11) \n" +
                        "produces integer values evenly distributed across a range\n" +
                        "\n" +
                        "19. uniform_real_distribution (C++11)\n" +
                        "produces real values evenly distributed across a range\n" +
                        "\n" +
                        "Bernoulli distributions:\n" +
                        "\n" +
                        "20. bernoulli_distribution (C++11)\n" +
                        "produces bool values on a Bernoulli distribution.\n" +
                        "\n" +
                        "21. binomial_distribution (C++11)\n" +
                        "produces integer values on a binomial distribution.\n" +
                        "\n" +
                        "22. negative_binomial_distribution (C++11)\n" +
                        "produces integer values on a negative binomial distribution.\n" +
                        "\n" +
                        "23. geometric_distribution (C++11)\n" +
                        "produces integer values on a geometric distribution.\n" +
                        "\n" +
                        "Poisson distributions:\n" +
                        "\n" +
                        "24. poisson_distribution (C++11)\n" +
                        "produces integer values on a poisson distribution.\n" +
                        "\n" +
                        "25. exponential_distribution (C++11)\n" +
                        "produces real values on an exponential distribution.\n" +
                        "\n" +
                        "26. gamma_distribution (C++11)\n" +
                        "produces real values on an gamma distribution.\n" +
                        "\n" +
                        "27. weibull_distribution (C++11)\n" +
                        "produces real values on a Weibull distribution.\n" +
                        "\n" +
                        "28. extreme_value_distribution (C++11)\n" +
                        "produces real values on an extreme value distribution.\n" +
                        "\n" +
                        "Normal distributions:\n" +
                        "\n" +
                        "29. normal_distribution (C++11)\n" +
                        "produces real values on a standard normal (Gaussian) distribution.\n" +
                        "\n" +
                        "30. lognormal_distribution (C++11)\n" +
                        "produces real values on a lognormal distribution.\n" +
                        "\n" +
                        "31. chi_squared_distribution (C++11)\n" +
                        "produces real values on a chi-squared distribution.\n" +
                        "\n" +
                        "32. cauchy_distribution (C++11)\n" +
                        "produces real values on a Cauchy distribution.\n" +
                        "\n" +
                        "33. fisher_f_distribution (C++11)\n" +
                        "produces real values on a Fisher's F-distribution.\n" +
                        "\n" +
                        "34. student_t_distribution (C++11)\n" +
                        "produces real values on a Student's t-distribution.\n" +
                        "\n" +
                        "Sampling distributions:\n" +
                        "\n" +
                        "35. discrete_distribution (C++11)\n" +
                        "produces random integers on a discrete distribution.\n" +
                        "\n" +
                        "36. piecewise_constant_distribution (C++11)\n" +
                        "produces real values distributed on constant subintervals.\n" +
                        "\n" +
                        "37. piecewise_linear_distribution (C++11)\n" +
                        "produces real values distributed on defined subintervals.\n" +
                        "\n" +
                        "Utilities:\n" +
                        "\n" +
                        "38. seed_seq (C++11)\n" +
                        "general-purpose bias-eliminating scrambled seed sequence generator\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. generate_canonical (C++11)\n" +
                        "evenly distributes real values of given precision across [0, 1)\n" +
                        "\n" +
                        "\n";
                // Without this break, control would fall into the <vector> case and its assignment
                // would replace the <random> text, so the <random> title would show the vector
                // page.
                break;
            // The <vector> page has Includes 1 to 2, Classes 1 to 4, Functions 1 to 9 and a
            // closing Range access list 1 to 7. Functions 1 to 6 are bare operator names, and the
            // single description line written under item 7 covers the whole comparison group, so a
            // description meant for just one operator has to go under that operator's own line
            // without splitting the group's shared note.
            case "<vector>":
                // The closing Range access list, items 1 to 7 from begin to data, is repeated word
                // for word in the pages for <vector>, <list>, <unordered_map>, <unordered_set>,
                // <forward_list>, <map>, <set>, <deque>, <array> and <span>. No shared constant
                // holds it, so a correction to that list has to be made in every one of those
                // literals or the pages will drift apart.
                pageText= "" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. vector\n" +
                        "dynamic contiguous array\n" +
                        "(class template)\n" +
                        "\n" +
                        "2. vector<bool>\n" +
                        "space-efficient dynamic bitset\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "3. std::hash<std::vector<bool>> (C++11)\n" +
                        "hash support for std::vector<bool>\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "4. hash (C++11) \n" +
                        "hash function object\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the vector\n" +
                        "\n" +
                        "8. std::swap(std::vector) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. std::get(std::vector)\n" +
                        "accesses an element of an array\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <list> page follows the vector layout with a single class entry, and its
            // Functions item 9 lists erase and erase_if where the vector page has std::get. Each
            // item keeps the pattern of a numbered name line, one or more description lines, then
            // one empty line, which is what spaces the entries apart in the TextView.
            case "<list>":
                // The last literal piece adds only two empty lines after the Range access list, so
                // this page ends the same way as the vector page; keeping these endings alike
                // keeps the bottom margin the same across pages.
                pageText= "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. list\n" +
                        "doubly-linked list (class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the list\n" +
                        "\n" +
                        "8. std::swap(std::list) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. erase(std::list) / erase_if(std::list)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                // Ends the <list> branch; without it control would continue into the
                // <unordered_map> assignment.
                break;
            // The <unordered_map> page has Includes 1 to 2, Classes 1 to 2, Functions 1 to 6 and
            // the shared Range access list. Within Functions, item 1's description names
            // unordered_map and item 4's names unordered_multimap, so each of the two three-item
            // runs pairs a comparison entry with swap and erase_if entries.
            case "<unordered_map>":
                // Several entries carry a tag line such as (function template) under their
                // description. These tags are ordinary text lines inside the literal, not
                // formatting, so adding or removing one changes the spacing of that entry by
                // exactly one line.
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. map\n" +
                        "collection of key-value pairs, sorted by keys, keys are unique\n" +
                        "\n" +
                        "2. multimap\n" +
                        "collection of key-value pairs, sorted by keys\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==  &  operator!=  (removed in C++20)\n" +
                        "compares the values in the unordered_map\n" +
                        "(function template)\n" +
                        "\n" +
                        "2. std::swap(std::unordered_map) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "(function template)\n" +
                        "\n" +
                        "3. erase_if(std::unordered_map) (C++20)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "4. operator==  &  operator!= (removed in C++20)\n" +
                        "compares the values in the unordered_multimap\n" +
                        "(function template)\n" +
                        "\n" +
                        "5. std::swap(std::unordered_map) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "6. erase_if(std::unordered_map)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <unordered_set> page has Includes 1 to 2, Classes 1 to 2 with a (class template)
            // tag under each, Functions 1 to 6 and the shared Range access list. Item 1's
            // description names unordered_set and item 4's names unordered_multiset.
            case "<unordered_set>":
                // As on the other container pages, three empty lines separate the top-level
                // sections here, coming from three separate "\n" pieces after the last line of a
                // section that already ends in its own newline.
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. unordered_set\n" +
                        "collection of unique keys, sorted by keys\n" +
                        "(class template)\n" +
                        "\n" +
                        "2. unordered_multiset\n" +
                        "collection of keys, sorted by keys\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==  &  operator!=  (removed in C++20)\n" +
                        "compares the values in the unordered_set\n" +
                        "(function template)\n" +
                        "\n" +
                        "2. std::swap(std::unordered_set) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "(function template)\n" +
                        "\n" +
                        "3. erase_if(std::unordered_set) (C++20)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "4. operator==  &  operator!= (removed in C++20)\n" +
                        "compares the values in the unordered_multiset\n" +
                        "(function template)\n" +
                        "\n" +
                        "5. std::swap(std::unordered_set) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "6. erase_if(std::unordered_set)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <queue> page has Includes 1 to 2, Classes 1 to 4 and Functions 1 to 9 and has no
            // Range access list. Classes 3 and 4 are uses_allocator specializations, and Functions
            // 8 and 9 are the two swap entries. The page ends after Functions with one empty line
            // followed by a final empty piece.
            case "<queue>":
                // Functions 1 to 6 here are bare operator names with trailing spaces and no notes;
                // the trailing spaces are kept in the displayed text but take no visible room at a
                // line's end.
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. queue \n" +
                        "adapts a container to provide queue \n" +
                        "(FIFO data structure)\n" +
                        "\n" +
                        "2. priority_queue\n" +
                        "adapts a container to provide priority queue\n" +
                        "\n" +
                        "3. std::uses_allocator<std::queue> (C++11)\n" +
                        "specializes the std::uses_allocator type trait\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "4. std::uses_allocator<std::priority_queue> (C++11)\n" +
                        "specializes the std::uses_allocator type trait\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   \n" +
                        "2. operator!=   \n" +
                        "3. operator<    \n" +
                        "4. operator<=   \n" +
                        "5. operator>    \n" +
                        "6. operator>=   \n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the array\n" +
                        "\n" +
                        "8. std::swap(std::queue) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. std::swap(std::priorrity_queue) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <forward_list> page has the same sections as the <list> page: Includes 1 to 2, a
            // single class marked C++11, Functions 1 to 9 ending with erase and erase_if, and the
            // shared Range access list.
            case "<forward_list>":
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. forward_list (C++11)\n" +
                        "singly-linked list (class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the forward_list\n" +
                        "\n" +
                        "8. std::swap(std::forward_list) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. erase(std::forward_list) / erase_if(std::forward_list)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <valarray> page has no Includes section and opens with Classes 1 to 7. Functions
            // has the subheadings Operations, Exponential, Power, Trigonometric and Hyperbolic,
            // and the numbering runs 1 to 37 straight through them. Items 4 to 15 share one
            // description line for the binary operators and items 16 to 21 share one for the
            // comparisons, so a new operator belongs before its group's description line to stay
            // covered by it.
            case "<valarray>":
                // Each subheading ends with a colon and is preceded by one empty line and followed
                // by one, matching how <random> and <complex> separate their subsections.
                pageText="" +
                        "Classes:\n" +
                        "\n" +
                        "1. valarray\n" +
                        "Numeric arrays and array slices (class template)\n" +
                        "\n" +
                        "2. slice\n" +
                        "BLAS-like slice of a valarray: starting index, length, stride (class)\n" +
                        "\n" +
                        "3. slice_array \n" +
                        "proxy to a subset of a valarray after applying a slice (class template)\n" +
                        "\n" +
                        "4. gslice\n" +
                        "generalized slice of a valarray: starting index, set of lengths, set of strides (class)\n" +
                        "\n" +
                        "5. gslice_array \n" +
                        "proxy to a subset of a valarray after applying a gslice (class template)\n" +
                        "\n" +
                        "6. mask_array\n" +
                        "proxy to a subset of a valarray after applying a boolean mask operator[]\n" +
                        "(class template)\n" +
                        "\n" +
                        "7. indirect_array\n" +
                        "proxy to a subset of a valarray after applying indirect operator[]\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "Operations:\n" +
                        "\n" +
                        "1. std::swap(std::valarray) (C++11) \n" +
                        "specializes the std::swap() algorithm\n" +
                        "\n" +
                        "2. std::begin(std::valarray) (C++11)\n" +
                        "specializes std::begin\n" +
                        "\n" +
                        "3. std::end(std::valarray) (C++11)\n" +
                        "specializes std::end\n" +
                        "\n" +
                        "4. operator+\n" +
                        "5. operator-\n" +
                        "6. operator*\n" +
                        "7. operator/\n" +
                        "8. operator%\n" +
                        "9. operator&\n" +
                        "10. operator|\n" +
                        "11. operator^\n" +
                        "12. operator<<\n" +
                        "13. operator>>\n" +
                        "14. operator&&\n" +
                        "15. operator||\n" +
                        "applies binary operators to each element of two valarrays, or a valarray and a value\n" +
                        "\n" +
                        "16. operator==\n" +
                        "17. operator!=\n" +
                        "18. operator<\n" +
                        "19. operator<=\n" +
                        "20. operator>\n" +
                        "21. operator>=\n" +
                        "compares two valarrays or a valarray with a value\n" +
                        "\n" +
                        "22. abs(std::valarray)\n" +
                        "applies the function abs to each element of valarray\n" +
                        "\n" +
                        "Exponential functions:\n" +
                        "\n" +
                        "23. exp(std::valarray)\n" +
                        "applies the function std::exp to each element of valarray\n" +
                        "\n" +
                        "24. log(std::valarray)\n" +
                        "applies the function std::log to each element of valarray\n" +
                        "\n" +
                        "25. log10(std::valarray)\n" +
                        "applies the function std::log10 to each element of valarray\n" +
                        "\n" +
                        "Power functions:\n" +
                        "\n" +
                        "26. pow(std::valarray)\n" +
                        "applies the function std::pow to two valarrays or a valarray and a value\n" +
                        "\n" +
                        "27. sqrt(std::valarray)\n" +
                        "applies the function std::sqrt to each element of valarray\n" +
                        "\n" +
                        "Trigonometric functions:\n" +
                        "\n" +
                        "28. sin(std::valarray)\n" +
                        "applies the function std::sin to each element of valarray\n" +
                        "\n" +
                        "29. cos(std::valarray)\n" +
                        "applies the function std::cos to each element of valarray\n" +
                        "\n" +
                        "30. tan(std::valarray)\n" +
                        "applies the function std::tan to each element of valarray\n" +
                        "\n" +
                        "31. asin(std::valarray)\n" +
                        "applies the function std::asin to each element of valarray\n" +
                        "\n" +
                        "32. acos(std::valarray)\n" +
                        "applies the function std::acos to each element of valarray\n" +
                        "\n" +
                        "33. atan(std::valarray)\n" +
                        "applies the function std::atan to each element of valarray\n" +
                        "\n" +
                        "34. atan2(std::valarray)\n" +
                        "applies the function std::atan2 to a valarray and a value\n" +
                        "\n" +
                        "Hyperbolic functions:\n" +
                        "\n" +
                        "35. sinh(std::valarray)\n" +
                        "applies the function std::sinh to each element of valarray\n" +
                        "\n" +
                        "36. cosh(std::valarray)\n" +
                        "applies the function std::cosh to each element of valarray\n" +
                        "\n" +
                        "37. tanh(std::valarray)\n" +
                        "applies the function std::tanh to each element of valarray\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "";
                // Ends the <valarray> branch; the next case starts a new assignment, so removing
                // this break would show the <map> page for <valarray>.
                break;
            // The <map> page literal opens with a newline, so this page alone starts with one
            // empty line above "Includes:". Functions runs 1 to 18 in two matching runs: 1 to 9
            // for map and 10 to 18 for multimap, each ending with an erase and erase_if entry.
            case "<map>":
                // Comparison groups 1 to 7 and 10 to 16 each carry one shared description under
                // their last item, as on the vector page, so the two runs keep the same shape.
                pageText="\n" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. map\n" +
                        "collection of key-value pairs, sorted by keys, keys are unique\n" +
                        "\n" +
                        "2. multimap\n" +
                        "collection of key-value pairs, sorted by keys\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the map\n" +
                        "\n" +
                        "8. std::swap(std::map) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. erase(std::map) / erase_if(std::map)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "10. operator==   (removed in C++20)\n" +
                        "11. operator!=   (removed in C++20)\n" +
                        "12. operator<    (removed in C++20)\n" +
                        "13. operator<=   (removed in C++20)\n" +
                        "14. operator>    (removed in C++20)\n" +
                        "15. operator>=   (removed in C++20)\n" +
                        "16. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the multimap\n" +
                        "\n" +
                        "17. std::swap(std::multimap) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "18. erase(std::multimap) / erase_if(std::multimap)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <set> page has Includes 1 to 2, Classes 1 to 2, Functions 1 to 18 split as set 1
            // to 9 and multiset 10 to 18, then the shared Range access list. Four empty lines come
            // before Range access here, one more than the usual three between sections.
            case "<set>":
                // Item 9 lists only erase_if for set while item 18 lists erase and erase_if for
                // multiset, so the two runs are not line-for-line copies of each other.
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. set\n" +
                        "collection of unique keys, sorted by keys\n" +
                        "(class template)\n" +
                        "\n" +
                        "2. multiset\n" +
                        "collection of keys, sorted by keys\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the set\n" +
                        "\n" +
                        "8. std::swap(std::set) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. erase_if(std::set)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "10. operator==   (removed in C++20)\n" +
                        "11. operator!=   (removed in C++20)\n" +
                        "12. operator<    (removed in C++20)\n" +
                        "13. operator<=   (removed in C++20)\n" +
                        "14. operator>    (removed in C++20)\n" +
                        "15. operator>=   (removed in C++20)\n" +
                        "16. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the multiset\n" +
                        "\n" +
                        "17. std::swap(std::multiset) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "18. erase(std::multiset) / erase_if(std::multiset)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <deque> page has the same sections and numbering as the <list> page: Includes 1
            // to 2, one class, Functions 1 to 9 ending with erase and erase_if, and the shared
            // Range access list.
            case "<deque>":
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. deque\n" +
                        "double-ended queue (class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the deque\n" +
                        "\n" +
                        "8. std::swap(std::deque) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. erase(std::deque) / erase_if(std::deque)\n" +
                        "Erases all elements satisfying specific criteria\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <array> page has Includes 1 to 2, Classes 1 to 3 with tuple_size and
            // tuple_element as items 2 and 3, Functions 1 to 10 with to_array at 9 and std::get at
            // 10, and the shared Range access list.
            case "<array>":
                // Only the class and function entries differ from the other sequence-container
                // pages; the Includes block and the Range access list are the same text repeated.
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. array (C++11)\n" +
                        "static contiguous array (class template)\n" +
                        "\n" +
                        "2. std::tuple_size<std::array>\n" +
                        "obtains the size of an array\n" +
                        "\n" +
                        "3. std::tuple_element<std::array>\n" +
                        "obtains the type of the elements of array\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   (removed in C++20)\n" +
                        "2. operator!=   (removed in C++20)\n" +
                        "3. operator<    (removed in C++20)\n" +
                        "4. operator<=   (removed in C++20)\n" +
                        "5. operator>    (removed in C++20)\n" +
                        "6. operator>=   (removed in C++20)\n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the array\n" +
                        "\n" +
                        "8. std::swap(std::array) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "9. to_array (C++20)\n" +
                        "creates a std::array object from a built-in array\n" +
                        "\n" +
                        "10. std::get(std::array)\n" +
                        "accesses an element of an array\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <stack> page has Includes 1 to 2, Classes 1 to 2 and Functions 1 to 8, and like
            // <queue> it has no Range access list. Functions 1 to 6 are bare operator names, 7
            // carries the comparison description and 8 is swap.
            case "<stack>":
                pageText="" +
                        "Includes:\n" +
                        "\n" +
                        "1. <compare> (C++20) \n" +
                        "Three-way comparison operator support\n" +
                        "\n" +
                        "2. <initializer_list> (C++11)\n" +
                        "std::initializer_list class template\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Classes:\n" +
                        "\n" +
                        "1. stack\n" +
                        "adapts a container to provide stack (LIFO data structure)\n" +
                        "(class template)\n" +
                        "\n" +
                        "2. std::uses_allocator<std::stack> (C++11)\n" +
                        "specializes the std::uses_allocator type trait\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. operator==   \n" +
                        "2. operator!=   \n" +
                        "3. operator<    \n" +
                        "4. operator<=   \n" +
                        "5. operator>    \n" +
                        "6. operator>=   \n" +
                        "7. operator<=>  (C++20)\n" +
                        "lexicographically compares the values in the stack\n" +
                        "\n" +
                        "8. std::swap(std::stack) (C++11)\n" +
                        "specializes the std::swap algorithm\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <bit> page has a Types section with one entry, endian, and Functions numbered 1
            // to 12 from bit_cast to popcount, with three empty lines at the end.
            case "<bit>":
                pageText="" +
                        "Types:\n" +
                        "\n" +
                        "1. endian (C++20)\n" +
                        "indicates the endianness of scalar types (enum)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. bit_cast (C++20)\n" +
                        "reinterpret the object representation of one type as that of another\n" +
                        "\n" +
                        "2. has_single_bit (C++20)\n" +
                        "checks if a number is an integral power of two\n" +
                        "\n" +
                        "3. bit_ceil (C++20)\n" +
                        "finds the smallest integral power of two not less than the given value\n" +
                        "\n" +
                        "4. bit_floor (C++20)\n" +
                        "finds the largest integral power of two not greater than the given value\n" +
                        "\n" +
                        "5. bit_width (C++20)\n" +
                        "finds the smallest number of bits needed to represent the given value\n" +
                        "\n" +
                        "6. rotl (C++20)\n" +
                        "computes the result of bitwise left-rotation\n" +
                        "\n" +
                        "7. rotr (C++20)\n" +
                        "computes the result of bitwise right-rotation\n" +
                        "\n" +
                        "8. countl_zero (C++20)\n" +
                        "counts the number of consecutive 0 bits, starting from the most significant bit\n" +
                        "\n" +
                        "9. countl_one (C++20)\n" +
                        "counts the number of consecutive 1 bits, starting from the most significant bit\n" +
                        "\n" +
                        "10. countr_zero (C++20)\n" +
                        "counts the number of consecutive 0 bits, starting from the least significant bit\n" +
                        "\n" +
                        "11. countr_one (C++20) \n" +
                        "counts the number of consecutive 1 bits, starting from the least significant bit\n" +
                        "\n" +
                        "12. popcount (C++20)\n" +
                        "counts the number of 1 bits in an unsigned integer\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "";
                // Ends the <bit> branch; the two labels below share one assignment, so control
                // must not fall into them from here.
                break;
            // <string_view> and <string> fall through together to a second copy of the
            // placeholder, separate from the large group above. Because the text is the same,
            // moving these labels into that group would give the same result; giving either one
            // real content means splitting it off into its own case with its own break.
            case "<string_view>":
            case "<string>":
                pageText = "Comming soon!";
                break;
            // The <numeric> page has only a Functions section, numbered 1 to 14 from iota to
            // midpoint, with no Includes, Classes or Range access entries.
            case "<numeric>":
                pageText = "Functions:\n" +
                        "\n" +
                        "1. iota (C++11)\n" +
                        "fills a range with successive increments of the starting value\n" +
                        "\n" +
                        "2. accumulate\n" +
                        "sums up a range of elements\n" +
                        "\n" +
                        "3. reduce (C++17)\n" +
                        "similar to std::accumulate, except out of order\n" +
                        "\n" +
                        "4. transform_reduce (C++17)\n" +
                        "applies an invocable, then reduces out of order\n" +
                        "\n" +
                        "5. inner_product\n" +
                        "computes the inner product of two ranges of elements\n" +
                        "\n" +
                        "6. adjacent_difference\n" +
                        "computes the differences between adjacent elements in a range\n" +
                        "\n" +
                        "7. partial_sum\n" +
                        "computes the partial sum of a range of elements\n" +
                        "\n" +
                        "8. inclusive_scan (C++17)\n" +
                        "similar to std::partial_sum, includes the ith input element in the ith sum\n" +
                        "\n" +
                        "9. exclusive_scan (C++17)\n" +
                        "similar to std::partial_sum, excludes the ith input element from the ith sum\n" +
                        "\n" +
                        "10. transform_inclusive_scan (C++17)\n" +
                        "applies an invocable, then calculates inclusive scan\n" +
                        "\n" +
                        "11. transform_exclusive_scan (C++17)\n" +
                        "applies an invocable, then calculates exclusive scan\n" +
                        "\n" +
                        "12. gcd (C++17)\n" +
                        "constexpr function template returning the greatest common divisor of two integers\n" +
                        "\n" +
                        "13. lcm (C++17)\n" +
                        "constexpr function template returning the least common multiple of two integers\n" +
                        "\n" +
                        "14. midpoint (C++20)\n" +
                        "midpoint between two numbers or pointers\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "";
                // Ends the <numeric> branch before the <span> assignment.
                break;
            // The <span> page has Classes, Constants and Functions with one entry each, then the
            // shared Range access list; it is the one page carrying that list without an Includes
            // section.
            case "<span>":
                pageText="Classes:\n" +
                        "\n" +
                        "1. span (C++20)\n" +
                        "a non-owning view over a contiguous sequence of objects\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Constants:\n" +
                        "\n" +
                        "1. dynamic_extent (C++20)\n" +
                        "a constant of type size_t signifying that the span has dynamic extent\n" +
                        "(constant)\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. as_bytes  &  as_writable_bytes\n" +
                        "converts a span into a view of its underlying bytes\n" +
                        "(function template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Range access:\n" +
                        "\n" +
                        "1. begin (C++11) / cbegin (C++14)\n" +
                        "returns an iterator to the beginning of a container or array\n" +
                        "\n" +
                        "2. end (C++11) / cend (C++14)\n" +
                        "returns an iterator to the end of a container or array\n" +
                        "\n" +
                        "3. rbegin / crbegin (C++14)\n" +
                        "returns a reverse iterator to a container or array\n" +
                        "\n" +
                        "4. rend / crend (C++14)\n" +
                        "returns a reverse end iterator for a container or array\n" +
                        "\n" +
                        "5. size (C++17) / ssize (C++20)\n" +
                        "returns the size of a container or array\n" +
                        "\n" +
                        "6. empty (C++17) \n" +
                        "checks whether the container is empty\n" +
                        "\n" +
                        "7. data (C++17)\n" +
                        "obtains the pointer to the underlying array\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <numbers> page opens with four heading lines before its list. Items 1 to 13 are
            // the variable templates and 14 to 26 are the double constants, and each constant's
            // description names its matching variable template with <double>. The symbols in this
            // block are non-ASCII, so the source encoding has to match the one the compiler uses,
            // or these characters turn into different ones in the built string.
            case "<numbers>":
                pageText = "Constants: (since C++20)\n" +
                        "Defined in header <numbers>\n" +
                        "Defined in namespace std::numbers\n" +
                        "(variable template) & (constant)\n" +
                        "\n" +
                        "1. e_v \n" +
                        "the mathematical constant e (variable template)\n" +
                        "\n" +
                        "2. log2e_v\n" +
                        "log2e (variable template)\n" +
                        "\n" +
                        "3. log10e_v\n" +
                        "log10e (variable template)\n" +
                        "\n" +
                        "4. pi_v\n" +
                        "π (variable template)\n" +
                        "\n" +
                        "5. inv_pi_v \n" +
                        "1/π (variable template)\n" +
                        "\n" +
                        "6. inv_sqrtpi_v \n" +
                        "1/√π (variable template)\n" +
                        "\n" +
                        "7. ln2_v \n" +
                        "ln2 (variable template)\n" +
                        "\n" +
                        "8. ln10_v\n" +
                        "ln10 (variable template)\n" +
                        "\n" +
                        "9. sqrt2_v\n" +
                        "√2 (variable template)\n" +
                        "\n" +
                        "10. sqrt3_v\n" +
                        "√3 (variable template)\n" +
                        "\n" +
                        "11. inv_sqrt3_v\n" +
                        "1/√3 (variable template)\n" +
                        "\n" +
                        "12. egamma_v \n" +
                        "the Euler–Mascheroni constant (variable template)\n" +
                        "\n" +
                        "13. phi_v \n" +
                        "the golden ratio Φ constant ((1+√5)/2) (variable template)\n" +
                        "\n" +
                        "14. inline constexpr double e \n" +
                        "e_v<double> (constant)\n" +
                        "\n" +
                        "15. inline constexpr double log2e\n" +
                        "log2e_v<double> (constant)\n" +
                        "\n" +
                        "16. inline constexpr double log10e \n" +
                        "log10e_v<double> (constant)\n" +
                        "\n" +
                        "17. inline constexpr double pi\n" +
                        "pi_v<double> (constant)\n" +
                        "\n" +
                        "18. inline constexpr double inv_pi\n" +
                        "inv_pi_v<double> (constant)\n" +
                        "\n" +
                        "19. inline constexpr double inv_sqrtpi\n" +
                        "inv_sqrtpi_v<double> (constant)\n" +
                        "\n" +
                        "20. inline constexpr double ln2\n" +
                        "ln2_v<double> (constant)\n" +
                        "\n" +
                        "21. inline constexpr double ln10\n" +
                        "ln10_v<double> (constant)\n" +
                        "\n" +
                        "22. inline constexpr double sqrt2\n" +
                        "sqrt2_v<double> (constant)\n" +
                        "\n" +
                        "23. inline constexpr double sqrt3\n" +
                        "sqrt3_v<double> (constant)\n" +
                        "\n" +
                        "24. inline constexpr double inv_sqrt3\n" +
                        "inv_sqrt3_v<double> (constant)\n" +
                        "\n" +
                        "25. inline constexpr double egamma\n" +
                        "egamma_v<double> (constant)\n" +
                        "\n" +
                        "26. inline constexpr double phi\n" +
                        "phi_v<double> (constant)\n" +
                        "\n" +
                        "\n" +
                        "";
                // Ends the <numbers> branch; the <complex> assignment below starts on its own
                // line.
                break;
            // The <complex> page has Classes 1 to 2, then Functions numbered 1 to 29 across the
            // Operations, Exponential, Power, Trigonometric and Hyperbolic subheadings, then a
            // Literals section that continues the same count at 30 rather than restarting at 1.
            case "<complex>":
                // The literal operator names are written with escaped quotes, so the entry shows
                // as operator"" followed by if, i or il on screen. The page ends with a single
                // empty line rather than the two or three used elsewhere.
                pageText=
                        "Classes:\n" +
                        "\n" +
                        "1. complex\n" +
                        "a complex number type\n" +
                        "(class template)\n" +
                        "\n" +
                        "2. complex<float> / complex<double> / complex<long double>\n" +
                        "a complex number type\n" +
                        "(class template specialization)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "Operations:\n" +
                        "\n" +
                        "1. operator+ / operator-\n" +
                        "applies unary operators to complex numbers\n" +
                        "\n" +
                        "2. operator+ / operator- / operator* / operator/\n" +
                        "performs complex number arithmetics on two complex values or a complex and a scalar\n" +
                        "\n" +
                        "3. operator== / operator!= (removed in C++20)\n" +
                        "compares two complex numbers or a complex and a scalar\n" +
                        "\n" +
                        "4. operator<< / operator>>\n" +
                        "serializes and deserializes a complex number\n" +
                        "\n" +
                        "5. real\n" +
                        "returns the real component\n" +
                        "\n" +
                        "6. imag\n" +
                        "returns the imaginary component\n" +
                        "\n" +
                        "7. abs(std::complex)\n" +
                        "returns the magnitude of a complex number\n" +
                        "\n" +
                        "8. arg\n" +
                        "returns the phase angle\n" +
                        "\n" +
                        "9. norm\n" +
                        "returns the squared magnitude\n" +
                        "\n" +
                        "10. conj\n" +
                        "returns the complex conjugate\n" +
                        "\n" +
                        "11. proj (C++11)\n" +
                        "returns the projection onto the Riemann sphere\n" +
                        "\n" +
                        "12. polar \n" +
                        "constructs a complex number from magnitude and phase angle\n" +
                        "\n" +
                        "Exponential functions:\n" +
                        "\n" +
                        "13. exp(std::complex)\n" +
                        "complex base e exponential\n" +
                        "\n" +
                        "14. log(std::complex)\n" +
                        "complex natural logarithm with the branch cuts along the negative real axis\n" +
                        "\n" +
                        "15. log10(std::complex)\n" +
                        "complex common logarithm with the branch cuts along the negative real axis\n" +
                        "\n" +
                        "Power functions:\n" +
                        "\n" +
                        "16. pow(std::complex)\n" +
                        "complex power, one or both arguments may be a complex number\n" +
                        "\n" +
                        "17. sqrt(std::complex)\n" +
                        "complex square root in the range of the right half-plane\n" +
                        "\n" +
                        "Trigonometric functions:\n" +
                        "\n" +
                        "18. sin(std::complex)\n" +
                        "computes sine of a complex number (sinz)\n" +
                        "\n" +
                        "19. cos(std::complex)\n" +
                        "computes cosine of a complex number (cosz)\n" +
                        "\n" +
                        "20. tan(std::complex) \n" +
                        "computes tangent of a complex number (tanz)\n" +
                        "\n" +
                        "21. asin(std::complex) (C++11) \n" +
                        "computes arc sine of a complex number (arcsinz)\n" +
                        "\n" +
                        "22. acos(std::complex) (C++11) \n" +
                        "computes arc cosine of a complex number (arccosz)\n" +
                        "\n" +
                        "23. atan(std::complex) (C++11) \n" +
                        "computes arc tangent of a complex number (arctanz)\n" +
                        "\n" +
                        "Hyperbolic functions:\n" +
                        "\n" +
                        "24. sinh(std::complex) \n" +
                        "computes hyperbolic sine of a complex number (sinhz)\n" +
                        "\n" +
                        "25. cosh(std::complex)\n" +
                        "computes hyperbolic cosine of a complex number (coshz)\n" +
                        "\n" +
                        "26. tanh(std::complex) \n" +
                        "computes hyperbolic tangent of a complex number (tanhz)\n" +
                        "\n" +
                        "27. asinh(std::complex) (C++11) \n" +
                        "computes area hyperbolic sine of a complex number (arsinhz)\n" +
                        "\n" +
                        "28. acosh(std::complex) (C++11) \n" +
                        "computes area hyperbolic cosine of a complex number (arcoshz)\n" +
                        "\n" +
                        "29. atanh(std::complex) (C++11)\n" +
                        "computes area hyperbolic tangent of a complex number (artanhz)\n" +
                        "\n" +
                        "Literals:\n" +
                        "\n" +
                        "30. operator\"\"if / operator\"\"i / operator\"\"il (C++14)\n" +
                        "A std::complex literal representing pure imaginary number\n" +
                        "\n" +
                        "\n";
                break;
            case "<math.h>":
                // Like every page, this folded constant has to stay within the 65535-byte modified
                // UTF-8 limit for one string constant, and its non-ASCII symbols take more than
                // one byte each toward it.
                pageText="Types:\n" +
                        "\n" +
                        "1. float_t (C++11)\n" +
                        "most efficient floating-point type at least as wide as float\n" +
                        "(typedef)\n" +
                        "\n" +
                        "2. double_t (C++11)\n" +
                        "most efficient floating-point type at least as wide as double\n" +
                        "(typedef)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Macros:\n" +
                        "\n" +
                        "1. HUGE_VALF (C++11) / HUGE_VAL / HUGE_VALL (C++11)\n" +
                        "indicates the overflow value for float, double and long double respectively\n" +
                        "(macro constant)\n" +
                        "\n" +
                        "2. INFINITY (C++11)\n" +
                        "evaluates to positive infinity or the value guaranteed to overflow a float\n" +
                        "(macro constant)\n" +
                        "\n" +
                        "3. NAN (C++11)\n" +
                        "evaluates to a quiet NaN of type float\n" +
                        "(macro constant)\n" +
                        "\n" +
                        "4. math_errhandling / MATH_ERRNO / MATH_ERREXCEPT (C++11)\n" +
                        "defines the error handling mechanism used by the common mathematical functions\n" +
                        "(macro constant)\n" +
                        "\n" +
                        "5. FP_NORMAL / FP_SUBNORMAL / FP_ZERO / FP_INFINITE / FP_NAN (C++11)\n" +
                        "indicates a floating-point category\n" +
                        "(macro constant)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. abs(float) / fabs / fabsf / fabsl (C++11)\n" +
                        "absolute value of a floating point value (|x|)\n" +
                        "\n" +
                        "2. fmod / fmodf / fmodl (C++11)\n" +
                        "remainder of the floating point division operation\n" +
                        "\n" +
                        "3. remainder / remainderf /remainderl (C++11)\n" +
                        "signed remainder of the division operation\n" +
                        "\n" +
                        "4. remquo / remquof / remquol (C++11)\n" +
                        "signed remainder as well as the three last bits of the division operation\n" +
                        "\n" +
                        "5. fma / fmaf / fmal (C++11)\n" +
                        "fused multiply-add operation\n" +
                        "\n" +
                        "6. fmax / fmaxf / fmaxl (C++11)\n" +
                        "larger of two floating point values\n" +
                        "\n" +
                        "7. fmin / fminf / fminl (C++11)\n" +
                        "smaller of two floating point values\n" +
                        "\n" +
                        "8. fdim / fdimf / fdiml (C++11)\n" +
                        "positive difference of two floating point values (max(0,x\u2212y))\n" +
                        "\n" +
                        "9. nan / nanf / nanl (C++11)\n" +
                        "not-a-number (NaN)\n" +
                        "\n" +
                        "Linear interpolation:\n" +
                        "\n" +
                        "10. lerp (C++20)\n" +
                        "linear interpolation function\n" +
                        "\n" +
                        "Exponential functions:\n" +
                        "\n" +
                        "11. exp / expf / expl (C++11)\n" +
                        "returns e raised to the given power (e^x)\n" +
                        "\n" +
                        "12. exp2 / exp2f / exp2l (C++11) \n" +
                        "returns 2 raised to the given power (2^x)\n" +
                        "\n" +
                        "13. expm1 / expm1f / expm1l (C++11)\n" +
                        "returns e raised to the given power, minus one (e^x\u22121)\n" +
                        "\n" +
                        "14. log / logf / logl (C++11)\n" +
                        "computes natural (base e) logarithm (lnx)\n" +
                        "\n" +
                        "15. log10  log10f / log10l (C++11)\n" +
                        "computes common (base 10) logarithm (log10x)\n" +
                        "\n" +
                        "16. log2 / log2f / log2l (C++11)\n" +
                        "base 2 logarithm of the given number (log2x)\n" +
                        "\n" +
                        "17. log1p / log1pf / log1pl (C++11)\n" +
                        "natural logarithm (to base e) of 1 plus the given number (ln(1+x))\n" +
                        "\n" +
                        "Power functions:\n" +
                        "\n" +
                        "18. Power functions pow / powf / powl (C++11)\n" +
                        "raises a number to the given power (x^y)\n" +
                        "\n" +
                        "19. sqrt / sqrtf / sqrtl (C++11)\n" +
                        "computes square root (√x)\n" +
                        "\n" +
                        "20. cbrt / cbrtf / cbrtl (C++11)\n" +
                        "computes cubic root (3√x)\n" +
                        "\n" +
                        "21. hypot / hypotf / hypotl (C++11)\n" +
                        "computes square root of the sum of the squares of two or three (C++17) given numbers (√x^2 + y^2), (√x^2 + y^2 + z^2)\n" +
                        "\n" +
                        "Trigonometric functions:\n" +
                        "\n" +
                        "22. sin / sinf / sinl (C++11)\n" +
                        "computes sine (sinx)\n" +
                        "\n" +
                        "23. cos / cosf / cosl (C++11)\n" +
                        "computes cosine (cosx)\n" +
                        "\n" +
                        "24. tan / tanf / tanl (C++11)\n" +
                        "computes tangent (tanx)\n" +
                        "\n" +
                        "25. asin / asinf / asinl (C++11)\n" +
                        "computes arc sine (arcsinx)\n" +
                        "\n" +
                        "26. acos / acosf / acosl (C++11)\n" +
                        "computes arc cosine (arccosx)\n" +
                        "\n" +
                        "27. atan / atanf / atanl (C++11)\n" +
                        "computes arc tangent (arctanx)\n" +
                        "\n" +
                        "28. atan2 / atan2f / atan2l (C++11)\n" +
                        "arc tangent, using signs to determine quadrants\n" +
                        "\n" +
                        "Hyperbolic functions:\n" +
                        "\n" +
                        "29. sinh / sinhf / sinhl (C++11)\n" +
                        "computes sine (sinhx)\n" +
                        "\n" +
                        "30. cosh / coshf / coshl (C++11)\n" +
                        "computes cosine (coshx)\n" +
                        "\n" +
                        "31. tanh / tanhf / tanhl (C++11)\n" +
                        "computes tangent (tanhx)\n" +
                        "\n" +
                        "32. asinh / asinhf / asinhl (C++11)\n" +
                        "computes arc sine (arcsinhx)\n" +
                        "\n" +
                        "33. acosh / acoshf / acoshl (C++11)\n" +
                        "computes arc cosine (arccoshx)\n" +
                        "\n" +
                        "34. atanh / atanhf / atanhl (C++11)\n" +
                        "computes arc tangent (arctanhx)\n" +
                        "\n" +
                        "Error and gamma functions:\n" +
                        "\n" +
                        "35. erf / erff / erfl (C++11)\n" +
                        "error function\n" +
                        "\n" +
                        "36. erfc / erfcf / erfcl (C++11)\n" +
                        "complementary error function\n" +
                        "\n" +
                        "37. tgamma / tgammaf / tgammal (C++11)\n" +
                        "gamma function\n" +
                        "\n" +
                        "38. lgamma / lgammaf / lgammal (C++11)\n" +
                        "natural logarithm of the gamma function\n" +
                        "\n" +
                        "Nearest integer floating point operations:\n" +
                        "\n" +
                        "39. ceil / ceilf / ceill (C++11)\n" +
                        "nearest integer not less than the given value\n" +
                        "\n" +
                        "40. floor / floorf / floorl (C++11)\n" +
                        "nearest integer not greater than the given value\n" +
                        "\n" +
                        "41. trunc / truncf / truncl (C++11)\n" +
                        "nearest integer not greater in magnitude than the given value\n" +
                        "\n" +
                        "42. round / roundf / roundl / lround / lroundf / lroundl / llround / llroundf / llroundl (C++11)\n" +
                        "nearest integer, rounding away from zero in halfway cases\n" +
                        "\n" +
                        "43. nearbyint / nearbyintf / nearbyintl (C++11)\n" +
                        "nearest integer using current rounding mode\n" +
                        "\n" +
                        "44. rint / rintf / rintl / lrint / lrintf / lrintl / llrint / llrintf / llrintl (C++11)\n" +
                        "nearest integer using current rounding mode with\n" +
                        "exception if the result differs\n" +
                        "\n" +
                        "Floating point manipulation functions:\n" +
                        "\n" +
                        "45. frexp / frexpf / frexpl (C++11)\n" +
                        "decomposes a number into significand and a power of 2\n" +
                        "\n" +
                        "46. ldexp / ldexpf / ldexpl (C++11)\n" +
                        "multiplies a number by 2 raised to a power\n" +
                        "\n" +
                        "47. modf / modff / modfl (C++11)\n" +
                        "decomposes a number into integer and fractional parts\n" +
                        "\n" +
                        "48. scalbn / scalbnf / scalbnl / scalbln / scalblnf / scalblnl (C++11)\n" +
                        "multiplies a number by FLT_RADIX raised to a power\n" +
                        "\n" +
                        "49. ilogb / ilogbf / ilogbl (C++11) \n" +
                        "extracts exponent of the number\n" +
                        "\n" +
                        "50. logb / logbf / logbl (C++11)\n" +
                        "extracts exponent of the number\n" +
                        "\n" +
                        "51. nextafter / nextafterf / nextafterl / nexttoward / nexttowardf / nexttowardl (C++11)\n" +
                        "next representable floating point value towards the given value\n" +
                        "\n" +
                        "52. copysign / copysignf / copysignl (C++11)\n" +
                        "copies the sign of a floating point value\n" +
                        "\n" +
                        "Classification and comparison:\n" +
                        "\n" +
                        "53. fpclassify (C++11)\n" +
                        "categorizes the given floating point value\n" +
                        "\n" +
                        "54. isfinite (C++11)\n" +
                        "checks if the given number has finite value\n" +
                        "\n" +
                        "55. isinf (C++11)\n" +
                        "checks if the given number is infinite\n" +
                        "\n" +
                        "56. isnan\n" +
                        "checks if the given number is NaN\n" +
                        "\n" +
                        "57. isnormal (C++11)\n" +
                        "checks if the given number is normal\n" +
                        "\n" +
                        "58. signbit (C++11)\n" +
                        "checks if the given number is negative\n" +
                        "\n" +
                        "59. isgreater (C++11)\n" +
                        "checks if the first floating-point argument is greater than the second\n" +
                        "\n" +
                        "60. isgreaterequal (C++11)\n" +
                        "checks if the first floating-point argument is greater or equal than the second\n" +
                        "\n" +
                        "61. isless (C++11)\n" +
                        "checks if the first floating-point argument is less than the second\n" +
                        "\n" +
                        "62. islessequal (C++11)\n" +
                        "checks if the first floating-point argument is less or equal than the second\n" +
                        "\n" +
                        "63. islessgreater (C++11)\n" +
                        "checks if the first floating-point argument is less or greater than the second\n" +
                        "\n" +
                        "64. isunordered (C++11)\n" +
                        "checks if two floating-point values are unordered\n" +
                        "\n" +
                        "Mathematical special functions:\n" +
                        "\n" +
                        "65. assoc_laguerre / assoc_laguerref / assoc_laguerrel (C++17)\n" +
                        "associated Laguerre polynomials\n" +
                        "\n" +
                        "66. assoc_legendre / assoc_legendref / assoc_legendrel (C++17)\n" +
                        "associated Legendre polynomials\n" +
                        "\n" +
                        "67. beta / betaf / betal (C++17)\n" +
                        "beta function\n" +
                        "\n" +
                        "68. comp_ellint_1 / comp_ellint_1f / comp_ellint_1l (C++17)\n" +
                        "(complete) elliptic integral of the first kind\n" +
                        "\n" +
                        "69. comp_ellint_2 / comp_ellint_2f / comp_ellint_2l (C++17)\n" +
                        "(complete) elliptic integral of the second kind\n" +
                        "\n" +
                        "70. comp_ellint_3 / comp_ellint_3f / comp_ellint_3l (C++17)\n" +
                        "(complete) elliptic integral of the third kind\n" +
                        "\n" +
                        "71. cyl_bessel_i / cyl_bessel_if / cyl_bessel_il (C++17)\n" +
                        "regular modified cylindrical Bessel functions\n" +
                        "\n" +
                        "72. cyl_bessel_j / cyl_bessel_jf / cyl_bessel_jl (C++17)\n" +
                        "cylindrical Bessel functions (of the first kind)\n" +
                        "\n" +
                        "73. cyl_bessel_k / cyl_bessel_kf / cyl_bessel_kl (C++17)\n" +
                        "irregular modified cylindrical Bessel functions\n" +
                        "\n" +
                        "74. cyl_neumann / cyl_neumannf / cyl_neumannl (C++17)\n" +
                        "cylindrical Neumann functions\n" +
                        "\n" +
                        "75. ellint_1 / ellint_1f / ellint_1l (C++17)\n" +
                        "(incomplete) elliptic integral of the first kind\n" +
                        "\n" +
                        "76. ellint_2 / ellint_2f / ellint_2l (C++17)\n" +
                        "(incomplete) elliptic integral of the second kind\n" +
                        "\n" +
                        "77. ellint_3 / ellint_3f / ellint_3l (C++17)\n" +
                        "(incomplete) elliptic integral of the third kind\n" +
                        "\n" +
                        "78. expint / expintf / expintl (C++17)\n" +
                        "exponential integral\n" +
                        "\n" +
                        "79. hermite / hermitef / hermitel (C++17)\n" +
                        "Hermite polynomials\n" +
                        "\n" +
                        "80. legendre / legendref / legendrel (C++17)\n" +
                        "Legendre polynomials\n" +
                        "\n" +
                        "81. laguerre / laguerref / laguerrel (C++17)\n" +
                        "Laguerre polynomials\n" +
                        "\n" +
                        "82. riemann_zeta / riemann_zetaf / riemann_zetal (C++17)\n" +
                        "Riemann zeta function\n" +
                        "\n" +
                        "83. sph_bessel / sph_besself / sph_bessell (C++17)\n" +
                        "spherical Bessel functions (of the first kind)\n" +
                        "\n" +
                        "84. sph_legendre / sph_legendref / sph_legendrel (C++17)\n" +
                        "spherical associated Legendre functions\n" +
                        "\n" +
                        "85. sph_neumann / sph_neumannf / sph_neumannl (C++17)\n" +
                        "spherical Neumann functions\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <ratio> page has Classes item 1, then Arithmetic 2 to 5 and Comparison 6 to 11
            // carrying on the same count, and a Constants section that restarts at 1 and runs to
            // 20. Each constant name is followed by a tab and its ratio, and the digits in those
            // entries are plain text that nothing here evaluates.
            case "<ratio>":
                // Some constant lines mix a tab with several spaces before the ratio, so whether
                // the ratios line up in a column depends on the TextView's font.
                pageText="Classes:\n" +
                        "\n" +
                        "1. ratio\n" +
                        "represents exact rational fraction\n" +
                        "(class template)\n" +
                        "\n" +
                        "Arithmetic:\n" +
                        "\n" +
                        "2. ratio_add (C++11) \n" +
                        "adds two ratio objects at compile-time\n" +
                        "(alias template)\n" +
                        "\n" +
                        "3. ratio_subtract (C++11)\n" +
                        "subtracts two ratio objects at compile-time\n" +
                        "(alias template)\n" +
                        "\n" +
                        "4. ratio_multiply (C++11)\n" +
                        "multiplies two ratio objects at compile-time\n" +
                        "(alias template)\n" +
                        "\n" +
                        "5. ratio_divide (C++11)\n" +
                        "divides two ratio objects at compile-time\n" +
                        "(alias template)\n" +
                        "\n" +
                        "Comparison:\n" +
                        "\n" +
                        "6. ratio_equal (C++11)\n" +
                        "compares two ratio objects for equality at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "7. ratio_not_equal (C++11)\n" +
                        "compares two ratio objects for inequality at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "8. ratio_less (C++11)\n" +
                        "compares two ratio objects for less than at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "9. ratio_less_equal (C++11)\n" +
                        "compares two ratio objects for less than or equal to at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "10. ratio_greater (C++11)\n" +
                        "compares two ratio objects for greater than at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "11. ratio_greater_equal (C++11) \n" +
                        "compares two ratio objects for greater than or equal to at compile-time\n" +
                        "(class template)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Constants:\n" +
                        "\n" +
                        "1.yocto\tstd::ratio<1, 1000000000000000000000000>, if std::intmax_t can represent the denominator\n" +
                        "\n" +
                        "2.zepto\tstd::ratio<1, 1000000000000000000000>, if std::intmax_t can represent the denominator\n" +
                        "\n" +
                        "3. atto\t        std::ratio<1, 1000000000000000000>\n" +
                        "\n" +
                        "4. femto\tstd::ratio<1, 1000000000000000>\n" +
                        "\n" +
                        "5. pico\t        std::ratio<1, 1000000000000>\n" +
                        "\n" +
                        "6. nano\t        std::ratio<1, 1000000000>\n" +
                        "\n" +
                        "7. micro\tstd::ratio<1, 1000000>\n" +
                        "\n" +
                        "8. milli\tstd::ratio<1, 1000>\n" +
                        "\n" +
                        "9. centi\tstd::ratio<1, 100>\n" +
                        "\n" +
                        "10. deci\tstd::ratio<1, 10>\n" +
                        "\n" +
                        "11. deca\tstd::ratio<10, 1>\n" +
                        "\n" +
                        "12. hecto\tstd::ratio<100, 1>\n" +
                        "\n" +
                        "13. kilo\tstd::ratio<1000, 1>\n" +
                        "\n" +
                        "14. mega\tstd::ratio<1000000, 1>\n" +
                        "\n" +
                        "15. giga\tstd::ratio<1000000000, 1>\n" +
                        "\n" +
                        "16. tera\tstd::ratio<1000000000000, 1>\n" +
                        "\n" +
                        "17. peta\tstd::ratio<1000000000000000, 1>\n" +
                        "\n" +
                        "18. exa   \tstd::ratio<1000000000000000000, 1>\n" +
                        "\n" +
                        "19. zetta\tstd::ratio<1000000000000000000000, 1>, if std::intmax_t can represent the numerator\n" +
                        "\n" +
                        "20. yotta\tstd::ratio<1000000000000000000000000, 1>, if std::intmax_t can represent the numerator\n" +
                        "\n" +
                        "\n" +
                        "";
                break;
            // The <cfenv> page has Types 1 to 2, Functions 1 to 8 and Macros 1 to 11. The macros
            // come in three groups, exceptions 1 to 6, rounding directions 7 to 10 and the default
            // environment at 11, each group followed by a single shared description line.
            case "<cfenv>":
                pageText="" +
                        "Types:\n" +
                        "\n" +
                        "1.fenv_t\n" +
                        "The type representing the entire floating-point environment\n" +
                        "\n" +
                        "2. fexcept_t\n" +
                        "The type representing all floating-point status flags collectively\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Functions:\n" +
                        "\n" +
                        "1. feclearexcept (C++11)\n" +
                        "clears the specified floating-point status flags\n" +
                        "\n" +
                        "2. fetestexcept (C++11)\n" +
                        "determines which of the specified floating-point status flags are set\n" +
                        "\n" +
                        "3. feraiseexcept (C++11)\n" +
                        "raises the specified floating-point exceptions\n" +
                        "\n" +
                        "4. fegetexceptflag / fesetexceptflag (C++11)\n" +
                        "copies the state of the specified floating-point status flags from or to the floating-point environment\n" +
                        "\n" +
                        "5. fegetround / fesetround (C++11)\n" +
                        "gets or sets rounding direction\n" +
                        "\n" +
                        "6. fegetenv / fesetenv (C++11)\n" +
                        "saves or restores the current floating point environment\n" +
                        "\n" +
                        "7. feholdexcept (C++11)\n" +
                        "saves the environment, clears all status flags and ignores all future errors\n" +
                        "\n" +
                        "8. feupdateenv (C++11)\n" +
                        "restores the floating-point environment and raises the previously raise exceptions\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Macros:\n" +
                        "\n" +
                        "1. FE_ALL_EXCEPT  (C++11)\n" +
                        "2. FE_DIVBYZERO   (C++11)\n" +
                        "3. FE_INEXACT     (C++11)\n" +
                        "4. FE_INVALID     (C++11)\n" +
                        "5. FE_OVERFLOW    (C++11)\n" +
                        "6. FE_UNDERFLOW   (C++11)\n" +
                        "floating-point exceptions (macro constant)\n" +
                        "\n" +
                        "7. FE_DOWNWARD    (C++11)\n" +
                        "8. FE_TONEAREST   (C++11)\n" +
                        "9. FE_TOWARDZERO  (C++11)\n" +
                        "10. FE_UPWARD     (C++11)\n" +
                        "floating-point rounding direction (macro constant)\n" +
                        "\n" +
                        "11. FE_DFL_ENV (C++11)\n" +
                        "default floating-point environment (macro constant)\n" +
                        "\n" +
                        "\n" +
                        "" +
                        "";
                break;
            // Any title not listed above, including one with different case or spacing, reaches
            // this branch and gets empty text, so the page is blank rather than showing another
            // header's text. This branch also makes sure pageText is assigned on every path
            // through the switch.
            default:
                pageText = "";
                break;
        }


        // Looks up the content TextView by id. The search click handler finds this same view again
        // by the same id rather than capturing this local.
        TextView textView = findViewById(R.id.textview);

        // Shows the chosen page. setText receives the plain String, so each "\n" becomes a line
        // break, each \t a tab, and no markup inside the text is interpreted.
        textView.setText(pageText);


        // ads
        app.util.AppUtils.initialize(sub_library_searchbar.this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            // The completion callback passed to AppUtils.initialize has an empty body, so nothing
            // below waits on it; the banner request that follows is built and sent as soon as
            // initialize returns.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus adEvent) {

            }
        });
        // The banner view is looked up and given its listener whether or not a request is sent, so
        // it stays in the layout even when ads are hidden.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; it is built every time but only sent when the
        // check below passes.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // IS_ADS_HIDE defaults to 0 when unset, so a fresh install requests an ad. Any other
        // stored value counts as hidden: once the listener below has stored 1, later creations of
        // this screen skip loadAd.
        if (prefs.getInt("IS_ADS_HIDE", 0) == 0) {
            // loadAd returns at once and the ad arrives asynchronously; callbacks for it go
            // through the listener attached just after this call.
            mAdView.loadAd(adRequest);
        }
        // Only onAdOpened is overridden; the other AdListener callbacks keep the class's empty
        // default behavior.
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdOpened() {
                // Hides the banner at once; View.GONE removes it from layout, so unlike INVISIBLE
                // it no longer takes space on the screen.
                mAdView.setVisibility(View.GONE);
                // Shows a short fixed toast. The context is written as sub_library_searchbar.this,
                // because a plain this here would refer to the anonymous AdListener, which is not
                // a Context.
                Toast.makeText(sub_library_searchbar.this, "تبلیغات حذف گردید!", Toast.LENGTH_SHORT).show();
                // Passes this same prefs object, the key IS_ADS_HIDE and 1 to AppUtils.putInt; the
                // check before loadAd reads that key on the next creation of this screen.
                app.util.AppUtils.putInt(prefs, "IS_ADS_HIDE", 1);
            }
        });

        // The floating search button; its click handler is the only place in this class where the
        // search dialog is shown.
        FloatingActionButton search_bt = findViewById(R.id.search_bt);

        // Each click rebuilds the dialog's content and wires a new listener to it; the only object
        // kept between clicks is the Dialog itself.
        search_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inflates search_dialog into the dialog on every click, replacing the views from
                // the previous showing, so the edit field found below is always the new one.
                searchDialog.setContentView(R.layout.search_dialog);
                // Passes the dialog's window and 0 to AppUtils.setWindowBackground before showing
                // it. A Dialog creates its window when it is constructed, so getWindow already
                // returns it here.
                app.util.AppUtils.setWindowBackground(searchDialog.getWindow(), 0);
                // Showing before the lookups is fine, because setContentView has already put the
                // views in the dialog, and findViewById finds them either way.
                searchDialog.show();



                // Inside the anonymous OnClickListener, findViewById resolves to the activity's
                // own method, since OnClickListener has none, so this finds the page TextView from
                // activity_sub_library, not a view in the dialog.
                TextView content_textView = findViewById(R.id.textview);

                // searchDialog.findViewById searches only the dialog's content, so search_dialog
                // must contain bt_highlight and et; without the setContentView call above, both
                // lookups would return null.
                FloatingActionButton highlight_bt = searchDialog.findViewById(R.id.bt_highlight);
                EditText searchEdit = searchDialog.findViewById(R.id.et);


                // Creates a new SearchBarClickListener with the activity, the dialog's current
                // edit field and the page TextView, and sets it on the newly inflated dialog
                // button. Because the button is new on every click, each showing gets exactly one
                // listener tied to that showing's edit field.
                highlight_bt.setOnClickListener(new SearchBarClickListener(sub_library_searchbar.this, searchEdit, content_textView));
            }
        });


    }

}
