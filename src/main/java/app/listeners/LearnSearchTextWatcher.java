/*
 * Keeps a search box's results in step with its text. Each change is passed to the learn_fragment
 * adapter's filter, and after the edit is applied the result list or the empty-state layout is
 * shown, depending on whether any text remains.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ali.cplusplus.learn_fragment;

public class LearnSearchTextWatcher implements TextWatcher {
    public final learn_fragment learnFragment;
    public final RecyclerView resultList;
    public final LinearLayout emptyView;

    public LearnSearchTextWatcher(learn_fragment fragment, RecyclerView recyclerView, LinearLayout linearLayout) {
        this.learnFragment = fragment;
        this.resultList = recyclerView;
        this.emptyView = linearLayout;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Empty text hides the list and shows the empty layout. Any other length, even a single
        // space, shows the list; the filter still runs on every change.
        if (editable.length() == 0) {
            this.resultList.setVisibility(View.GONE);
            this.emptyView.setVisibility(View.VISIBLE);
            return;
        }

        this.emptyView.setVisibility(View.GONE);
        this.resultList.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        learnFragment.adapter.filter.filter(charSequence);
    }
}
