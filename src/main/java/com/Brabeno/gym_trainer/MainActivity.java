/*
 * Acts as the menu: it shows eight labelled rows, and tapping one starts the activity listed at
 * the same index in screens.
 */
package com.Brabeno.gym_trainer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    ListView list;
    String[] items = {"Monday - Chest","Tuesday - Shoulders","Wednesday - Back","Thursday - Biceps","Friday - Triceps","Saturday - Legs","Abs","About Us"};
    /**
     * Must stay the same length and order as items, because the click handler indexes it by row
     * position; row 4, Friday - Triceps, opens Friday.
     */
    Class<?>[] screens = {Monday.class,Tuesday.class,Wednesday.class,Thursday.class,Friday.class,Saturday.class,SixPack.class,AboutUs.class};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,R.layout.list_layout,items);
        list.setAdapter(itemsAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No extra is passed here, unlike the day screens, so the launched class alone
                // decides what appears.
                startActivity(new Intent(getApplication(),screens[position]));
            }
        });
    }
}
