/*
 * Shows a static screen; onCreate only inflates the activity_about_us3 layout and wires no views
 * or listeners.
 */
package com.Brabeno.gym_trainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us3);
    }
}
