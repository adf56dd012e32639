/*
 * Puts a divider before every item except the first in a RecyclerView. getItemOffsets reserves
 * room above each item (vertical) or to its left (horizontal), sized by the drawable's intrinsic
 * height or width. onDrawOver then paints the drawable on top of the children. A null drawable
 * turns off both steps.
 */
package com.fenteren.xycore.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * An orientation other than LinearLayoutManager VERTICAL or HORIZONTAL reserves no space.
     */
    private int orientation = LinearLayoutManager.VERTICAL;
    private Drawable dividerDrawable;

    public GridItemDecoration(Context context, int resId) {
        this.dividerDrawable = context.getResources().getDrawable(resId);
    }

    public GridItemDecoration(Context context, int resId, int orientation) {
        this.dividerDrawable = context.getResources().getDrawable(resId);
        this.orientation = orientation;
    }

    public GridItemDecoration(Drawable dividerDrawable) {
        this.dividerDrawable = dividerDrawable;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerDrawable == null) {
            return;
        }
        //先得到指定view的布局位置，第一项不留间隔
        int itemPosition = parent.getChildLayoutPosition(view);
        // getChildLayoutPosition returns -1 (NO_POSITION) for a view that is not laid out, so this
        // check skips both that case and position 0.
        if (itemPosition < 1) {
            return;
        }
        if (orientation == LinearLayoutManager.VERTICAL) {
            //offset top
            int offset = dividerDrawable.getIntrinsicHeight();
            outRect.top = offset;
        } else if (orientation == LinearLayoutManager.HORIZONTAL) {
            //offset left
            int offset = dividerDrawable.getIntrinsicWidth();
            outRect.left = offset;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerDrawable == null) {
            return;
        }
        // For each visible child, including the first, both a horizontal and a vertical bar are
        // drawn, whatever the orientation field holds.
        final int childCount = parent.getChildCount();
        final int parentRight = parent.getWidth();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            //垂直
            int dLeft1 = parent.getPaddingLeft() + child.getPaddingLeft();
            int dBottom1 = child.getTop() - params.topMargin;
            // The horizontal bar runs from the parent's left padding plus the child's left padding
            // to the parent's full width. It ends at the child's top minus its top margin. For
            // example, child top 100, margin 0 and intrinsic height 2 give a bar at y 98 to 100.
            int dTop1 = dBottom1 - dividerDrawable.getIntrinsicHeight();
            //横向
            int dTop2 = child.getTop() - params.topMargin;
            int dBottom2 = child.getBottom() + params.bottomMargin;
            int dRight2 = child.getLeft() - params.leftMargin;
            // The vertical bar ends at the child's left minus its left margin and spans the
            // child's height plus margins. For example, left 50 and intrinsic width 4 give x 46 to
            // 50.
            int dLeft2 = dRight2 - dividerDrawable.getIntrinsicWidth();

            // One drawable serves both bars, so each setBounds must come directly before its own
            // draw.
            dividerDrawable.setBounds(dLeft2, dTop2, dRight2, dBottom2);
            dividerDrawable.draw(c);

            dividerDrawable.setBounds(dLeft1, dTop1, parentRight, dBottom1);
            dividerDrawable.draw(c);

        }
    }
}
