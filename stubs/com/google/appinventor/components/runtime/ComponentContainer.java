// Stands in for the builder's component runtime: a component that other components are placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** Places a child's view after those placed before it. */
  void addChild(View child);
}
