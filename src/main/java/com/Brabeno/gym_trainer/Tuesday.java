/*
 * Lists six shoulder exercises and opens the tues screen for the tapped row, passing the row
 * along. The items array is bound to list2 through an ArrayAdapter using list_layout, and the
 * click listener builds an Intent carrying the position.
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Tuesday extends AppCompatActivity {
    ListView list2;
    String[] items = {"Military Press","Dumbell Shoulder Press","Lateral Raise","Front Raise","Upright Row","Rear Delt Fly"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday);
        list2 = findViewById(R.id.list2);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list2.setAdapter(itemsAdapter);
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),tues.class);
                // Stored as a one-based String under "number"; Dumbell Shoulder Press at position
                // 1 is sent as "2".
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
