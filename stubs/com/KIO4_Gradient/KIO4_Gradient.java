// Stands in for the gradient extension: paints a linear gradient of colours as a component's background.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.List;

public class KIO4_Gradient implements Component {
  private final Form form;

  public KIO4_Gradient(final ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return this.form;
  }

  /**
   * Colours are ARGB numbers, first to last. Styles 1 to 8 run top to bottom, then on clockwise
   * (5 is bottom to top), as Android's gradient orientations do.
   */
  public void Gradient(final ViewComponent component, final List<?> colours, final int style) {
    final int[] argb = new int[colours.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number)colours.get(i)).intValue();
    }
    final GradientDrawable.Orientation[] directions = GradientDrawable.Orientation.values();
    component.getView().setBackground(new GradientDrawable(directions[Math.floorMod(style - 1, directions.length)], argb));
  }
}
