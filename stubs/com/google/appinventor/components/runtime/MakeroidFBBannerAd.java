// A plain stand-in for the builder's banner ad component: an ad service is not rebuilt here. It is
// an empty view in its container, reaches no network, and reports each ad it is asked for as loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends ViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(final ComponentContainer container) {
    // empty, so it takes no room from its siblings
    super(container, new FrameLayout(container.getForm()));
  }

  public void PlacementID(final String placementId) {
    this.placementId = placementId;
  }

  /** Asks for an ad for the placement; AdLoaded follows once this call has returned. */
  public void LoadAd() {
    if (this.placementId != null) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
