// Stands in for the builder's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(final ComponentContainer container, final LinearLayout row) {
    super(container, row, row);
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** The card look: rounded corners, raised above what is behind. */
  public void isCard(final boolean card) {
    this.setCornerRadius(card ? 8 : 0);
    this.getView().setElevation(card ? 4 * this.getView().getResources().getDisplayMetrics().density : 0);
  }
}
