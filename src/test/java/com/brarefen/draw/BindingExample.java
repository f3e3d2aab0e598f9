/*
 * Runs under Robolectric so layouts inflate from the app's resources without a device; it checks
 * nothing and only prints one line per name.
 */
package com.brarefen.draw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the system property "layouts"
 * (comma-separated): inflates each one, binds it through the app-level mapper and prints the result.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
    // With the property unset, the split gives one empty name, for which getIdentifier finds no
    // layout and returns 0.
    for (String entry : System.getProperty("layouts", "").split(",")) {
      String name = entry.trim();
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      Object tag = binding.getRoot().getTag();
      // getLayoutId turns the root's tag back into an id, so for a tag like layout/item_paint_0
      // the printed hex matches layoutId.
      System.out.println(name + " -> " + binding.getClass().getSimpleName() + ", tag " + tag
          + ", layout id 0x" + Integer.toHexString(mapper.getLayoutId((String) tag)));
    }
  }
}
