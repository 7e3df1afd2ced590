/*
 * Feeds JaapModel cards to a RecyclerView. Each card shows the model's Hindi and English names and
 * meanings, a 1-based card number, and heading strings that are the same for every card. The
 * headings are set once in the constructor and read by the inner holder when it binds.
 */
package com.soldanex.avvn.aartisangrah.testingMode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.JaapModel;

import java.util.ArrayList;

public class RateVideoGameAdapter1 extends RecyclerView.Adapter<RateVideoGameAdapter1.StackHolder> {
    String heading_before,heading_after,heading_before_e,heading_after_e;
    private final ArrayList<JaapModel> arrayLists;
    public RateVideoGameAdapter1( ArrayList<JaapModel> ArrayLists,String heading_before,String heading_after,String heading_before_e,String heading_after_e) {
        arrayLists = ArrayLists;
        this.heading_before = heading_before;
        this.heading_after = heading_after;
        this.heading_before_e = heading_before_e;
        this.heading_after_e = heading_after_e;
    }

    @Override
    public StackHolder onCreateViewHolder(ViewGroup parent, int position) {
        return new StackHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ma_durga_jap1, parent, false));
    }

    @Override
    public void onBindViewHolder(StackHolder holder, int position) {
        holder.setVideoData(arrayLists.get(position));
        // The counter is 1-based: position 0 shows "1", position 4 shows "5".
        holder.tvCount.setText((position+1)+"");
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero cards instead of throwing.
        return arrayLists != null ? arrayLists.size() : 0;
    }

    /**
     * Non-static so setVideoData can read the adapter's heading fields.
     */
    class StackHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvCount;
        TextView tvMaNameMeaning;
        TextView tvEnglish;
        TextView tv1;
        TextView tv2;
        TextView tvMaNameMeaningE;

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

        void setVideoData(JaapModel model) {
            tv1.setText(heading_before);
            tv2.setText(heading_after);
            tvName.setText(model.getHindi_jaap_name());
            tvMaNameMeaning.setText(model.getHindi_jaap_meaning());
            tvMaNameMeaningE.setText(model.getEnglish_jaap_meaning());
            // Wraps the English name between the two English headings in parentheses; for headings
            // "A" and "C" and name "B" the text is "(A B C)". A null heading is concatenated as
            // "null".
            tvEnglish.setText("("+heading_before_e+" "+model.getEnglish_jaap_name()+" "+heading_after_e+")");
        }
    }
}
