// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

/**
 * What every component is: the frames test for it and the form's dispatchEvent receives it. The
 * Form itself is one.
 */
public interface Component {
}
