// Stand-in for the auto image slider library's SliderView (com.smarteist.autoimageslider): one page at a time, auto-cycled.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Shows the adapter's current page in a frame, with a row of dots below it. While auto cycle is
 * on, a main-looper handler moves to the next page every scrollTimeInSec seconds: round and round,
 * or back and forth between the ends for AUTO_CYCLE_DIRECTION_BACK_AND_FORTH.
 */
public class SliderView extends FrameLayout {

    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    public interface OnIndicatorClickListener {
        void onIndicatorClicked(int position);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Only this one frame holds a page, and nothing here handles swipes, unlike the library's
     * SliderView, which shows its pages in a ViewPager that the user can drag.
     */
    private final FrameLayout pageFrame;
    private final LinearLayout indicator;
    private SliderViewAdapter<?> adapter;
    private SliderViewAdapter.ViewHolder holder;
    private OnIndicatorClickListener indicatorClickListener;
    private int currentPosition;
    private int scrollTimeInSec = 2;
    private int autoCycleDirection;
    private boolean movingForward = true;
    private boolean autoCycle;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.GRAY;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            scheduleCycle();
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pageFrame = new FrameLayout(context);
        addView(pageFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        pageFrame.removeAllViews();
        holder = null;
        currentPosition = 0;
        movingForward = true;
        buildIndicator();
        showPage(0);
    }

    /** The dots switch colour at once; no other indicator effect is drawn. */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    /** Pages are swapped without a transition, which is what SIMPLETRANSFORMATION asks for. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        updateIndicator();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        updateIndicator();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
        if (autoCycle) {
            scheduleCycle();
        }
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (autoCycle) {
            scheduleCycle();
        } else {
            handler.removeCallbacks(cycle);
        }
    }

    public void startAutoCycle() {
        setAutoCycle(true);
    }

    public int getCurrentPagePosition() {
        return currentPosition;
    }

    public void setOnIndicatorClickListener(OnIndicatorClickListener listener) {
        indicatorClickListener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void scheduleCycle() {
        handler.removeCallbacks(cycle);
        if (autoCycle && isAttachedToWindow()) {
            handler.postDelayed(cycle, Math.max(1, scrollTimeInSec) * 1000L);
        }
    }

    private void showNextPage() {
        int count = count();
        if (count < 2) {
            return;
        }
        int next;
        if (autoCycleDirection == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
            if (movingForward && currentPosition == count - 1) {
                movingForward = false;
            } else if (!movingForward && currentPosition == 0) {
                movingForward = true;
            }
            next = movingForward ? currentPosition + 1 : currentPosition - 1;
        } else {
            // Every direction other than back-and-forth moves forward here, while in the library
            // direction 1 (AUTO_CYCLE_DIRECTION_LEFT) cycles backwards.
            next = (currentPosition + 1) % count;
        }
        showPage(next);
    }

    private void showPage(int position) {
        if (position < 0 || position >= count()) {
            return;
        }
        // One holder is created once and then rebound for every page, whereas the library's
        // adapter creates and binds a holder for each page its pager instantiates.
        if (holder == null) {
            holder = adapter.createHolder(pageFrame);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params == null) {
                params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
            pageFrame.addView(holder.itemView, params);
        }
        currentPosition = position;
        adapter.bindHolder(holder, position);
        updateIndicator();
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        int count = count();
        if (count < 2) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(6 * density);
        int margin = Math.round(3 * density);
        for (int i = 0; i < count; i++) {
            final int position = i;
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin * 2, margin, margin * 2);
            dot.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(position);
                    if (autoCycle) {
                        scheduleCycle();
                    }
                    if (indicatorClickListener != null) {
                        indicatorClickListener.onIndicatorClicked(position);
                    }
                }
            });
            indicator.addView(dot, params);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == currentPosition ? selectedColor : unselectedColor);
            indicator.getChildAt(i).setBackground(circle);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
