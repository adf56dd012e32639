/*
 * Provides static data binding adapters that layouts reach through custom attributes: debounced
 * clicks, a press animation that sends lifted taps back into the click listener, text and
 * editor-action listeners, Glide image loading with a rounded or circle crop, SmartRefreshLayout
 * listeners and finish state, and status-bar spacing. Several adapters take a plain View and do
 * nothing when it is not of the expected type.
 */
package com.fenteren.xycore.base;

import android.os.SystemClock;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.R;
import com.fenteren.xycore.utils.qmui.QMUIDisplayHelper;

public class DataBindingAdapter {


  /**
   * 解决重复点击的问题
   *
   * @param view     点击的view
   * @param listener view点击的事件
   */
  @BindingAdapter("android:onClick")
  public static void setOnClick(final View view, final View.OnClickListener listener) {
    // Holds the last two click times for this view only; each call of this adapter starts a fresh
    // history.
    final long[] mHits = new long[2];
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Shifts the older time out and records now, even for dropped clicks. Example: taps at
        // 1000, 1300 and 1600 ms: at 1300 the kept time 1000 is not before 800, so it is dropped;
        // at 1600 the kept time 1300 is not before 1100, so steady tapping faster than 500 ms
        // stays suppressed after the first tap.
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] < SystemClock.uptimeMillis() - 500) {
          // 500毫秒内的重复点击不响应
          listener.onClick(v);
        }
      }
    });
  }

  public static void setOnClickWithAnim(View view, final View.OnClickListener listener) {
    // The touch handler consumes events and calls performClick on a lifted tap, so clicks still
    // reach the debounced listener set here.
    setAnimTouchListener(view, true);
    setOnClick(view, listener);
  }

  /**
   * view设置点击动画
   */
  @BindingAdapter(value = {"anim"})
  public static void setAnimTouchListener(final View view, boolean enable) {
    // With false the view keeps any touch listener it already had; nothing is removed.
    if (!enable) {
      return;
    }
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Both animations are loaded anew for every touch event, moves included.
        Animation downAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.show_down);
        Animation upAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.show_up);
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            view.startAnimation(downAnimation);
            // Keeps the pressed-down end state after the animation finishes, until the up
            // animation replaces it.
            downAnimation.setFillAfter(true);
            view.setPressed(true);
            break;
          case MotionEvent.ACTION_UP:
            view.startAnimation(upAnimation);
            view.setPressed(false);
            // Because onTouch returns true, the view's own click detection never runs; this call
            // is the only path to the click listener. It fires only when the finger lifts inside
            // the view.
            if (event.getX() >= 0 && event.getX() < view.getWidth()
                && event.getY() >= 0 && event.getY() < view.getHeight()) {
              view.performClick();
            }
            break;
          case MotionEvent.ACTION_CANCEL:
            view.startAnimation(upAnimation);
            view.setPressed(false);
            break;
        }
        // Consuming every event also keeps the view's own long-click handling from running.
        return true;
      }
    });
  }

  /**
   * edittext输入监听
   */
  @BindingAdapter("textchange")
  public static void textChangedListener(View view, TextWatcher textWatcher) {
    // Adds rather than replaces, so binding again with another watcher leaves both attached.
    if (view instanceof EditText) {
      ((EditText) view).addTextChangedListener(textWatcher);
    }
  }

  /**
   * 键盘回车监听
   */
  @BindingAdapter("editoraction")
  public static void editorActionListener(View view,
      TextView.OnEditorActionListener onEditorActionListener) {
    if (view instanceof EditText) {
      ((EditText) view).setOnEditorActionListener(onEditorActionListener);
    }
  }

  @BindingAdapter("checkedChange")
  public static void checkedChangeListener(RadioGroup rootView,
      RadioGroup.OnCheckedChangeListener onCheckedChangeListener) {
    rootView.setOnCheckedChangeListener(onCheckedChangeListener);
  }


  /**
   * requireAll means this adapter applies only when a layout sets both url and round.
   */
  @BindingAdapter(value = {"url", "round"}, requireAll = true)
  public static void loadRoundedImage(View view, String url, int round) {
    if (view instanceof ImageView) {
      // A null or empty url loads nothing and leaves the image as it was.
      if (!TextUtils.isEmpty(url)) {
        if (round > 0) {
          // round is in dp; CenterCrop runs before RoundedCorners so the corners are cut on the
          // cropped image. Example: round 8 on a screen of density 2 becomes 16 px.
          Glide.with(view.getContext()).load(UrlConfig.IMAGE_PRE + url)
              .transform(new CenterCrop(), new RoundedCorners(
                  QMUIDisplayHelper.dp2px(BaseApplication.getInstance(), round)))
              .placeholder(R.drawable.empty_icon)
              .error(R.drawable.empty_icon)
              .into((ImageView) view);
        } else {
          Glide.with(view.getContext()).load(UrlConfig.IMAGE_PRE + url)
              .centerCrop()
              .placeholder(R.drawable.empty_icon)
              .error(R.drawable.empty_icon)
              .into((ImageView) view);
        }
      }
    }
  }

  @BindingAdapter("url")
  public static void loadCircleImage(ImageView view, String url) {
    // Glide.with(view) ties the request to the lifecycle of the screen holding the view; the image
    // is cropped to a circle.
    Glide.with(view).load(UrlConfig.IMAGE_PRE + url)
        .placeholder(R.drawable.empty_icon)
        .error(R.drawable.empty_icon)
        .centerCrop()
        .transform(new CircleCrop())
        .into(view);
  }

  @BindingAdapter("onRefreshLoadMoreListener")
  public static void setOnRefreshLoadMoreListener(View view,
      OnRefreshLoadMoreListener onRefreshLoadMoreListener) {
    if (view instanceof SmartRefreshLayout) {
      ((SmartRefreshLayout) view).setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
    }
  }

  @BindingAdapter("onRefreshListener")
  public static void setOnRefreshListener(SmartRefreshLayout view,
      OnRefreshListener onRefreshListener) {
    // A null listener is skipped, leaving any listener set earlier in place.
    if (null != onRefreshListener) {
      view.setOnRefreshListener(onRefreshListener);
    }
  }

  @BindingAdapter("onLoadMoreListener")
  public static void setOnLoadMoreListener(SmartRefreshLayout view,
      OnLoadMoreListener onLoadMoreListener) {
    if (null != onLoadMoreListener) {
      view.setOnLoadMoreListener(onLoadMoreListener);
    }
  }

  @BindingAdapter(value = {"boolRefresh", "boolLoad", "boolNoMore"}, requireAll = true)
  public static void finishSmartRefreshLayout(View view, boolean boolRefresh, boolean boolLoad,
      boolean boolNoMore) {
    if (view instanceof SmartRefreshLayout) {
      // The header or footer closes when either refresh or load has finished, while setNoMoreData
      // always applies, so false lets loading resume. Example: false, true, true closes the footer
      // and marks no more data.
      if (boolRefresh || boolLoad) {
        ((SmartRefreshLayout) view).closeHeaderOrFooter();
      }
      ((SmartRefreshLayout) view).setNoMoreData(boolNoMore);
    }
  }

  /**
   * 适配沉浸式标题布局
   */
  @BindingAdapter("statusBar")
  public static void fitStatusBar(View view, boolean statusBarShowHeight) {
    if (statusBarShowHeight) {
      // Adds the status bar height to the current top padding and sets left, right and bottom
      // padding to zero.
      view.setPadding(0,
          view.getPaddingTop() + QMUIDisplayHelper.getStatusBarHeight(BaseApplication.getInstance()),
          0, 0);
    }
  }

  @BindingAdapter("barShow")
  public static void marginStatusBar(View view, boolean statusBarShowHeight) {
    if (statusBarShowHeight) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = QMUIDisplayHelper.getStatusBarHeight(
          BaseApplication.getInstance());
      // Changing the margin field alone does not re-measure the view; requestLayout makes it take
      // effect.
      view.requestLayout();
    }
  }


}
