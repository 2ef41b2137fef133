/*
 * Declares a public class with no fields or methods, so it holds no state and adds no behavior.
 */
package com.nordevel.ccw.compat.kaleidoscope;

public class CookeryCompat {
}
