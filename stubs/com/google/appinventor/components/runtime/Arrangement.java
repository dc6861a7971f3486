// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row or column that the components made with it as their container sit in. */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    view.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addView(View child) {
    view.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any other value gives left here, where App Inventor reports ErrorOccurred instead.
    view.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    view.setVerticalGravity(Form.verticalGravity(alignment));
  }
}
