/*
 * Lists six triceps exercises and opens the fri screen for whichever row is tapped. The items
 * array feeds an ArrayAdapter that draws each name with the list_layout row, and the click
 * listener passes the chosen row onward as the "number" extra.
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Friday extends AppCompatActivity {
    ListView list5;
    String[] items = {"Close Grip Bench Press","Tricep Dips","Skull Crushers","Tricep Pushdown","Overhead Dumbell Extension","Tricep Kickback"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday);
        list5 = findViewById(R.id.list5);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list5.setAdapter(itemsAdapter);
        list5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),fri.class);
                // Sent one-based and as a String, so Skull Crushers at position 2 arrives as "3".
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
