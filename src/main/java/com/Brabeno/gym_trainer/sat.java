/*
 * Saturday starts this activity with String.valueOf(position + 1) under the "number" key, so its
 * seven rows become "1" to "7". onCreate sets one squats drawable on the ImageView for the
 * matching value.
 */
package com.Brabeno.gym_trainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows the image for the Saturday row the user tapped, from "1" to "7".
 */
public class sat extends AppCompatActivity {

    /**
     * Looked up from the activity_sat layout in onCreate and written at most once there.
     */
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sat);
        img=findViewById(R.id.img);
        // The extra is always a string from Saturday, which is why the string comparisons below
        // are used.
        String number=getIntent().getExtras().getString("number");
        // Tapping the third Saturday row sends "3" and sets squats3. A value outside "1" to "7"
        // matches none of these ifs and keeps the layout's image.
        if(number.equalsIgnoreCase("1"))
            img.setImageResource(R.drawable.squats1);
        if(number.equalsIgnoreCase("2"))
            img.setImageResource(R.drawable.squats2);
        if(number.equalsIgnoreCase("3"))
            img.setImageResource(R.drawable.squats3);
        if(number.equalsIgnoreCase("4"))
            img.setImageResource(R.drawable.squats4);
        if(number.equalsIgnoreCase("5"))
            img.setImageResource(R.drawable.squats5);
        if(number.equalsIgnoreCase("6"))
            img.setImageResource(R.drawable.squats6);
        if(number.equalsIgnoreCase("7"))
            img.setImageResource(R.drawable.squats7);
    }
}
