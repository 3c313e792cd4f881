// Stand-in for cropme's OnCropListener (not served here): the result of CropView.crop().
package com.takusemba.cropme;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface OnCropListener {
    void onSuccess(@NonNull Bitmap bitmap);

    void onFailure(@NonNull Exception e);
}
