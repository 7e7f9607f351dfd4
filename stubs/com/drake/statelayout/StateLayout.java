// Stand-in for the drake StateLayout library (not served by any registry): the frame that holds a
// screen's content; only the content state is needed, so it shows its children as they are.
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StateLayout extends FrameLayout {
    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
