// Stand-in for FilterMenu (com.linroid.filtermenu.library.FilterMenu): a floating menu of icon items
// shown in a FilterMenuLayout. Built with FilterMenu.Builder: addItem(drawable) per item, attach(layout),
// withListener(listener), build(). A tap on an item tells the listener its index (in addItem order).
package com.linroid.filtermenu.library;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FilterMenu {

    public interface OnMenuChangeListener {
        void onMenuItemClick(View view, int position);

        void onMenuCollapse();

        void onMenuExpand();
    }

    public static class Builder {
        private final Context context;
        private final List<Integer> items = new ArrayList<>();
        private FilterMenuLayout layout;
        private OnMenuChangeListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addItem(int drawableRes) {
            items.add(drawableRes);
            return this;
        }

        public Builder attach(FilterMenuLayout layout) {
            this.layout = layout;
            return this;
        }

        public Builder withListener(OnMenuChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public FilterMenu build() {
            FilterMenu menu = new FilterMenu();
            if (layout != null) {
                layout.setMenu(items, listener);
            }
            return menu;
        }
    }
}
