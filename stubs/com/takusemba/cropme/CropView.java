// Stand-in for cropme's CropView (not served here): shows the image of a Uri behind a square
// frame; the image can be dragged and pinched (it always covers the frame), and crop() hands the
// part inside the frame to the OnCropListeners.
package com.takusemba.cropme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CropView extends View {
    private static final int MAX_IMAGE_SIZE = 2048;
    private static final float FRAME_RATIO = 0.8f;

    private final List<OnCropListener> listeners = new ArrayList<>();
    private final Matrix imageMatrix = new Matrix();
    private final Paint imagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private float lastX;
    private float lastY;

    public CropView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View: cropme's frame size and maximum scale attributes are not
     * read, so the frame is always a centred square of 0.8 of the shorter side.
     */
    public CropView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        shadePaint.setColor(0x99000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Zooming in has no upper limit here, unlike cropme, whose maximum scale
                        // caps it; only zooming out is held back, by keepFrameCovered.
                        imageMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                                detector.getFocusX(), detector.getFocusY());
                        keepFrameCovered();
                        invalidate();
                        return true;
                    }
                });
    }

    public void addOnCropListener(@NonNull OnCropListener listener) {
        listeners.add(listener);
    }

    /** Loads the image (scaled down to at most 2048 px a side) and fits it to the frame. */
    public void setUri(@NonNull Uri uri) {
        bitmap = decode(uri);
        fitImage();
        invalidate();
    }

    /** Crops the part of the image inside the frame; the listeners get it or the failure. */
    public void crop() {
        Bitmap source = bitmap;
        if (source == null) {
            notifyFailure(new IllegalStateException("No image to crop"));
            return;
        }
        try {
            RectF area = new RectF();
            if (frame.isEmpty()) {
                float side = Math.min(source.getWidth(), source.getHeight());
                area.set((source.getWidth() - side) / 2f, (source.getHeight() - side) / 2f,
                        (source.getWidth() + side) / 2f, (source.getHeight() + side) / 2f);
            } else {
                Matrix inverse = new Matrix();
                imageMatrix.invert(inverse);
                inverse.mapRect(area, frame);
            }
            int left = clamp(Math.round(area.left), 0, source.getWidth() - 1);
            int top = clamp(Math.round(area.top), 0, source.getHeight() - 1);
            int width = clamp(Math.round(area.width()), 1, source.getWidth() - left);
            int height = clamp(Math.round(area.height()), 1, source.getHeight() - top);
            Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
            for (OnCropListener listener : new ArrayList<>(listeners)) {
                listener.onSuccess(cropped);
            }
        } catch (RuntimeException e) {
            notifyFailure(e);
        }
    }

    private void notifyFailure(Exception e) {
        for (OnCropListener listener : new ArrayList<>(listeners)) {
            listener.onFailure(e);
        }
    }

    @Nullable
    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= MAX_IMAGE_SIZE
                    || bounds.outHeight / (options.inSampleSize * 2) >= MAX_IMAGE_SIZE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float side = Math.min(w, h) * FRAME_RATIO;
        frame.set((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
        fitImage();
    }

    /** Scales the image so it just covers the frame, centred on it. */
    private void fitImage() {
        imageMatrix.reset();
        if (bitmap == null || frame.isEmpty()) {
            return;
        }
        float scale = Math.max(frame.width() / bitmap.getWidth(),
                frame.height() / bitmap.getHeight());
        imageMatrix.postScale(scale, scale);
        imageMatrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2f,
                frame.centerY() - bitmap.getHeight() * scale / 2f);
    }

    /** Undoes zooming out or moving that would leave part of the frame uncovered. */
    private void keepFrameCovered() {
        if (bitmap == null || frame.isEmpty()) {
            return;
        }
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(image);
        float scale = Math.max(frame.width() / image.width(), frame.height() / image.height());
        if (scale > 1f) {
            imageMatrix.postScale(scale, scale, frame.centerX(), frame.centerY());
            image.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            imageMatrix.mapRect(image);
        }
        float dx = 0;
        float dy = 0;
        if (image.left > frame.left) {
            dx = frame.left - image.left;
        } else if (image.right < frame.right) {
            dx = frame.right - image.right;
        }
        if (image.top > frame.top) {
            dy = frame.top - image.top;
        } else if (image.bottom < frame.bottom) {
            dy = frame.bottom - image.bottom;
        }
        imageMatrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress()) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepFrameCovered();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, imageMatrix, imagePaint);
        }
        if (frame.isEmpty()) {
            return;
        }
        Path shade = new Path();
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        shade.addRect(frame, Path.Direction.CW);
        canvas.drawPath(shade, shadePaint);
        canvas.drawRect(frame, framePaint);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
