/*
 * Renders RoundedBitmapDrawable for real and checks its output: each test builds solid-colour
 * bitmaps, configures the drawable with update, draws it into a 100 by 100 bitmap and reads single
 * pixels to check clipping, border, scaling, wrapping, alpha and colour filter.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric rasterize Canvas drawing, so the getPixel checks below
 * see real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedBitmapDrawableTest {

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Bounds always match the 100 by 100 output, so pixel coordinates in the tests are in the
     * drawable's own space.
     */
    private static Bitmap render(Drawable drawable) {
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(new Canvas(out));
        return out;
    }

    @Test
    public void circleShowsBitmapInsideABorderRing() {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawable.of(solid(100, 100, Color.RED));
        drawable.update(ImageView.ScaleType.FIT_XY, 4, Color.BLUE, true, -1, 0, 0, 0, 0);
        Bitmap out = render(drawable);
        // Circle of radius 50 with a 4 pixel border: (50,50) is the centre, (2,2) lies about 68
        // from the centre, outside the circle, and (50,2) lies 48 from it, inside the ring between
        // 46 and 50.
        assertEquals(Color.RED, out.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, out.getPixel(2, 2));
        assertEquals(Color.BLUE, out.getPixel(50, 2));

        // CENTER_CROP places the bitmap on the same circle: its middle stays at the circle's middle.
        Bitmap halves = solid(100, 100, Color.RED);
        Canvas canvas = new Canvas(halves);
        // The clip limits the green fill to the right half, so the bitmap is red left of x = 50
        // and green right of it.
        canvas.clipRect(50, 0, 100, 100);
        canvas.drawColor(Color.GREEN);
        drawable = RoundedBitmapDrawable.of(halves);
        drawable.update(ImageView.ScaleType.CENTER_CROP, 10, Color.BLUE, true, -1, 0, 0, 0, 0);
        out = render(drawable);
        // Pixels 3 either side of x = 50 differ, so the split stays at the centre of the drawn
        // circle.
        assertEquals(Color.RED, out.getPixel(47, 50));
        assertEquals(Color.GREEN, out.getPixel(53, 50));
    }

    @Test
    public void roundedRectangleClipsCorners() {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawable.of(solid(100, 100, Color.RED));
        drawable.update(ImageView.ScaleType.FIT_XY, 0, Color.BLACK, false, 20, 0, 0, 0, 0);
        Bitmap out = render(drawable);
        // (1,1) falls outside a corner arc of radius 20.
        assertEquals(Color.TRANSPARENT, out.getPixel(1, 1));
        assertEquals(Color.RED, out.getPixel(50, 50));

        // A negative cornerRadius gives each corner its own radius.
        drawable.update(ImageView.ScaleType.FIT_XY, 0, Color.BLACK, false, -1, 30, 0, 0, 0);
        out = render(drawable);
        // Only the first corner gets radius 30, so top-left is cut while top-right and
        // bottom-left, at radius 0, stay red.
        assertEquals(Color.TRANSPARENT, out.getPixel(1, 1));
        assertEquals(Color.RED, out.getPixel(98, 1));
        assertEquals(Color.RED, out.getPixel(1, 98));
    }

    @Test
    public void centerInsideKeepsContentWithinBounds() {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawable.of(solid(400, 100, Color.RED));
        drawable.update(ImageView.ScaleType.CENTER_INSIDE, 0, Color.BLACK, false, 0, 0, 0, 0, 0);
        // Bounds are set after update, so contentRect must be recomputed here: 400 by 100 scales
        // by min(100/400, 50/100) = 0.25 to 100 by 25, centred at a vertical offset of 12.5, which
        // the expected 13 and 38 show rounded.
        drawable.setBounds(0, 0, 100, 50);
        assertEquals(new RectF(0, 13, 100, 38), drawable.contentRect);
    }

    @Test
    public void wrapRoundsEachKindOfDrawable() {
        assertNull(RoundedBitmapDrawable.wrap(null));
        assertNull(RoundedBitmapDrawable.of(null));
        Bitmap bitmap = solid(10, 10, Color.RED);
        RoundedBitmapDrawable rounded = RoundedBitmapDrawable.of(bitmap);
        // An already rounded drawable comes back as is, not wrapped again.
        assertSame(rounded, RoundedBitmapDrawable.wrap(rounded));
        Drawable fromBitmap = RoundedBitmapDrawable.wrap(
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
        assertSame(bitmap, ((RoundedBitmapDrawable) fromBitmap).bitmap);

        // Each layer is wrapped in place, and the ColorDrawables become bitmaps filled with their
        // colour.
        LayerDrawable layers = (LayerDrawable) RoundedBitmapDrawable.wrap(new LayerDrawable(
                new Drawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.GREEN)}));
        assertEquals(Color.RED, ((RoundedBitmapDrawable) layers.getDrawable(0)).bitmap.getPixel(0, 0));
        assertEquals(Color.GREEN, ((RoundedBitmapDrawable) layers.getDrawable(1)).bitmap.getPixel(0, 0));
    }

    @Test
    public void alphaAndColorFilterApplyToTheImage() {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawable.of(solid(100, 100, Color.RED));
        drawable.update(ImageView.ScaleType.FIT_XY, 0, Color.BLACK, false, 0, 0, 0, 0, 0);
        // SRC_IN keeps the image's alpha but takes the filter's colour, so opaque red turns green.
        drawable.setColorFilter(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN));
        assertEquals(Color.GREEN, render(drawable).getPixel(50, 50));
        drawable.setAlpha(0);
        assertEquals(Color.TRANSPARENT, render(drawable).getPixel(50, 50));
    }
}
