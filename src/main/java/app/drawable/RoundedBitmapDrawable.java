/*
 * Draws a bitmap clipped to a circle or a rounded rectangle, with an optional stroked border, by
 * filling the shape with a BitmapShader whose local matrix places the bitmap according to an
 * ImageView scale type. onBoundsChange and update recompute the layout. updateMatrix derives the
 * content, border and destination rectangles and the shader matrix from the bounds, border width
 * and scale type, then marks the shader dirty. updateCornerRadii fills the eight-value radii
 * array. draw rebuilds the shader only when dirty, then paints either two circles or two
 * round-rect paths that share one Path object; static helpers turn other drawables into instances,
 * descending into layer drawables.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedBitmapDrawable extends Drawable {

    /**
     * Fixed at (0, 0, width, height) in the constructor; it is the source side of every fit and
     * scale computation in updateMatrix.
     */
    public final RectF sourceRect = new RectF();// 位图的真实尺寸（源尺寸）

    public final RectF borderRect = new RectF();// 边框的尺寸（外部矩形）

    public final RectF contentRect = new RectF();// 位图绘制区域的尺寸

    /**
     * Shared by fill and border: draw builds it from contentRect and fills it, then rebuilds it
     * from borderRect before stroking, so those steps must stay in that order.
     */
    public Path path = new Path();

    public final Paint borderPaint;

    /**
     * Where the scaled bitmap lands. CENTER and CENTER_INSIDE replace the object, while the other
     * cases overwrite it in place; contentRect copies it at the end of updateMatrix.
     */
    public RectF destRect = new RectF();

    public Bitmap bitmap;

    public final int bitmapWidth;

    public final int bitmapHeight;

    /**
     * Working copy of boundsRect that some scale types inset by the border before fitting.
     */
    public final RectF viewRect = new RectF();

    /**
     * Float copy of the last bounds given to onBoundsChange; it stays empty until bounds are first
     * set, so an earlier update lays out into a zero-size area.
     */
    public final RectF boundsRect = new RectF();

    /**
     * Starts true so the first draw creates a shader; updateMatrix sets it again so the next draw
     * picks up the new matrix.
     */
    public boolean shaderDirty = true;

    public final Matrix shaderMatrix = new Matrix();

    /**
     * Chooses the branch in updateMatrix; types without their own case take the default branch,
     * where toScaleToFit maps them.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    /**
     * updateCornerRadii treats any value of zero or more as uniform, so 0 gives square corners
     * rather than falling back to the per-corner fields.
     */
    public float cornerRadius = -1;// 统一的圆角大小（四个角一样），若为-1则表示不使用该属性。

    public float radiusTopLeft = 0;// 左上角圆角的大小

    public float radiusTopRight = 0;// 右上角圆角的大小

    public float radiusBottomLeft = 0;// 左下角圆角的大小

    public float radiusBottomRight = 0;// 右下角圆角的大小

    /**
     * Each corner takes an x and a y entry, which updateCornerRadii sets equal; Path.addRoundRect
     * receives the array as is.
     */
    public float[] cornerRadii = new float[8];// 大小为8的数组，依顺序表示左上、右上、右下、左下四个角

    /**
     * Also controls the content inset: the full width for circles, half of it otherwise, because a
     * rectangular border is stroked centred on the bounds inset by half.
     */
    public float borderWidth = 0;// 边框的宽度

    public int borderColor = Color.BLACK;// 边框的颜色

    /**
     * When true, draw ignores cornerRadii and draws circles centred in contentRect and borderRect.
     */
    public boolean circle = true;

    public final Paint bitmapPaint;

    /**
     * Caches the bitmap size, which never changes afterwards, and prepares a fill paint for the
     * shader and a stroke paint for the border. A null bitmap throws on getWidth. The rectangles
     * stay empty until bounds arrive.
     */
    public RoundedBitmapDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;

        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();
        sourceRect.set(0, 0, bitmapWidth, bitmapHeight);

        // Bitmap 渲染画笔
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint.setStyle(Paint.Style.FILL);// 只绘制图形内容
        bitmapPaint.setAntiAlias(true);// 开启抗锯齿

        // 边框画笔
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);// 绘制图形轮廓（描边）
        borderPaint.setAntiAlias(true);// 开启抗锯齿
        // Applies the default black colour and zero stroke width until update supplies real
        // values.
        updateBorderPaint();
    }

    /**
     * A BitmapDrawable hands back its own bitmap. Any other drawable is rendered into a new
     * ARGB_8888 bitmap at its intrinsic size, and setting its bounds to that size is a side
     * effect. Any throwable during creation or drawing is printed and turns the result into null.
     */
    public static Bitmap toBitmap(final Drawable drawable) {
        // 如果是位图直接返回。
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Clamped to at least 2 so drawables without an intrinsic size still get a canvas;
        // intrinsic -1 by 40 becomes 2 by 40.
        int width = Math.max(drawable.getIntrinsicWidth(), 2);
        int height = Math.max(drawable.getIntrinsicHeight(), 2);
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            bitmap = null;
        }

        return bitmap;
    }

    /**
     * A null bitmap yields null instead of reaching the constructor.
     */
    public static RoundedBitmapDrawable of(final Bitmap bitmap) {
        if (bitmap != null) {
            return new RoundedBitmapDrawable(bitmap);
        }
        return null;
    }

    /**
     * null input and existing instances come back unchanged. Layer drawables have each layer
     * wrapped recursively. Everything else is rasterised through toBitmap; if that fails, the
     * original drawable is returned, so non-null input always gives a non-null result.
     */
    public static Drawable wrap(Drawable drawable) {
        if (drawable != null) {
            if (drawable instanceof RoundedBitmapDrawable) {
                // 已经是 RoundedBitmapDrawable 则不重新创建。
                return drawable;
            } else if (drawable instanceof LayerDrawable) {
                // The drawable is mutated before its constant state is read. The layers are then
                // replaced on a new drawable made from that state, or on the mutated drawable
                // itself when there is no state.
                Drawable.ConstantState constantState = drawable.mutate().getConstantState();
                LayerDrawable layerDrawable = (LayerDrawable) (constantState != null ? constantState.newDrawable()
                        : drawable);
                int len = layerDrawable.getNumberOfLayers();
                // 对所有的 Layer 进行确认处理递归。
                for (int i = 0; i < len; i++) {
                    Drawable inner = layerDrawable.getDrawable(i);
                    // Each layer is swapped for its wrapped form; nested layer drawables recurse
                    // further.
                    layerDrawable.setDrawable(i, wrap(inner));
                }
                return layerDrawable;
            } else {
                Bitmap bitmap = toBitmap(drawable);
                if (bitmap != null) {
                    // When toBitmap returned null, the unwrapped drawable falls through to the
                    // return below.
                    drawable = new RoundedBitmapDrawable(bitmap);
                }
            }
        }
        return drawable;
    }

    /**
     * Maps the ImageView.ScaleType to the corresponding Matrix.ScaleToFit
     * enum.
     */
    public static Matrix.ScaleToFit toScaleToFit(ImageView.ScaleType scaleType) {
        switch (scaleType) {
            case FIT_XY:
                return Matrix.ScaleToFit.FILL;
            case FIT_START:
                return Matrix.ScaleToFit.START;
            case FIT_CENTER:
                return Matrix.ScaleToFit.CENTER;
            case FIT_END:
                return Matrix.ScaleToFit.END;
            // CENTER, CENTER_CROP, CENTER_INSIDE and MATRIX land here. updateMatrix handles the
            // first three itself, so there only MATRIX reaches this fallback.
            default:
                return Matrix.ScaleToFit.CENTER;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the bitmap paint takes alpha and the colour filter; the border keeps its own
        // colour.
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the area outside the circle or rounded corners is left
        // undrawn.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // CLAMP repeats edge pixels wherever the drawn shape extends past the mapped bitmap.
        if (shaderDirty) {
            Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(shader);
            shaderDirty = false;
        }
        if (circle) {
            // The radius is the smallest of half the content width, half its height and the
            // bitmap's shorter side. Example: a 300 by 200 content rect over a 500 by 400 bitmap
            // gives min(400, 150, 100) = 100.
            float minimumDimension = Math.min(bitmapHeight, bitmapWidth);
            float boundWidth = contentRect.width();
            float boundHeight = contentRect.height();
            canvas.drawCircle(contentRect.left + boundWidth / 2f, contentRect.top + boundHeight / 2f,
                    Math.min(minimumDimension, Math.min(boundWidth / 2f, boundHeight / 2f)), bitmapPaint);
            if (borderWidth > 0) {
                float borderBoundWidth = borderRect.width();
                float borderBoundHeight = borderRect.height();
                // borderRect is destRect grown by half the border width, so when neither radius is
                // capped by the bitmap size the stroke starts at the content circle's edge.
                canvas.drawCircle(borderRect.left + borderBoundWidth / 2f, borderRect.top + borderBoundHeight / 2f,
                        Math.min(minimumDimension, Math.min(borderBoundWidth / 2f, borderBoundHeight / 2f)), borderPaint);
            }
        } else {
            // Rebuilt on every draw from contentRect and cornerRadii, then reused for the border
            // below.
            updatePath();
            canvas.drawPath(path, bitmapPaint);
            if (borderWidth > 0) {
                updateBorderPath();
                canvas.drawPath(path, borderPaint);
            }
        }
    }

    /**
     * draw reads only the paint, so this must run after borderColor or borderWidth changes.
     */
    public final void updateBorderPaint() {
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Both path builders clear the shared path and add one counter-clockwise round rect with
     * cornerRadii; they differ only in the rectangle.
     */
    public final void updateBorderPath() {
        path.reset();
        path.addRoundRect(borderRect, cornerRadii, Path.Direction.CCW);
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(contentRect, cornerRadii, Path.Direction.CCW);
    }

    /**
     * Circles are inset by the full border width and other shapes by half of it. The final steps
     * derive borderRect, copy destRect into contentRect and flag the shader for rebuilding.
     */
    public final void updateMatrix() {
        final float borderOffset = borderWidth / 2;

        viewRect.set(boundsRect);

        // 根据不同的缩放类型，实现位图在视图中的对齐策略，包括拉伸对齐，中心对齐，顶点对齐等等。
        switch (scaleType) {
            case FIT_XY:
                // Stretches the whole bitmap over the inset view rect and ignores aspect ratio.
                viewRect.inset((circle ? borderWidth : borderOffset), (circle ? borderWidth : borderOffset));
                destRect.set(viewRect);
                shaderMatrix.reset();
                shaderMatrix.setRectToRect(sourceRect, destRect, Matrix.ScaleToFit.FILL);
                break;
            // No scaling: destRect is the overlap of bitmap and view, centred when the view is
            // larger, and the matrix only translates. Example: a 100 by 100 view over a 60 by 200
            // bitmap gives gapX 20 and gapY -50, so destRect is x 20 to 80 and y 0 to 100 before
            // the inset, and the y translation is (int)(-49.5) = -49.
            case CENTER:
                float h = Math.min(viewRect.height(), sourceRect.height());
                float w = Math.min(viewRect.width(), sourceRect.width());
                float dx = 0, dy = 0;
                float gapY = (viewRect.height() - sourceRect.height()) / 2f;
                float gapX = (viewRect.width() - sourceRect.width()) / 2f;
                if (gapY > 0) {
                    dy = gapY;
                }
                if (gapX > 0) {
                    dx = gapX;
                }
                destRect = new RectF(dx, dy, w + dx, h + dy);
                destRect.inset((circle ? borderWidth : borderOffset), (circle ? borderWidth : borderOffset));
                shaderMatrix.reset();
                shaderMatrix.postTranslate((int) (gapX + 0.5f) + borderOffset, (int) (gapY + 0.5f) + borderOffset);
                break;
            // A bitmap that fits keeps scale 1; otherwise the smaller ratio fits it whole. The
            // result is centred at rounded pixel offsets. Example: 400 by 200 into 200 by 200
            // gives scale 0.5, a 200 by 100 image, dx 0 and dy (int)(50.5) = 50.
            case CENTER_INSIDE:
                float scale;
                dx = 0;
                dy = 0;
                if (sourceRect.width() <= viewRect.width() && sourceRect.height() <= viewRect.height()) {
                    scale = 1.0f;
                    w = sourceRect.width();
                    h = sourceRect.height();
                } else {
                    scale = Math.min(viewRect.width() / sourceRect.width(),
                            viewRect.height() / sourceRect.height());
                    h = sourceRect.height() * scale;
                    w = sourceRect.width() * scale;
                }
                dx = (int)((viewRect.width() - sourceRect.width() * scale) * 0.5f + 0.5f);
                dy = (int)((viewRect.height() - sourceRect.height() * scale) * 0.5f + 0.5f);
                destRect = new RectF(dx, dy, w + dx, h + dy);
                destRect.inset((circle ? borderWidth : borderOffset), (circle ? borderWidth : borderOffset));
                shaderMatrix.reset();
                shaderMatrix.setScale(scale, scale);
                shaderMatrix.postTranslate(dx, dy);
                break;
            // Covers the inset rect and crops the overflow. Cross-multiplying compares aspect
            // ratios without dividing, and the branch scales by the side that makes both
            // dimensions cover. Example: a 400 by 200 bitmap in a 100 by 100 rect gives scale 0.5,
            // so 200 by 100, with dx -50.
            case CENTER_CROP:
                dx = 0;
                dy = 0;
                destRect.set(viewRect);
                destRect.inset((circle ? borderWidth : borderOffset), (circle ? borderWidth : borderOffset));
                if (sourceRect.width() * destRect.height() > destRect.width() * sourceRect.height()) {
                    scale = destRect.height() / sourceRect.height();
                    dx = (destRect.width() - sourceRect.width() * scale) * 0.5f;
                } else {
                    scale = destRect.width() / sourceRect.width();
                    dy = (destRect.height() - sourceRect.height() * scale) * 0.5f;
                }
                shaderMatrix.reset();
                shaderMatrix.setScale(scale, scale);
                // The crop offset is measured inside the inset rect, so the inset amount is added
                // to it.
                shaderMatrix.postTranslate((int) (dx + 0.5f) + (circle ? borderWidth : borderOffset),
                        (int) (dy + 0.5f) + (circle ? borderWidth : borderOffset));
                break;
            // Fit types and MATRIX: the first setRectToRect only serves to map sourceRect into the
            // fitted destRect. The matrix is then reset to an exact source-to-destination fill.
            default:
                viewRect.inset((circle ? borderWidth : borderOffset), (circle ? borderWidth : borderOffset));
                destRect.set(sourceRect);
                shaderMatrix.setRectToRect(sourceRect, viewRect, toScaleToFit(scaleType));
                // 将源映射到目标，同时进行缩放和转换
                shaderMatrix.mapRect(destRect);
                shaderMatrix.setRectToRect(sourceRect, destRect, Matrix.ScaleToFit.FILL);
                break;
        }
        // 如果是圆形的话，边框矩形（外部矩形）将基于目标矩形（内部矩形）计算。
        if (circle) {
            borderRect.set(destRect.left - borderOffset, destRect.top - borderOffset,
                    destRect.right + borderOffset, destRect.bottom + borderOffset);
        } else {
            // Rounded rectangles keep their border on the bounds for every scale type, so the
            // stroke stays inside the bounds.
            borderRect.set(boundsRect);
            // 该方法是在矩形的内部缩小/增加边，即输入的重为负值时，尺寸增加，输入为正值时，尺寸减小。
            borderRect.inset(borderOffset, borderOffset);
        }
        contentRect.set(destRect);
        shaderDirty = true;
    }

    /**
     * Uses the uniform radius when it is zero or more, otherwise the four per-corner values.
     * Example: cornerRadius -1 with radiusTopLeft 8 sets entries 0 and 1 to 8.
     */
    public final void updateCornerRadii() {
        if (cornerRadius >= 0) {
            for (int i = 0; i < cornerRadii.length; i++) {
                cornerRadii[i] = cornerRadius;
            }
        } else if (cornerRadius < 0) {
            // 左上
            cornerRadii[1] = cornerRadii[0] = radiusTopLeft;
            // 右上
            cornerRadii[3] = cornerRadii[2] = radiusTopRight;
            // 右下
            cornerRadii[5] = cornerRadii[4] = radiusBottomRight;
            // 左下
            cornerRadii[7] = cornerRadii[6] = radiusBottomLeft;
        }
    }

    /**
     * Every resize recomputes layout and radii. updateMatrix does not read cornerRadii, so the
     * order of these two calls does not matter.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        boundsRect.set(bounds);
        updateMatrix();
        updateCornerRadii();
    }

    /**
     * Applies every appearance setting at once; a null scale type becomes FIT_CENTER. The border
     * paint is refreshed after its fields change, the radii are rebuilt, and updateMatrix reruns
     * against the current bounds with the new border width and circle flag before the redraw
     * request.
     */
    public void update(ImageView.ScaleType imageViewScaleType, float borderWidth, int borderColor, boolean circle,
                       float cornerRadius, float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        if (imageViewScaleType == null) {
            imageViewScaleType = ImageView.ScaleType.FIT_CENTER;
        }
        if (scaleType != imageViewScaleType) {
            scaleType = imageViewScaleType;
        }
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        updateBorderPaint();

        this.circle = circle;

        this.cornerRadius = cornerRadius;
        this.radiusTopLeft = radiusTopLeft;
        this.radiusTopRight = radiusTopRight;
        this.radiusBottomLeft = radiusBottomLeft;
        this.radiusBottomRight = radiusBottomRight;
        updateCornerRadii();
        updateMatrix();
        invalidateSelf();
    }
}
