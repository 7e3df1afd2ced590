package com.soldanex.avvn.aartisangrah;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps like LinearSnapHelper, but a fling moves at most one page: to the page after the first
 * one in view when flung forward, to the page before the last one in view when flung back.
 */
public class SnapHelperOneByOne extends LinearSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof LinearLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int velocity = linearLayoutManager.canScrollHorizontally() ? velocityX : velocityY;
        int target;
        if (velocity > 0) {
            target = linearLayoutManager.findFirstVisibleItemPosition() + 1;
        } else if (velocity < 0) {
            target = linearLayoutManager.findLastVisibleItemPosition() - 1;
        } else {
            View snapView = findSnapView(layoutManager);
            return snapView == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snapView);
        }
        return Math.max(0, Math.min(target, layoutManager.getItemCount() - 1));
    }
}
