package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves. It fetches no ad: like the real
 * banner it takes no room until loadAd is called, then shows a plain grey 320x50 dp box that says "Ad".
 */
public class AdView extends View {

    private AdRequest adRequest;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the request without checks, whereas the real AdView throws IllegalStateException when
     * ad size or ad unit ID are unset.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adRequest == null ? 0 : (int) (320 * density), adRequest == null ? 0 : (int) (50 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 2f);
        canvas.drawText("Ad", getWidth() / 2f, getHeight() * 0.7f, paint);
    }
}
