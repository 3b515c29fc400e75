// Stand-in for RangeSeekBarView (com.mohammedalaa.seekbar.RangeSeekBarView): a seek bar over the values
// 0..20 that reports its value and drags to its OnRangeSeekBarChangeListener; with setAnimated(true, ms)
// a later setCurrentValue moves the thumb over that many milliseconds.
package com.mohammedalaa.seekbar;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBarView extends SeekBar {
    /**
     * The range is fixed at 0..20 in this stub, which reads no minimum or maximum from the layout
     * attributes, unlike the library's view, where the layout can set them.
     */
    private static final int MAX_VALUE = 20;

    private OnRangeSeekBarChangeListener rangeListener;
    private boolean animated;
    private long animationDuration;

    public RangeSeekBarView(Context context) {
        this(context, null);
    }

    public RangeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX_VALUE);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (rangeListener != null) {
                    rangeListener.onProgressChanged(RangeSeekBarView.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (rangeListener != null) {
                    rangeListener.onStartTrackingTouch(RangeSeekBarView.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (rangeListener != null) {
                    rangeListener.onStopTrackingTouch(RangeSeekBarView.this);
                }
            }
        });
    }

    public void setOnRangeSeekBarViewChangeListener(OnRangeSeekBarChangeListener listener) {
        rangeListener = listener;
    }

    public void setAnimated(boolean animated, long animationDuration) {
        this.animated = animated;
        this.animationDuration = animationDuration;
    }

    public int getCurrentValue() {
        return getProgress();
    }

    public void setCurrentValue(int value) {
        if (animated) {
            ObjectAnimator.ofInt(this, "progress", getProgress(), value).setDuration(animationDuration).start();
        } else {
            setProgress(value);
        }
    }
}
