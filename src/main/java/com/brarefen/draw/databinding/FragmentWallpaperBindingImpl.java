/*
 * Binding for the fragment_wallpaper layout, which holds only its root view and passes zero as
 * local field count.
 */
package com.brarefen.draw.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWallpaperBindingImpl extends ViewDataBinding {
  public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
