// Stands in for the builder's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that this component is on; its events go there. */
  Form getForm();
}
