/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.banner.BannerAdView (an ad
 * service, not rebuilt here). A real View that shows a plain grey placeholder with the word
 * "Реклама"; it never touches the network. loadAd reports a load and then an impression to its
 * listener, and a tap reports a click, as the SDK's listener contract says.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.ImpressionData;

public class BannerAdView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BannerAdSize adSize;
    private BannerAdEventListener listener;
    private AdRequest request;

    public BannerAdView(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        if (listener != null) {
            listener.onAdLoaded();
            listener.onImpression(new ImpressionData(request.getAdUnitId()));
        }
    }

    /** The ad unit of the loaded request, or null before a load. */
    public String getAdInfo() {
        return request == null ? null : request.getAdUnitId();
    }

    public void destroy() {
        listener = null;
        request = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? getDefaultSize(0, widthMeasureSpec)
                : resolveSize((int) (adSize.width * density), widthMeasureSpec);
        int height = resolveSize((int) ((adSize == null ? 50 : Math.min(adSize.maxHeight, 50)) * density),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText("Реклама", getWidth() / 2f, y, textPaint);
    }
}
