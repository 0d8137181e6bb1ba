/*
 * Moves an image in steps whose speed shrinks with each update, reporting each step's displacement
 * to a listener and signalling completion once the speed falls low enough.
 */
package com.yg139.com.view.photo;

public class FlingAnimation implements Animation {
    private float factor = 0.95f;
    private float velocityX;
    private float velocityY;
    private float threshold = 10f;
    private FlingAnimationListener listener;

    @Override
    public boolean update(GestureImageView image, long time) {
        // Time is divided by 1000, so a velocity of 2000 with time 16 gives a displacement of 2000
        // * 0.016 = 32.
        float second = (float) time / 1000;
        float dx = velocityX * second;
        float dy = velocityY * second;
        // The step above uses the velocity from before this decay; with the default factor, 2000
        // becomes 1900 for the next call.
        velocityX *= factor;
        velocityY *= factor;
        // Both axes must stay above the threshold, so once either one is at 10 or less the method
        // returns false, and onComplete fires if a listener is set.
        boolean moveable = Math.abs(velocityX) > threshold && Math.abs(velocityY) > threshold;
        if (listener != null) {
            listener.onMove(dx, dy);
            if (!moveable) {
                listener.onComplete();
            }
        }
        return moveable;
    }

    public void setVelocityX(final float velocityX) {
        this.velocityX = velocityX;
    }

    public void setVelocityY(final float velocityY) {
        this.velocityY = velocityY;
    }

    public void setFactor(final float factor) {
        this.factor = factor;
    }

    public void setListener(final FlingAnimationListener listener) {
        this.listener = listener;
    }

}
