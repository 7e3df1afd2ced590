/*
 * Shows the entries of one month, each with a date, a weekday and a title. When the adapter is
 * created with the activity name "nav", tapping a row opens one of ten Navaraatri screens, chosen
 * from the month name and the row position. Text size for all three fields is read from a saved
 * font-size preference on every bind. The activity name and month name are fixed per adapter
 * instance by the constructor, so all rows of one adapter share the same tap and month behaviour.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriEight;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriFive;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriFour;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriNine;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriOne;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriSeven;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriSix;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriTen;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriThree;
import com.soldanex.avvn.aartisangrah.activity.NavaraatriTwo;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class EkadashiAdapterData extends RecyclerView.Adapter<EkadashiAdapterData.MyViewHolder>{

    List<EkadashiModel> ekadashiModels;

    Context context;

    /**
     * Compared case-insensitively to "nav" to decide whether rows get a tap handler; any other
     * value leaves rows without one.
     */
    String activityName;

    /**
     * Read only inside the tap handler; "april" and "oct", in any case, are the only months that
     * open a screen.
     */
    String monthName;

    public EkadashiAdapterData(String activityName, String monthName,List<EkadashiModel> ekadashiModels, Context context) {
        this.ekadashiModels = ekadashiModels;
        this.context = context;
        this.monthName = monthName;
        this.activityName = activityName;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ekadashidata, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {

        // Each field is copied straight from the model at this position.
        myViewHolder.tvDate.setText(ekadashiModels.get(position).getDate());
        myViewHolder.tvDays.setText(ekadashiModels.get(position).getWeek());
        myViewHolder.tvEkadashi.setText(ekadashiModels.get(position).getTitle());

        // The listener is installed only for "nav" adapters and is set on the whole item view.
        if (activityName.equalsIgnoreCase("nav"))
        {
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Log.e("setOnClickListener","value--"+monthName);
                    // Both recognised months map positions the same way: 0 opens NavaraatriOne, 1
                    // opens NavaraatriTwo, and so on up to 9, which opens NavaraatriTen. For
                    // example, tapping position 3 in an "OCT" list starts NavaraatriFour. Any
                    // other month, or any position of 10 or more, starts nothing.
                    if (monthName.equalsIgnoreCase("april"))
                    {
                        // position is the value captured when the row was bound, not one read
                        // again at tap time.
                        if (position == 0)
                        {
                            Intent intent = new Intent(context, NavaraatriOne.class);
                            context.startActivity(intent);
                        }
                        else if (position == 1)
                        {
                            Intent intent = new Intent(context, NavaraatriTwo.class);
                            context.startActivity(intent);
                        }
                        else if (position == 2)
                        {
                            Intent intent = new Intent(context, NavaraatriThree.class);
                            context.startActivity(intent);
                        }
                        else if (position == 3)
                        {
                            Intent intent = new Intent(context, NavaraatriFour.class);
                            context.startActivity(intent);
                        }
                        else if (position == 4)
                        {
                            Intent intent = new Intent(context, NavaraatriFive.class);
                            context.startActivity(intent);
                        }
                        else if (position == 5)
                        {
                            Intent intent = new Intent(context, NavaraatriSix.class);
                            context.startActivity(intent);
                        }
                        else if (position == 6)
                        {
                            Intent intent = new Intent(context, NavaraatriSeven.class);
                            context.startActivity(intent);
                        }
                        else if (position == 7)
                        {
                            Intent intent = new Intent(context, NavaraatriEight.class);
                            context.startActivity(intent);
                        }
                        else if (position == 8)
                        {
                            Intent intent = new Intent(context, NavaraatriNine.class);
                            context.startActivity(intent);
                        }
                        else if (position == 9)
                        {
                            Intent intent = new Intent(context, NavaraatriTen.class);
                            context.startActivity(intent);
                        }
                    }

                    else if (monthName.equalsIgnoreCase("oct"))
                    {
                        if (position == 0)
                        {
                            Intent intent = new Intent(context, NavaraatriOne.class);
                            context.startActivity(intent);
                        }
                        else if (position == 1)
                        {
                            Intent intent = new Intent(context, NavaraatriTwo.class);
                            context.startActivity(intent);
                        }
                        else if (position == 2)
                        {
                            Intent intent = new Intent(context, NavaraatriThree.class);
                            context.startActivity(intent);
                        }
                        else if (position == 3)
                        {
                            Intent intent = new Intent(context, NavaraatriFour.class);
                            context.startActivity(intent);
                        }
                        else if (position == 4)
                        {
                            Intent intent = new Intent(context, NavaraatriFive.class);
                            context.startActivity(intent);
                        }
                        else if (position == 5)
                        {
                            Intent intent = new Intent(context, NavaraatriSix.class);
                            context.startActivity(intent);
                        }
                        else if (position == 6)
                        {
                            Intent intent = new Intent(context, NavaraatriSeven.class);
                            context.startActivity(intent);
                        }
                        else if (position == 7)
                        {
                            Intent intent = new Intent(context, NavaraatriEight.class);
                            context.startActivity(intent);
                        }
                        else if (position == 8)
                        {
                            Intent intent = new Intent(context, NavaraatriNine.class);
                            context.startActivity(intent);
                        }
                        else if (position == 9)
                        {
                            Intent intent = new Intent(context, NavaraatriTen.class);
                            context.startActivity(intent);
                        }
                    }
                }
            });
        }


        // An empty stored value, which is also the default returned when no font size was saved,
        // skips resizing and leaves the text sizes as they are.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {

        // "small", "medium" and "large", in any case, select categorySize1, categorySize2 and
        // categorySize3; any other non-empty value leaves the sizes unchanged. Each branch reads
        // the preference again, so one bind can read it up to four times.
        if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
        {
            // getDimension already returns a pixel value, so the size is set in pixels. The
            // default unit of setTextSize is scaled pixels, which would scale the value a second
            // time.
            myViewHolder.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            myViewHolder.tvDays.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
            myViewHolder.tvEkadashi.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));
        }
        else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
        {
            // Same pixel-based sizing for the medium dimension.
            myViewHolder.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            myViewHolder.tvDays.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
            myViewHolder.tvEkadashi.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));
        }else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
        {
            // Same pixel-based sizing for the large dimension.
            myViewHolder.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            myViewHolder.tvDays.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
            myViewHolder.tvEkadashi.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));
        }

        }


    }

    @Override
    public int getItemCount() {
        // One row per EkadashiModel; the tap mapping covers only the first ten rows.
        return ekadashiModels.size();
    }


    /**
     * Holds the row's views, looked up once when the holder is created and refilled on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvEkadashi;

        TextView tvDays;

        TextView tvDate;

        LinearLayout llClick;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvEkadashi = itemView.findViewById(R.id.tvEkadashi);
            tvDays = itemView.findViewById(R.id.tvDays);
            tvDate = itemView.findViewById(R.id.tvDate);
            llClick = itemView.findViewById(R.id.llClick);
        }
    }
}
