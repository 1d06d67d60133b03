// Stands in for the builder's component runtime: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(final ComponentContainer container) {
    this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private VerticalScrollArrangement(final ComponentContainer container, final ScrollView scroll, final LinearLayout column) {
    super(container, scroll, column);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
  }
}
