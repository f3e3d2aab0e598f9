package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's ViewDataBinding, the base of every generated binding: it
 * holds the bound layout's root view.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores both other arguments, which the runtime's class keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
