/*
 * Draws an analog clock from a face bitmap and three hand bitmaps, and redraws it once a second. A
 * Handler runnable reads the current time into three rotation fields and invalidates the view.
 * onDraw then uses those fields, with the size saved by onSizeChanged, to turn each hand about its
 * base and place that base at the view centre. The loop starts at construction, restarts on attach
 * and stops on detach, so while attached only one copy is queued.
 */
package com.dalletor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

public class ClockView extends View {
    private Bitmap mBackgroundBitmap;
    private Bitmap mHourHandBitmap;
    private Bitmap mMinuteHandBitmap;
    private Bitmap mSecondHandBitmap;
    private float mHourRotation;
    private float mMinuteRotation;
    private float mSecondRotation;
    private int mWidth;
    private int mHeight;
    private final Handler mHandler = new Handler();
    /**
     * Re-posts itself at the end of every run, so the loop continues until the runnable is removed
     * from mHandler.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            updateClock();
            invalidate();
            mHandler.postDelayed(this, 1000); // Update every second
        }
    };
    public ClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    private void init() {
        // Load background and hand images
        mBackgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.clock);
        mHourHandBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.hour);
        mMinuteHandBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.minute);
        mSecondHandBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.second);

        // Start updating the clock
        mHandler.post(mRunnable);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both sizes stay zero until the first onSizeChanged, which puts the hands' base at the
        // top-left corner.
        int centeX = mWidth / 2;
        int centeY = mHeight / 2;

        //Draw the background
        canvas.drawBitmap(mBackgroundBitmap, new Matrix() ,null);

        // Calculate transformation matrices
        Matrix hourMatrix = new Matrix();
        // Pivot is the bottom middle of the hand bitmap, so 0 degrees points up and the hand
        // swings about its base; the translation moves that base to the view centre. A 20x100 hand
        // in a 400x400 view is shifted by (190,100), so its pivot (10,100) lands at (200,200).
        hourMatrix.postRotate(mHourRotation, mHourHandBitmap.getWidth() / 2, mHourHandBitmap.getHeight());
        hourMatrix.postTranslate( centeX - mHourHandBitmap.getWidth() / 2, centeY - mHourHandBitmap.getHeight());
        canvas.drawBitmap(mHourHandBitmap, hourMatrix,null);

        Matrix minuteMatrix = new Matrix();
        minuteMatrix.postRotate(mMinuteRotation, mMinuteHandBitmap.getWidth() / 2, mMinuteHandBitmap.getHeight());
        minuteMatrix.postTranslate( centeX - mMinuteHandBitmap.getWidth() / 2, centeY  - mMinuteHandBitmap.getHeight());
        canvas.drawBitmap(mMinuteHandBitmap, minuteMatrix, null);

        Matrix secondMatrix = new Matrix();
        secondMatrix.postRotate(mSecondRotation, mSecondHandBitmap.getWidth()/2, mSecondHandBitmap.getHeight());
        secondMatrix.postTranslate(centeX  - mSecondHandBitmap.getWidth() / 2, centeY - mSecondHandBitmap.getHeight());
        canvas.drawBitmap(mSecondHandBitmap, secondMatrix, null);

    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh){
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth =  w;
        mHeight =  h;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removes the copy that init already posted, so only one is queued.
        mHandler.removeCallbacks(mRunnable);
        mHandler.post(mRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mRunnable);
        super.onDetachedFromWindow();
    }

    private void updateClock() {
        Calendar calendar = Calendar.getInstance();
        // HOUR is the 12-hour field, 0 to 11, so noon and midnight both give 0.
        int hour = calendar.get(Calendar.HOUR);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        // Calculate rotations (in degrees)
        mHourRotation = (hour * 30) + (minute * 0.5f);
        // Each minute or second is 6 degrees; the hour hand adds half a degree per minute, so 3:30
        // gives 3*30 + 30*0.5 = 105 degrees.
        mMinuteRotation = minute * 6;
        mSecondRotation = second * 6;

    }

}
