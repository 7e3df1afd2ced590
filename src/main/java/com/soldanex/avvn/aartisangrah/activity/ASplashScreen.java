/*
 * Launcher activity that plays a two-image slide animation, registers the device for push
 * notifications and then opens a home screen for the saved language. On first run (ISLOGGED false
 * in SharedPrefManager) the language panel reappears when the slide-up animation ends, and the FCM
 * token and ANDROID_ID are posted to the server. Tapping Hindi or Marathi then saves the choice,
 * sets ISLOGGED and opens BHomePage or Home. On later runs the panel stays hidden and a delayed
 * runnable opens the screen for the stored language after DELAY_MILLIS. The FCM token is fetched
 * twice: once in onCreate to cache it, and again in sendToToken just before it is sent.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dalletor.PanchangUpdateService;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ApiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//this is the launcher main screen
public class ASplashScreen extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Wait before a returning user is sent on to the home screen, in milliseconds (3.5 seconds).
     */
    private static final int DELAY_MILLIS = 3500;
    String versionName;

    private ImageView image1;
    private ImageView image2;
    private TextView tvEnglish,tvHindi,tvMarathi,tvVersion;
    private Animation slide_up;
    private Animation slide_down;
    /**
     * Only created in the returning-user branch of launcherScreen; onDestroy clears its pending
     * navigation so a destroyed splash does not start another activity.
     */
    private Handler handler;
    private ProgressBar ProgressBar;
    private LinearLayout llSplash;

    /**
     * Filled from the launch extras by getNotificationData and only logged.
     */
    private String notificationData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists from API 21; the status bar colour only applies once system bar
        // backgrounds are drawn and translucent status is cleared.
        if(Build.VERSION.SDK_INT >= 21){
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }


        setContentView(R.layout.activity_main);
        // Refreshes the panchang widgets and arms their 6-hour alarm, while the app is in the foreground.
        startService(new Intent(this, PanchangUpdateService.class));

        tvVersion = findViewById(R.id.tvVersion);
             try
             {
                 // If this lookup throws, onCreate returns from the catch, so the token fetch,
                 // view lookups, animation and navigation below do not run.
                 versionName = this.getPackageManager().getPackageInfo(this.getPackageName(),0).versionName;
                 tvVersion.setText("Version : "+versionName);

              }catch (PackageManager.NameNotFoundException e){
                 e.printStackTrace();
                 return;
              }

        // Caches the current FCM token under NOTIFICATION_TOKEN; on failure nothing is stored, and
        // sendToToken later falls back to whatever value was stored before.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.e("onCreate","Failed to get the token.");
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();
                        SharedPrefManager.getInstance(getApplicationContext()).set(SharedPrefManager.Key.NOTIFICATION_TOKEN, token);
                        Log.e("onCreate","Token : " + token);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("onCreate","Failed to get the token : " + e.getLocalizedMessage());
                    }
                });



        //initializing widgets
        image1     = findViewById(R.id.imageSlide1);
        image2     = findViewById(R.id.imageSlide2);
        tvHindi    = findViewById(R.id.tvHindi);
        tvEnglish  = findViewById(R.id.tvEnglish);
        tvMarathi  = findViewById(R.id.tvMarathi);
        llSplash   = findViewById(R.id.llSplash);
        ProgressBar= findViewById(R.id.ProgressBar);

        // Must run after the views are found only for logging; it reads the launch intent's
        // extras, not any view.
        getNotificationData();


        //setting animation to next screen navigation
        slide_up = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_up1);
        slide_up.setAnimationListener(this);
        Animation();
        // Runs after the animations start: it either wires the language buttons or arms the timed
        // navigation, depending on ISLOGGED.
        launcherScreen();
    }

    private void Animation() {
        slide_down = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_down1);
        image1.startAnimation(slide_down);
        image2.startAnimation(slide_up);
    }


    /**
     * Runs only when the launch intent carries at least one extra; the field ends up holding the
     * "image" extra, or null when that key is absent.
     */
    private void getNotificationData() {
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            notificationData = getIntent().getExtras().getString("notifications");
            notificationData = getIntent().getExtras().getString("image");
            Log.e("splash","image---"+ notificationData);
        }
    }

    @Override
    protected void onDestroy() {
        // handler stays null on a first run, where no timed navigation was posted.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Hides the language panel while the images slide, even though launcherScreen has just
        // made it visible.
        llSplash.setVisibility(View.GONE);

    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // First run: show the language panel once the slide ends and register the device with the
        // server; a returning user keeps the panel hidden while the delayed navigation is pending.
        if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.ISLOGGED,false) == false) {
            llSplash.setVisibility(View.VISIBLE);
            sendToToken();
        }else{
            llSplash.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    //sending the notification token and device id to the server
    private void sendToToken(){
        // Device identifier sent to the server with the token.
        String android_id = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        APIInterface apii = APIClient.getClient().create(APIInterface.class);
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // Without a new token the device is registered with the stored one, "" at first.
                        String token = SharedPrefManager.getInstance(getApplicationContext()).get(SharedPrefManager.Key.NOTIFICATION_TOKEN,"");
                        if (!task.isSuccessful()) {
                            System.out.println("Failed to get token");
                        } else {
                            // Get new FCM registration token
                            token = task.getResult();
                            SharedPrefManager.getInstance(getApplicationContext()).set(SharedPrefManager.Key.NOTIFICATION_TOKEN, token);
                        }
                        // The token is sent once the getToken call above has completed.
                        Call<ApiModel> user = apii.doCreateUserWithField(token,"1","Dalletor",android_id);
                        user.enqueue(new Callback<ApiModel>() {
                            @Override
                            public void onResponse(@NonNull Call<ApiModel> call, @NonNull Response<ApiModel> response) {
                                Log.e("sendToToken","onResponse-Splash-"+response.toString());
                            }
                            @Override
                            public void onFailure(@NonNull Call<ApiModel> call, @NonNull Throwable t) {
                                call.cancel();
                            }
                        });
                    }
                });
    }

    //lanuch the main nagvigation screen
    private void launcherScreen(){
        // First run: the language buttons are the only way forward from this screen.
        if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.ISLOGGED,false) == false) {
            llSplash.setVisibility(View.VISIBLE);
            tvHindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProgressBar.setVisibility(View.VISIBLE);
                    // Each tap shows the progress bar and posts a 500 ms delayed step on its own
                    // Handler, not the handler field, so onDestroy does not remove it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This method will be executed once the timer is over
                            // Start your app main activity
                            ProgressBar.setVisibility(View.INVISIBLE);
                            // Saving LANGUAGE_ID and ISLOGGED before leaving makes the next launch
                            // take the timed branch below and go straight to BHomePage.
                            SharedPrefManager.getInstance(ASplashScreen.this).set(SharedPrefManager.Key.LANGUAGE_ID,"hindi");
                            SharedPrefManager.getInstance(ASplashScreen.this).set(SharedPrefManager.Key.ISLOGGED,true);
                            Intent intent = new Intent(ASplashScreen.this, BHomePage.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 500);
                }
            });
            tvMarathi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProgressBar.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressBar.setVisibility(View.INVISIBLE);
                            // Same steps as the Hindi button, but with "marathi" and the Home
                            // screen.
                            SharedPrefManager.getInstance(ASplashScreen.this).set(SharedPrefManager.Key.LANGUAGE_ID,"marathi");
                            SharedPrefManager.getInstance(ASplashScreen.this).set(SharedPrefManager.Key.ISLOGGED,true);
                            Intent intent = new Intent(ASplashScreen.this, Home.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 500);
                }
            });
        }
        else{
            llSplash.setVisibility(View.GONE);
            // Kept in the field so onDestroy can remove this delayed navigation.
            handler = new Handler();
            handler.postDelayed(()-> {
                // Compared ignoring case; if the stored language is neither value (for example the
                // "" default), no activity is started and the splash just finishes.
                if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.LANGUAGE_ID, "").equalsIgnoreCase("hindi")) {
                    Intent intent = new Intent(this, BHomePage.class);
                    startActivity(intent);
                } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.LANGUAGE_ID, "").equalsIgnoreCase("marathi")) {
                    Intent intent = new Intent(this, Home.class);
                    startActivity(intent);
                }
                finish();

            }, DELAY_MILLIS);
        }
    }

}
