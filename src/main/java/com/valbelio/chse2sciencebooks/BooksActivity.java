/*
 * Shows a vertical list with two fixed entries, one per study year, each pairing the same book
 * drawable with a label. onCreate fills an ArrayList in order and hands it, together with this
 * activity, to BooksAdapter, which the RecyclerView uses for its rows. The back image triggers the
 * standard back action.
 */
package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbelio.chse2sciencebooks.Adapters.BooksAdapter;
import com.valbelio.chse2sciencebooks.Models.BooksModel;

import java.util.ArrayList;

public class BooksActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    ArrayList<BooksModel> list;
    BooksAdapter adapter;
    ImageView backimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        recyclerView=findViewById(R.id.recyclerView);
        getSupportActionBar().hide();
        backimage=findViewById(R.id.back);
        backimage.setOnClickListener(v->{
            onBackPressed();
        });

        list= new ArrayList<>();
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView draws nothing, and LinearLayoutManager stacks
        // rows vertically by default.
        recyclerView.setLayoutManager(layoutManager);

        // Insertion order is display order, so the first year appears above the second.
        list.add(new BooksModel(R.drawable.bookimage,"1st Year"));
        list.add(new BooksModel(R.drawable.bookimage,"2nd Year"));

        adapter=new BooksAdapter(list,BooksActivity.this);
        recyclerView.setAdapter(adapter);
    }
}
