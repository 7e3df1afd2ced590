/*
 * Answers whether the app may post notifications by asking AppOpsManager through reflection. It
 * also builds the same black progress dialog as ClassUtility, whose third case here reads
 * "Downloading..." instead of "Uploading...". The notification check looks up checkOpNoThrow and
 * the OP_POST_NOTIFICATION constant by name. It then compares the mode for this app's uid and
 * package with MODE_ALLOWED.
 */
package com.soldanex.avvn.aartisangrah.tools;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldanex.avvn.aartisangrah.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class CustomNotificationAlert {

    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    public static boolean isNotificationEnabled(Context context) {

        // AppOpsManager exists from API 19 on; older devices go straight to returning false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            // The op check is keyed on the app's uid together with its package name.
            int uid = appInfo.uid;

            Class appOpsClass = null;

            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

                // The field is static, so the object passed to get is ignored and the constant's
                // int value is read.
                int value = (int) opPostNotificationValue.get(Integer.class);
                
                // Any mode other than MODE_ALLOWED, such as ignored or errored, gives false.
                return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException e) {
            }
        }
        // Reached on old API levels or when a reflective lookup or call throws one of the caught
        // exceptions, so false also covers "could not tell".
        return false;
    }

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

        // type is checked first; otherwise size "desc" turns the dialog into a description panel
        // with the spinner hidden.
        if (type.equalsIgnoreCase("0")){
            tvFileSize.setText(" Downloading...");
        }else if (size.equalsIgnoreCase("desc")){
            progress_circular.setVisibility(View.GONE);
            tvFileSize.setText("Game Description\n"+type);
        }else{
            progress_circular.setVisibility(View.VISIBLE);
            tvFileSize.setText("File size : "+ size +" Downloading...");
        }
        ivClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        return dialog;
    }
}
