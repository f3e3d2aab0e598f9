/*
 * Binding for the item_wallpaper_manage layout: it keeps only its root view and passes a local
 * field count of zero.
 */
package com.brarefen.draw.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperManageBindingImpl extends ViewDataBinding {
  public ItemWallpaperManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
