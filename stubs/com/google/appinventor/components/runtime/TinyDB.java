// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/** Values kept on the device as JSON text, under their tags, in the preferences file "TinyDB1". */
public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.getForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The value stored under tag, decoded, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    // JSON arrays come back as org.json JSONArray here, where App Inventor's TinyDB turns them
    // into lists.
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
