// Stand-in for the component library's ImageSprite (no drawing): position, size, picture and
// visibility on its Canvas; EdgeReached fires when a move takes a shown sprite to an edge.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    final Canvas canvas;
    private double x, y;
    private int width = 20, height = 20;
    private boolean visible = true;
    private String picture = "";

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    public Form $form() { return canvas.$form(); }

    boolean contains(double px, double py) {
        return visible && px >= x && px <= x + width && py >= y && py <= y + height;
    }

    public double X() { return x; }

    public void X(double x) { MoveTo(x, y); }

    public double Y() { return y; }

    public void Y(double y) { MoveTo(x, y); }

    /** Moves the sprite; at an edge of the canvas it fires EdgeReached (1 north, -1 south, 3 east, -3 west). */
    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        // A corner gives only one side here; App Inventor's sprites report corners as 2, 4, -2 or
        // -4.
        int edge = y <= 0 ? 1 : y + height >= canvas.Height() ? -1 : x + width >= canvas.Width() ? 3 : x <= 0 ? -3 : 0;
        if (visible && edge != 0) EventDispatcher.post(this, "EdgeReached", (long) edge);
    }

    public int Width() { return width; }

    public void Width(int width) { this.width = width; }

    public int Height() { return height; }

    public void Height(int height) { this.height = height; }

    public boolean Visible() { return visible; }

    public void Visible(boolean visible) { this.visible = visible; }

    public String Picture() { return picture; }

    public void Picture(String picture) { this.picture = picture; }
}
