/*
 * Shows the splash layout for about two seconds, then opens Main and closes itself; onStop clears
 * the shared active flag so a hidden splash stops waiting and finishes without opening Main.
 */
package com.mirolia.drawing.Drawheroes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
    protected boolean active = true;
    /**
     * Wait length in milliseconds, counted in 100 ms steps, so 2000 means up to 20 sleeps.
     */
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which locks the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);
        // Background thread waits on the splash screen, then opens Main and finishes this
        // activity, even after an exception.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while (Splash_Activity.this.active && waited < Splash_Activity.this.splashTime) {
                        sleep(100);
                        if (Splash_Activity.this.active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                    e.toString();
                } finally {
                    // Main is opened only if the splash was never stopped.
                    if (Splash_Activity.this.active)
                        Splash_Activity.this.startActivity(new Intent(Splash_Activity.this.getApplicationContext(), Main.class));
                    Splash_Activity.this.finish();
                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Makes the waiting loop exit on its next check.
        active = false;
    }
}
