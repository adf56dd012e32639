/*
 * Drives a repeating one-second animator whose integer value picks the brightest spoke, redrawing
 * the view on each update. onDraw fits the ring into the padded content area and fades the other
 * spokes by how far they trail the bright one. start does nothing when already running, stop
 * cancels, and detaching from the window also stops it.
 */
package com.fenteren.xycore.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Loading indicator of the progress dialog: a ring of 12 spokes whose brightest spoke turns
 * clockwise while started.
 */
public class LoadingView extends View {

    private static final int SPOKES = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Created on the first start and reused afterwards.
     */
    private ValueAnimator animator;
    /** Index of the brightest spoke. */
    private int step;

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        if (animator == null) {
            // Values run 0 to 12 each second; 12 appears only at the end of a cycle and is folded
            // back to 0 by the modulo below.
            animator = ValueAnimator.ofInt(0, SPOKES);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    step = (int) animation.getAnimatedValue() % SPOKES;
                    invalidate();
                }
            });
        }
        // Keeps a second start call from restarting the animator mid-cycle.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        if (animator != null) {
            // step is not reset, so the ring keeps its last position until the next start.
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the infinite animator so it no longer invalidates a detached view.
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Smaller padded side; e.g. 100×80 with 10 px padding on each side gives min(80, 60) = 60,
        // so radius 30.
        int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Nothing is drawn before layout or when the padding leaves no room.
        if (size <= 0) {
            return;
        }
        float radius = size / 2f;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Stroke width scales with the ring: radius 30 gives 5 px.
        paint.setStrokeWidth(radius / 6f);
        canvas.save();
        // Moving the origin to the center makes each rotate below pivot there.
        canvas.translate(cx, cy);
        for (int i = 0; i < SPOKES; i++) {
            // Spokes behind the brightest one fade out.
            int age = (step - i + SPOKES) % SPOKES;
            // Age 0 is fully opaque; e.g. age 6 gives 255 - 1530/12 = 128, and the oldest, age 11,
            // gives 255 - 233 = 22.
            paint.setAlpha(255 - age * 255 / SPOKES);
            // Each spoke points up before rotation, from half the radius out to radius minus a
            // twelfth: radius 30 gives y from -15 to -27.5.
            canvas.drawLine(0, -radius / 2f, 0, -radius + radius / 12f, paint);
            // 30 degrees per spoke; restore then undoes the translate and all twelve rotations.
            canvas.rotate(360f / SPOKES);
        }
        canvas.restore();
    }
}
