package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Monday extends AppCompatActivity {
    ListView list;
    /**
     * Row order must match the numbered images in pushups, so row i opens image i+1.
     */
    String[] items = {"push ups","pull ups","Flat bench press","Incline Dumbell Press","decline press","Incline Bench Dumbell_fly","Chest Dips","Dumbell Bent Arm Pullover"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monday);

        list=findViewById(R.id.list);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list.setAdapter(itemsAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                Intent intent = new Intent(getApplication(),pushups.class);
                // Positions are zero-based, so the first row sends "1" and the eighth sends "8".
                // The value is a String because pushups compares strings.
                // This key must match the "number" extra that pushups reads.
                intent.putExtra("number", String.valueOf(pos + 1));
                startActivity(intent);
            }
        });

    }
}
