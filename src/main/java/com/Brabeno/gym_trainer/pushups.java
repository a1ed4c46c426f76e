/*
 * Displays the exercise image for a row tapped in Monday's eight-item list. Monday sends its
 * zero-based row position plus one as the "number" string extra, and each value from "1" to "8"
 * selects one drawable for the ImageView.
 */
package com.Brabeno.gym_trainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class pushups extends AppCompatActivity {
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pushups);
        img = findViewById(R.id.img);
        // Monday sets this key with String.valueOf(pos + 1), so values run from "1" to "8".
        String number = getIntent().getExtras().getString("number");
        // Every comparison runs, but at most one can match. For example, tapping the fifth Monday
        // row sends "5", which selects the decline drawable, and the other seven checks leave the
        // image alone.
        if (number.equalsIgnoreCase("1"))
            img.setImageResource(R.drawable.pushup1);
        if (number.equalsIgnoreCase("2"))
            img.setImageResource(R.drawable.pullup11);
        if (number.equalsIgnoreCase("3"))
            img.setImageResource(R.drawable.bench);
        if (number.equalsIgnoreCase("4"))
            img.setImageResource(R.drawable.incline_dumbbell_press);
        if (number.equalsIgnoreCase("5"))
            img.setImageResource(R.drawable.decline);
        if (number.equalsIgnoreCase("6"))
            img.setImageResource(R.drawable.chest6);
        if (number.equalsIgnoreCase("7"))
            img.setImageResource(R.drawable.chest7);
        if (number.equalsIgnoreCase("8"))
            img.setImageResource(R.drawable.chest8);

    }
}
