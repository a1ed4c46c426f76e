/*
 * Lists six back exercises and starts the wed screen with the number of the tapped row. The names
 * fill list3 through an ArrayAdapter using the list_layout row, and the click listener converts
 * the zero-based position before launching.
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Wednesday extends AppCompatActivity {
    ListView list3;
    String[] items = {"Wide Grip Pull ups","Lat Pulldown","Bent Over Barbell Row","One Arm Dumbell Row","Seated Cable Row","Deadlift"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesday);
        list3 = findViewById(R.id.list3);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list3.setAdapter(itemsAdapter);
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),wed.class);
                // One-based String extra: Bent Over Barbell Row at position 2 goes as "3", and the
                // test expects the lats3 picture for it.
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
