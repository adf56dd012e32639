/*
 * A TextView with two styles, normal and selected, each with its own color, pixel size and bold
 * flag read from XML attributes. Every draw reapplies the style that matches isSelected(), so a
 * change of selection shows up when the view is next drawn.
 */
package com.fenteren.xycore.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.fenteren.xycore.R;

public class SmartTabText extends TextView {

    private int mNormalTextColor;
    private int mSelectTextColor;
    private float mNormalTextSize;
    private float mSelectTextSize;

    private boolean mNormalIsBold;
    private boolean mSelectIsBold;

    public SmartTabText(Context context) {
        this(context, null);
    }

    public SmartTabText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTabText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SmartTabText);

        // When an attribute is missing, the color falls back to the parsed hex string.
        mNormalTextColor = typedArray.getColor(R.styleable.SmartTabText_normalTextColor, Color.parseColor("#949DBB"));
        mSelectTextColor = typedArray.getColor(R.styleable.SmartTabText_selectTextColor, Color.parseColor("#2E3F79"));
        // getDimension returns pixels, so the fallback of 16 means 16 px, not 16 sp. initSize
        // applies it with COMPLEX_UNIT_PX, so it is not scaled again.
        mNormalTextSize = typedArray.getDimension(R.styleable.SmartTabText_normalTextSize, 16);
        mSelectTextSize = typedArray.getDimension(R.styleable.SmartTabText_selectTextSize, 16);
        mNormalIsBold = typedArray.getBoolean(R.styleable.SmartTabText_normalIsBold, false);
        mSelectIsBold = typedArray.getBoolean(R.styleable.SmartTabText_selectIsBold, false);
        // All attribute values are copied into fields before the TypedArray is released, and it is
        // not read afterwards.
        typedArray.recycle();
    }

    private void initSize() {
        if (isSelected()) {
            setTextColor(mSelectTextColor);
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize);
            // The non-bold branch sets SANS_SERIF NORMAL, so it also replaces any typeface set on
            // this view elsewhere.
            if(mSelectIsBold){
                setTypeface(Typeface.DEFAULT,Typeface.BOLD);
            }else{
                setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }
        } else {
            setTextColor(mNormalTextColor);
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mNormalTextSize);
            if(mNormalIsBold){
                setTypeface(Typeface.DEFAULT,Typeface.BOLD);
            }else{
                setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The style is applied after super.onDraw, so this frame still uses the earlier paint. The
        // new color and size show on a later draw, triggered when TextView sees a changed value.
        initSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
