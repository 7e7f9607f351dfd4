// Stand-in for the BRV library's PageRefreshLayout (not served by any registry): the container that
// holds a paged list; the app's code calls none of its paging members, so it is the container alone.
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageRefreshLayout extends FrameLayout {

    public PageRefreshLayout(Context context) {
        super(context);
    }

    public PageRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
