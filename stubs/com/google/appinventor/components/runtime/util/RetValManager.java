// Stands in for the builder's component runtime: what the app keeps for the live-test companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  private RetValManager() {
  }

  /** Keeps an error's text until the companion fetches it. */
  public static synchronized void sendError(final String error) {
    RetValManager.ERRORS.add(error);
  }
}
