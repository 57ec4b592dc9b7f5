package com.zoho.apptics.feedback.annotation;

/**
 * A point of an annotation shape, in view coordinates; the end point of a shape moves while it is
 * being drawn.
 */
public class Point {
    private float x;
    private float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
