/*
 * A horizontal row of childNum ImageViews used as rating stars, built once in the constructor from
 * XML attributes for the drawables, star size, right margin and count. setScore then gives each
 * star the selected image if the score covers its position, and the unselected image otherwise.
 */
package com.fenteren.xycore.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenteren.xycore.R;

/**
 * 自定义星级评分控件
 */
public class StarLayout extends LinearLayout {

    private int selectDrawable;
    private int unSelectDrawable;
    private float childMarginRight;
    private int childSize;
    private int childNum;

    public StarLayout(Context context) {
        // This constructor uses the default attribute values and creates the stars through initLayout.
        this(context, null);
    }

    public StarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.startLayout);
        selectDrawable = array.getResourceId(R.styleable.startLayout_selectDrawable, R.drawable.start_selected);
        unSelectDrawable = array.getResourceId(R.styleable.startLayout_unSelectDrawable, R.drawable.star_unselected);
        childMarginRight = array.getDimension(R.styleable.startLayout_childMarginRight, 0);
        // The size is read in pixels and truncated to int, so the fallback of 21 is 21 px.
        childSize = (int) array.getDimension(R.styleable.startLayout_childSize, 21);
        // The star count is fixed once initLayout runs, because stars are created only there.
        childNum = array.getInteger(R.styleable.startLayout_childNum, 5);
        array.recycle();
        initLayout(context);
    }

    private void initLayout(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < childNum; i++) {
             ImageView view = new ImageView(context);
             LinearLayout.LayoutParams layoutParams = new LayoutParams(childSize,childSize);
             // Every star gets this right margin, including the last one, truncated to whole
             // pixels.
             layoutParams.setMargins(0,0, (int) childMarginRight,0);
             view.setLayoutParams(layoutParams);
            addView(view);
        }
    }

    public void setScore(float score) {
        for (int i = 0; i < getChildCount(); i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            // Star i is selected when i + 1 <= score, so fractions round down. A score of 3.7
            // selects indices 0 to 2. A score of 0 or less selects none, and a score above the
            // child count selects all.
            if (i <= score - 1) {
                imageView.setImageResource(selectDrawable);
            } else {
                imageView.setImageResource(unSelectDrawable);
            }
        }
    }
}
