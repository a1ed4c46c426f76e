/*
 * Lists six abdominal exercises and, when a row is tapped, starts the abs screen carrying the
 * row's number. The names are adapted into the ListView list7 with the list_layout row, and the
 * listener supplies the one-based position as a String extra named "number".
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SixPack extends AppCompatActivity {
    ListView list7;
    String[] items = {"Crunches","Leg Raises","Plank","Russian Twist","Bicycle Crunches","Mountain Climbers"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six_pack);
        list7 = findViewById(R.id.list7);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list7.setAdapter(itemsAdapter);
        list7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),abs.class);
                // Position plus one, so Mountain Climbers at position 5 is sent as "6".
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
