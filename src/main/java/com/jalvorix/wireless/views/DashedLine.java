/*
 * Draws a dashed line from the view's top-left corner, horizontal or vertical; the constructor
 * reads the color and orientation from XML attributes once, and onDraw builds a new paint and path
 * from them on every call.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

public class DashedLine extends View{

    private int style;
    private int color;


    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context,attrs);
    }

    private void initAttr(Context context, AttributeSet attrSet) {
        TypedArray attr;
        attr = context.obtainStyledAttributes(attrSet, R.styleable.DashedLine);
        color=attr.getColor(R.styleable.DashedLine_dashedLineColor, Color.BLACK);
        // Orientation defaults to 0, so a view without the attribute draws horizontally; any value
        // other than 0 or 1 leaves the path empty and nothing is drawn.
        style=attr.getInt(R.styleable.DashedLine_dashedLineOrientation,0);
        attr.recycle();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(5f);


        Path path=new Path();
        path.moveTo(0,0);

        // 0 draws a horizontal line, 1 a vertical one
        if(style==0){
            path.lineTo(900,0);
        }else if(style==1){
            path.lineTo(0,900);
        }



        // A phase of 4 skips the first 4-unit dash, so the line starts with a gap and then
        // alternates 4 units on and 4 units off.
        PathEffect effect=new DashPathEffect(new float[]{4,4,4,4},4);
        paint.setPathEffect(effect);

        canvas.drawPath(path,paint);
    }



}
