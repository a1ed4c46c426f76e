package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Saturday extends AppCompatActivity {
    ListView list6;
    /**
     * Row order must match the numbered images in sat, so row i opens image i+1.
     */
    String[] items = {"Barbell Squats","Front Barbell Squats","Calves Leg Press","Sumo Sqats","CAlf Machine","CAlf Raise on a Dumbell","Squats"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saturday);
        list6 = findViewById(R.id.list6);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list6.setAdapter(itemsAdapter);
        list6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplication(),sat.class);
                // Zero-based position plus one means the third row sends "3". The value is a
                // String because sat compares strings.
                // This key must match the "number" extra that sat reads.
                intent.putExtra("number",String.valueOf(position+1));
                startActivity(intent);
            }
        });
    }
}
