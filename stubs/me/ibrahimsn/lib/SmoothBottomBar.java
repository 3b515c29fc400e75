// Stand-in for SmoothBottomBar (me.ibrahimsn.lib.SmoothBottomBar): a horizontal bar whose child views
// (declared inside it in the layout) are its items; a tap on an item marks it selected and tells the
// listener its index (0 = first child).
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SmoothBottomBar extends LinearLayout {
    private OnItemSelectedListener onItemSelectedListener;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (getChildCount() == 1) {
            child.setSelected(true);
        }
        child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View item) {
                int index = indexOfChild(item);
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setSelected(i == index);
                }
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelect(index);
                }
            }
        });
    }
}
