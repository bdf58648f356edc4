// Stand-in for the ads SDK's banner view: a plain view that loads nothing from a network and, once
// a request has been loaded, shows a grey placeholder bar in place of a banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import d0.g_2;

/**
 * Extends View, whereas the SDK's banner is a ViewGroup.
 */
public class AdView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    /** Loads a banner for the request: here, the placeholder bar. */
    public void b(g_2 request) {
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loaded) {
            canvas.drawText("Ad", getWidth() / 2f, (getHeight() + textPaint.getTextSize()) / 2f, textPaint);
        }
    }
}
