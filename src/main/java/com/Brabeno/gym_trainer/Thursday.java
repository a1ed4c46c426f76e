/*
 * Lists six biceps curl exercises and starts the thur screen for the tapped row, handing over
 * which one it was. Each name reaches list4 through an ArrayAdapter using list_layout, and the
 * click listener turns the zero-based position into the "number" extra.
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Thursday extends AppCompatActivity {
    ListView list4;
    String[] items = {"Barbell Curl","Dumbell Curl","Hammer Curl","Preacher Curl","Concentration Curl","Cable Curl"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thursday);
        list4 = findViewById(R.id.list4);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list4.setAdapter(itemsAdapter);
        list4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),thur.class);
                // The value is one-based text: Preacher Curl at position 3 becomes "4".
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
