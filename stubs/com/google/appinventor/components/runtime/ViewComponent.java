// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view inside its container. Sizes are -1 automatic, -2 fill
 * parent, -1000-p for p percent of the screen, and other values pixels.
 */
public abstract class ViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public V getView() {
    return view;
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics screen() {
    return form.getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screenPixels / 100 : size;
  }
}
