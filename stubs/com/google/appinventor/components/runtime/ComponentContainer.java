// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are made in: the form, or an arrangement on it. */
public interface ComponentContainer {
  /** The form that the container is on. */
  Form getForm();

  /** Places a component's view inside the container. */
  void addView(View view);
}
