// Stands in for the builder's component runtime: a non-visible component that shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(final ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return this.form;
  }

  /** Raises AfterChoosing with the text of the button that the user chose. */
  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
    new AlertDialog.Builder(this.form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void ShowMessageDialog(final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setNeutralButton(buttonText, null).show();
  }
}
