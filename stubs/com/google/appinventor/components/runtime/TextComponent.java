// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows a text. */
public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
