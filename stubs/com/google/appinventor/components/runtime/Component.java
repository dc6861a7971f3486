// Stand-in for a class of App Inventor's components runtime, which no registry serves; written
// from the calls of Home and the YAIL runtime stand-in, with only the members that they use.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, that can fire events. */
public interface Component {
}
