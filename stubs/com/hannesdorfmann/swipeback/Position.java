// Stand-in for SwipeBack's Position (com.hannesdorfmann.swipeback.Position): the screen edge the
// swipe-back gesture starts from.
package com.hannesdorfmann.swipeback;

public enum Position {
    LEFT
}
