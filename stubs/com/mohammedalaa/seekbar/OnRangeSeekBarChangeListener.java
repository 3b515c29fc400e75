// Stand-in for RangeSeekBarView's listener (com.mohammedalaa.seekbar.OnRangeSeekBarChangeListener):
// told of each change of the bar's value and of the start and end of a drag.
package com.mohammedalaa.seekbar;

public interface OnRangeSeekBarChangeListener {
    void onProgressChanged(RangeSeekBarView seekBar, int progress, boolean fromUser);

    void onStartTrackingTouch(RangeSeekBarView seekBar);

    void onStopTrackingTouch(RangeSeekBarView seekBar);
}
