package com.iot.cprogram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: lists the 75 sample C programs by title and opens the one picked in
 * Main2Activity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below, which otherwise finds no list and returns
        // null.
        setContentView(R.layout.activity_main);

        // The titles are in the order of Main2Activity's program numbers, so row i is program i + 1.
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.programs)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Main2Activity reads the number with getString, so it is passed as text.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // The position is zero-based, so the first row sends "1" and the last of the 75
                // rows sends "75".
                intent.putExtra("number", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}
