/*
 * Binding for the activity_collection layout: it keeps only the root view it is given and passes a
 * local field count of zero.
 */
package com.brarefen.draw.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCollectionBindingImpl extends ViewDataBinding {
  public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
