/*
 * Builds title-less, non-cancelable dialogs with a transparent window background over two custom
 * progress layouts. getCustomBlackProgressBar fills in a status message from its two strings and
 * shows the dialog before returning it. getCustomProgressBar returns the dialog unshown, so its
 * caller decides when to show it.
 */
package com.soldanex.avvn.aartisangrah.tools;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldanex.avvn.aartisangrah.R;

import java.util.Objects;

public class ClassUtility {

    public static Dialog getCustomBlackProgressBar(Context context, String type, String size) {
        final Dialog dialog;

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_black_progress_bar);
        dialog.setCancelable(false);

        TextView tvFileSize = dialog.findViewById(R.id.tvFileSize);
        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        ProgressBar progress_circular = dialog.findViewById(R.id.progress_circular);

        // type is tested first, so type "0" wins even when size is "desc"; for type "5" and size
        // "2 MB" the third branch gives "File size : 2 MB Uploading...". The spinner keeps its
        // layout visibility in the first branch.
        if (type.equalsIgnoreCase("0")){
            tvFileSize.setText(" Downloading...");
        }else if (size.equalsIgnoreCase("desc")){
            progress_circular.setVisibility(View.GONE);
            tvFileSize.setText("Game Description\n"+type);
        }else{
            progress_circular.setVisibility(View.VISIBLE);
            tvFileSize.setText("File size : "+ size +" Uploading...");
        }
        // Since back presses and outside taps cannot cancel the dialog, this close icon is the
        // in-dialog way out.
        ivClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        return dialog;
    }

    public static Dialog getCustomProgressBar(Context context) {
        final Dialog dialog;

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_progress_bar);
        dialog.setCancelable(false);
        return dialog;
    }
}
