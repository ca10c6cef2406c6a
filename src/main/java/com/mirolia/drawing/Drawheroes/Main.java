/*
 * Declares an empty Activity subclass with no behaviour of its own.
 */
package com.mirolia.drawing.Drawheroes;

import android.app.Activity;

public class Main extends Activity {
}
