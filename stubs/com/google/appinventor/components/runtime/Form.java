// Stands in for the builder's component runtime: a screen, an Android activity that builds its
// components in $define and hands their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String title = "";
  private Integer titlebarTextColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  /** Builds the components, sets their properties and binds the handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The screen that is running, which the language runtime works on. */
  public static Form getActiveForm() {
    return Form.activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Form.activeForm = this;
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.root);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // back in front after another screen closed, this screen is the running one again
  @Override
  protected void onResume() {
    super.onResume();
    Form.activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(final View child) {
    this.root.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's own Initialize, where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException absent) {
      // nothing to initialise
    }
    catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Raises the screen's PermissionDenied event for the permission that a component's function lacked. */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(final String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(final boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void Title(final String title) {
    this.title = title;
    this.showTitle();
  }

  public void TitleBarColor(final int color) {
    final ActionBar actionBar = this.getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitlebarTextColor(final int color) {
    this.titlebarTextColor = color;
    this.showTitle();
  }

  public void StatusBarColor(final int color) {
    this.getWindow().setStatusBarColor(color);
  }

  private void showTitle() {
    final SpannableString text = new SpannableString(this.title);
    if (this.titlebarTextColor != null) {
      text.setSpan(new ForegroundColorSpan(this.titlebarTextColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    this.setTitle(text);
  }
}
