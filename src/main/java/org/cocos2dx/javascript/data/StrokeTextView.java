package org.cocos2dx.javascript.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 描边文字：先用描边色画一遍加粗轮廓，再用原文字颜色画正文（开屏、覆盖层的加载文字）。
 */
public class StrokeTextView extends TextView {
    private static final int STROKE_COLOR = 0xFF5D3A1A;
    private static final float STROKE_WIDTH_DP = 2f;

    private final float mStrokeWidth;
    // 画描边时换色会触发 invalidate，此时忽略，免得反复重绘
    private boolean mDrawingStroke;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke width in px is 2dp times density, e.g. 6px at density 3.
        mStrokeWidth = STROKE_WIDTH_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The fill colours are saved first, since the stroke pass replaces them through
        // setTextColor.
        ColorStateList fillColors = getTextColors();
        TextPaint paint = getPaint();
        mDrawingStroke = true;
        setTextColor(STROKE_COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(mStrokeWidth);
        // The thick outline is drawn first and sits underneath; the fill pass on top covers its
        // inner half.
        super.onDraw(canvas);
        // Back to FILL before the second pass, else the text would be drawn as an outline twice.
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fillColors);
        mDrawingStroke = false;
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        if (!mDrawingStroke) {
            super.invalidate();
        }
    }
}
