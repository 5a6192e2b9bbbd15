// Stand-in for the component library's Canvas (no drawing): a view that holds sprites, fires a
// sprite's Touched and its own Touched for a tap, and Flung for a fling.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final ArrayList<ImageSprite> sprites = new ArrayList<>();
    private int width = 300, height = 400;

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        GestureDetector gestures = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            public boolean onDown(MotionEvent e) { return true; }

            // A tap fires only Touched in this stub; App Inventor's Canvas also fires TouchDown
            // and TouchUp, for the canvas and for touched sprites.
            public boolean onSingleTapUp(MotionEvent e) {
                float x = e.getX(), y = e.getY();
                boolean any = false;
                for (ImageSprite s : new ArrayList<>(sprites)) {
                    if (s.contains(x, y)) {
                        any = true;
                        EventDispatcher.dispatchEvent(s, "Touched", (double) x, (double) y);
                    }
                }
                return EventDispatcher.dispatchEvent(Canvas.this, "Touched", (double) x, (double) y, any);
            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                float x = e1.getX(), y = e1.getY();
                double speed = Math.hypot(vx, vy) / 1000, heading = -Math.toDegrees(Math.atan2(vy, vx));
                boolean any = false;
                for (ImageSprite s : sprites) any |= s.contains(x, y);
                return EventDispatcher.dispatchEvent(Canvas.this, "Flung", (double) x, (double) y, speed, heading, vx / 1000.0, vy / 1000.0, any);
            }
        });
        view.setOnTouchListener((v, e) -> gestures.onTouchEvent(e));
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    public void $add(AndroidViewComponent component) { }

    public int Width() { return width; }

    public void Width(int width) {
        this.width = width;
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    public int Height() { return height; }

    public void Height(int height) {
        this.height = height;
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }
}
