// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop a handler quietly; the form's dispatchEvent catches it. */
public class StopBlocksExecution extends RuntimeException {
}
