package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ML Kit's recognized text (not served), under the member names the app reads: a is
 * the list of blocks and b the whole text, the block texts joined by line breaks.
 */
public class Text {
    public final List<TextBlock> a;
    public final String b;

    public Text(List<TextBlock> blocks) {
        this.a = blocks;
        List<String> texts = new ArrayList<>();
        for (TextBlock block : blocks) {
            texts.add(block.b());
        }
        this.b = String.join("\n", texts);
    }

    /**
     * A block of lines: a() is its bounding box in the image, b() its text (the lines joined by line
     * breaks) and d its lines.
     */
    public static class TextBlock {
        private final Rect bounds;
        private final String text;
        public final List<Line> d;

        public TextBlock(Rect bounds, List<String> lineTexts, float angle) {
            this.bounds = bounds;
            this.text = String.join("\n", lineTexts);
            this.d = new ArrayList<>();
            for (int i = 0; i < lineTexts.size(); i++) {
                this.d.add(new Line(angle));
            }
        }

        public Rect a() {
            return bounds;
        }

        public String b() {
            return text;
        }
    }

    /**
     * A line of text; e is its angle in degrees, clockwise from upright.
     */
    public static class Line {
        public final float e;

        public Line(float angle) {
            this.e = angle;
        }
    }
}
