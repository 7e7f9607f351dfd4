package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of spaceDp between the cells of a grid of spanCount columns (none at the outer edges):
 * every cell keeps the same width.
 */
public class GameBetItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int spanCount;

    public GameBetItemDecoration(Context context, int spaceDp, int spanCount) {
        // dp to pixels, rounded to the nearest whole pixel.
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each cell gives up space*(spanCount-1)/spanCount in all. With space 12 and 3 columns:
        // left 0, 4, 8 and right 8, 4, 0, so every cell loses 8.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // No gap above the first row.
        outRect.top = position >= spanCount ? space : 0;
    }
}
