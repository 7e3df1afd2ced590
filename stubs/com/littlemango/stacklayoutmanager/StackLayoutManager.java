// Stand-in for the StackLayoutManager library's layout manager (com.littlemango.stacklayoutmanager): cards stacked, paged one at a time.
package com.littlemango.stacklayoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the cards on top of one another: the current card in front, the next ones behind it, each
 * a little lower and smaller. A horizontal drag slides the front card off to the left and brings
 * the next card forward; a fling or a released drag settles on one card, one card per fling.
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {

    private static final int CARDS_SHOWN = 3;
    private static final float SCALE_STEP = 0.05f;
    private static final int GAP_DP = 12;

    /** Horizontal scroll in pixels; one card width per card. */
    private int scrollOffset;
    private int lastPage;
    private int pendingPosition = RecyclerView.NO_POSITION;
    private RecyclerView recyclerView;

    private final RecyclerView.OnFlingListener flingListener = new RecyclerView.OnFlingListener() {
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            int page = page();
            // Forward: the card after the one sliding out; back: the card before the rest position.
            int target = velocityX > 0 ? scrollOffset / page + 1 : (scrollOffset + page - 1) / page - 1;
            settleOn(target);
            return true;
        }
    };

    public StackLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        int page = page();
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * page;
            pendingPosition = RecyclerView.NO_POSITION;
        } else if (lastPage > 0 && lastPage != page) {
            scrollOffset = Math.round(scrollOffset / (float) lastPage) * page;
        }
        lastPage = page;
        scrollOffset = clamp(scrollOffset, state.getItemCount());
        fill(recycler, state.getItemCount());
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            return 0;
        }
        int newOffset = clamp(scrollOffset + dx, count);
        int consumed = newOffset - scrollOffset;
        scrollOffset = newOffset;
        fill(recycler, count);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && scrollOffset % page() != 0) {
            settleOn(Math.round(scrollOffset / (float) page()));
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        if (view.getOnFlingListener() == null) {
            view.setOnFlingListener(flingListener);
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        if (view.getOnFlingListener() == flingListener) {
            view.setOnFlingListener(null);
        }
        recyclerView = null;
        super.onDetachedFromWindow(view, recycler);
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return scrollOffset;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return state.getItemCount() == 0 ? 0 : page();
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return state.getItemCount() * page();
    }

    private int page() {
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private int clamp(int offset, int count) {
        return Math.max(0, Math.min(offset, (count - 1) * page()));
    }

    private void settleOn(int position) {
        if (recyclerView == null || getItemCount() == 0) {
            return;
        }
        int target = clamp(Math.max(0, Math.min(position, getItemCount() - 1)) * page(), getItemCount());
        if (target != scrollOffset) {
            recyclerView.smoothScrollBy(target - scrollOffset, 0);
        }
    }

    private void fill(RecyclerView.Recycler recycler, int count) {
        detachAndScrapAttachedViews(recycler);
        int page = page();
        int first = scrollOffset / page;
        float fraction = (scrollOffset - first * page) / (float) page;
        // While the front card slides out, the card that comes in at the back is shown too.
        int last = Math.min(count - 1, first + CARDS_SHOWN - (fraction > 0 ? 0 : 1));
        int gap = Math.round(GAP_DP * getDensity());
        int available = getWidth() - getPaddingLeft() - getPaddingRight();

        // Back to front, so the front card is the last child: drawn on top and touched first.
        for (int position = last; position >= first; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            int width = getDecoratedMeasuredWidth(card);
            int height = getDecoratedMeasuredHeight(card);
            float depth = position - first - fraction;
            int left = getPaddingLeft() + (available - width) / 2;
            int top = getPaddingTop();
            float scale = 1f;
            if (depth < 0) {
                left += Math.round(depth * page);
            } else {
                top += Math.round(depth * gap);
                scale = 1f - depth * SCALE_STEP;
            }
            layoutDecoratedWithMargins(card, left, top, left + width, top + height);
            card.setScaleX(scale);
            card.setScaleY(scale);
        }

        List<RecyclerView.ViewHolder> leftOver = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : leftOver) {
            recycler.recycleView(holder.itemView);
        }
    }

    private float getDensity() {
        return recyclerView != null ? recyclerView.getResources().getDisplayMetrics().density : 1f;
    }
}
