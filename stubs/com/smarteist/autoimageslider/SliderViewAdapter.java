// Stand-in for the auto image slider library's SliderViewAdapter (com.smarteist.autoimageslider): supplies the slider's pages.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the library's adapter, a PagerAdapter, this stub extends nothing: no
 * notifyDataSetChanged.
 */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract int getCount();

    ViewHolder createHolder(ViewGroup parent) {
        return onCreateViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    void bindHolder(ViewHolder holder, int position) {
        onBindViewHolder((VH) holder, position);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
