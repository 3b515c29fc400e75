// Stand-in for SmoothBottomBar's item listener (me.ibrahimsn.lib.OnItemSelectedListener): told the
// index of the tapped bar item.
package me.ibrahimsn.lib;

public interface OnItemSelectedListener {
    void onItemSelect(int pos);
}
