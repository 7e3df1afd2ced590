/*
 * Lists jaap entries, and each row shows a Hindi name and meaning, an English meaning, a 1-based
 * counter and a bracketed English line. Four heading strings passed to the constructor are shared
 * by every row. The first two are shown as given in tv1 and tv2, and the last two are placed
 * around the English name. The holder sets the per-entry text in setVideoData, and the adapter
 * adds only the counter.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.JaapModel;

import java.util.ArrayList;

public class RateVideoGameAdapter extends RecyclerView.Adapter<RateVideoGameAdapter.StackHolder> {

    /**
     * May be null; getItemCount then reports zero, so no bind reads it.
     */
    private final ArrayList<JaapModel> arrayLists;
    String heading_before;
    String heading_after;
    String heading_before_e;
    String heading_after_e;

    public RateVideoGameAdapter(ArrayList<JaapModel> arrayLists, String heading_before, String heading_after, String heading_before_e, String heading_after_e) {
        this.arrayLists = arrayLists;
        this.heading_before = heading_before;
        this.heading_after = heading_after;
        this.heading_before_e = heading_before_e;
        this.heading_after_e = heading_after_e;
    }

    @NonNull
    @Override
    public StackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ma_durga_jap, parent, false);
        return new StackHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StackHolder holder, int position) {
        holder.setVideoData(arrayLists.get(position));
        // The counter is 1-based: position 0 shows "1" and position 9 shows "10"; the leading
        // empty string turns the int into text.
        holder.tvCount.setText("" + (position + 1));
    }

    @Override
    public int getItemCount() {
        if (arrayLists != null) {
            return arrayLists.size();
        } else {
            return 0;
        }
    }

    /**
     * Not static, so setVideoData can read the adapter's four heading fields.
     */
    class StackHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvCount, tvMaNameMeaning, tvEnglish, tv1, tv2, tvMaNameMeaningE;

        /**
         * Looks up all seven text views once per inflated row.
         */
        StackHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvMaName);
            tvCount = itemView.findViewById(R.id.tvCount);
            tvMaNameMeaning = itemView.findViewById(R.id.tvMaNameMeaningH);
            tvEnglish = itemView.findViewById(R.id.tvEnglish);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tvMaNameMeaningE = itemView.findViewById(R.id.tvMaNameMeaningE);
        }

        void setVideoData(JaapModel jaapModel) {
            tv1.setText(heading_before);
            tv2.setText(heading_after);
            tvName.setText(jaapModel.getHindi_jaap_name());
            tvMaNameMeaning.setText(jaapModel.getHindi_jaap_meaning());
            tvMaNameMeaningE.setText(jaapModel.getEnglish_jaap_meaning());
            // Example: with heading_before_e "A", English name "B" and heading_after_e "C" the
            // text is "(A B C)"; a null heading would appear as the word null.
            tvEnglish.setText("(" + heading_before_e + " " + jaapModel.getEnglish_jaap_name() + " " + heading_after_e + ")");
        }

    }
}
