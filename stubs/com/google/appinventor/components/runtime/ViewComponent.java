// Stands in for the builder's component runtime: what its visible components share, a view placed
// in its container, sized and painted by properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  private final Form form;
  private final View view;
  private int backgroundColor;
  private float cornerRadius;

  protected ViewComponent(final ComponentContainer container, final View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return this.form;
  }

  public View getView() {
    return this.view;
  }

  public void Width(final int width) {
    this.size(width, true);
  }

  public void Height(final int height) {
    this.size(height, false);
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.paint();
  }

  /** Rounds the background's corners by radius dp, keeping its colour. */
  protected void setCornerRadius(final float radius) {
    this.cornerRadius = radius * this.view.getResources().getDisplayMetrics().density;
    this.paint();
  }

  private void paint() {
    final GradientDrawable background = new GradientDrawable();
    background.setColor(this.backgroundColor);
    background.setCornerRadius(this.cornerRadius);
    this.view.setBackground(background);
  }

  // -2 fills the parent, -1 fits the content, -1000-p is p% of the screen, anything else is in dp
  private void size(final int size, final boolean horizontal) {
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    final DisplayMetrics metrics = this.view.getResources().getDisplayMetrics();
    final boolean alongParent = ((LinearLayout)this.view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (alongParent) {
      // filling along its parent, it shares what the siblings leave, rather than pushing them out
      params.weight = size == -2 ? 1 : 0;
    }
    final int pixels;
    if (size == -2) {
      pixels = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    else if (size == -1) {
      pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    else if (size <= -1000) {
      pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    else {
      pixels = Math.round(size * metrics.density);
    }
    if (horizontal) {
      params.width = pixels;
    }
    else {
      params.height = pixels;
    }
    this.view.setLayoutParams(params);
  }
}
