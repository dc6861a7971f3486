// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the button pressed in a choose dialog fires AfterChoosing with its text. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  /** Shows message and title with two buttons; the last of the six arguments Home passes is not used. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int unused) {
    // Cancelable only allows dismissal here; App Inventor's instead adds a Cancel button that
    // fires ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
        .show();
  }

  // fires AfterChoosing with the chosen button's text
  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
