/*
 * Callback for a tapped photo, giving the view, its image and list position.
 */
package com.zensavio.instasavehdpro.instasave.UI;

import android.view.View;
import android.widget.ImageView;

public interface OnPhotoClickListener{
    void onTouch(View view, ImageView imageView, int position);
}
