// Stands in for the builder's component runtime: what its arrangements share, a linear layout that
// holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(final ComponentContainer container, final View view, final LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public void addChild(final View child) {
    this.layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int alignment) {
    final int horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    this.layout.setGravity(horizontal | (this.layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
