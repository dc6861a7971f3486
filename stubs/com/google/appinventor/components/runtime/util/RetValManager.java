// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
// The live-development companion that it reports to is not here: it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel of results and errors to the live-development companion. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
