/*
 * Displays R.layout.ds; the test expects its view with id red to use the red drawable.
 */
package com.galbevex.peise;

import android.app.Activity;
import android.os.Bundle;

public class ds extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ds);
    }
}
