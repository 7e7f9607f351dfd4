// Stand-in for the drake BRV library's PageRefreshLayout (not served by any registry): the frame
// around a paged list; nothing pulls or pages here, so it shows its content as it is.
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageRefreshLayout extends FrameLayout {
    public PageRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
