package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/**
 * A piece of the aftercall SDK (stand-in): a caller's initials in white on a shape of one colour,
 * described by a Builder.
 */
public class InitialsDrawable extends ShapeDrawable {
    private final Builder builder;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static class Builder {
        public String text;
        public int color;
        public Shape shape;
        public int fontSize;
        public int width;
        public int height;
        public boolean isBold;
        public int borderThickness;
    }

    public InitialsDrawable(Builder builder) {
        super(builder.shape);
        this.builder = builder;
        getPaint().setColor(builder.color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(builder.fontSize);
        textPaint.setTypeface(builder.isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(builder.text, bounds.centerX(), y, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return builder.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return builder.height;
    }
}
