// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view inside its container. Sizes are -1 automatic, -2 fill
 * parent (along a row or column, an equal share of the room left in it), -1000-p for p percent of
 * the screen, and other values pixels.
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
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean share = fillsAlong(width, LinearLayout.HORIZONTAL);
    params.width = share ? 0 : pixels(width, screen().widthPixels);
    params.weight = share ? 1 : params.weight;
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean share = fillsAlong(height, LinearLayout.VERTICAL);
    params.height = share ? 0 : pixels(height, screen().heightPixels);
    params.weight = share ? 1 : params.weight;
    view.setLayoutParams(params);
  }

  // fill parent along its container's row or column, where it takes an equal share of the room left
  private boolean fillsAlong(int size, int orientation) {
    return size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation;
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
