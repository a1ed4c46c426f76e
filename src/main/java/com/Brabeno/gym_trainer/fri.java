/*
 * Fills one ImageView with one of six triceps drawables, selected by the "number" string extra
 * passed in the launching Intent.
 */
package com.Brabeno.gym_trainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class fri extends AppCompatActivity {
    ImageView img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fri);
        img=findViewById(R.id.img);
        // The Intent is expected to supply "number" as a string; this activity only reads it,
        // never sets it.
        String number=getIntent().getExtras().getString("number");
        // equalsIgnoreCase behaves like exact matching for digit strings. So "2" shows triceps2,
        // and any value outside "1" to "6" matches nothing and changes no image.
        if(number.equalsIgnoreCase("1"))
            img.setImageResource(R.drawable.triceps1);
        if(number.equalsIgnoreCase("2"))
            img.setImageResource(R.drawable.triceps2);
        if(number.equalsIgnoreCase("3"))
            img.setImageResource(R.drawable.triceps3);
        if(number.equalsIgnoreCase("4"))
            img.setImageResource(R.drawable.triceps4);
        if(number.equalsIgnoreCase("5"))
            img.setImageResource(R.drawable.triceps5);
        if(number.equalsIgnoreCase("6"))
            img.setImageResource(R.drawable.triceps6);
    }
}
