// Stand-in for the MagicIndicator library's indicator interface (not served by any registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** The title views, in tab order, whose bounds the indicator follows. */
    void onPositionDataProvide(List<View> titleViews);
}
