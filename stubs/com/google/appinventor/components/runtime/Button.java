// Stands in for the builder's component runtime: a button, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(final float size) {
    ((TextView)this.getView()).setTextSize(size);
  }

  /** 1 rounds the corners. */
  public void Shape(final int shape) {
    this.setCornerRadius(shape == 1 ? 10 : 0);
  }

  public void Text(final String text) {
    ((TextView)this.getView()).setText(text);
  }
}
