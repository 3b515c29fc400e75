// Stand-in for FilterMenuLayout (com.linroid.filtermenu.library.FilterMenuLayout): the view a FilterMenu
// shows in: a round toggle button that expands the column of item icons above it and collapses it
// again; a tap on an item collapses the menu and tells the listener which item it was.
package com.linroid.filtermenu.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class FilterMenuLayout extends LinearLayout {
    private final ImageView toggle;
    private final LinearLayout itemColumn;
    private FilterMenu.OnMenuChangeListener listener;

    public FilterMenuLayout(Context context) {
        this(context, null);
    }

    /**
     * attrs goes only to LinearLayout and no custom attributes are read, whereas the library's
     * layout takes its radii, colours and placement from them.
     */
    public FilterMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        itemColumn = new LinearLayout(context);
        itemColumn.setOrientation(VERTICAL);
        itemColumn.setVisibility(View.GONE);
        addView(itemColumn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        toggle = newButton(android.R.drawable.ic_input_add, 56);
        addView(toggle);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemColumn.getVisibility() == View.VISIBLE) {
                    collapse();
                } else {
                    expand();
                }
            }
        });
    }

    private ImageView newButton(int drawableRes, int sizeDp) {
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (sizeDp * density);
        int pad = (int) (12 * density);
        ImageView button = new ImageView(getContext());
        button.setImageResource(drawableRes);
        button.setPadding(pad, pad, pad, pad);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        circle.setColor(a.getColor(0, 0xFF3F51B5));
        a.recycle();
        button.setBackground(circle);
        LayoutParams params = new LayoutParams(size, size);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = pad / 2;
        button.setLayoutParams(params);
        return button;
    }

    void setMenu(List<Integer> items, FilterMenu.OnMenuChangeListener menuListener) {
        listener = menuListener;
        itemColumn.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            ImageView item = newButton(items.get(i), 44);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collapse();
                    if (listener != null) {
                        listener.onMenuItemClick(v, position);
                    }
                }
            });
            itemColumn.addView(item);
        }
    }

    private void expand() {
        itemColumn.setVisibility(View.VISIBLE);
        toggle.setRotation(45);
        if (listener != null) {
            listener.onMenuExpand();
        }
    }

    private void collapse() {
        itemColumn.setVisibility(View.GONE);
        toggle.setRotation(0);
        if (listener != null) {
            listener.onMenuCollapse();
        }
    }
}
