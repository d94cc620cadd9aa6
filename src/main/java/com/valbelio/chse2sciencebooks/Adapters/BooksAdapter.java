/*
 * Binds a list of BooksModel rows, or rows of any subclass such as QBModel, to a RecyclerView.
 * onCreateViewHolder inflates a category_item row, and its viewHolder looks up the image and text
 * views once. onBindViewHolder then fills those views from the model at the given position. The
 * list is kept as passed, not copied, so getItemCount follows its current size.
 */
package com.valbelio.chse2sciencebooks.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valbelio.chse2sciencebooks.Models.BooksModel;
import com.valbelio.chse2sciencebooks.R;

import java.util.ArrayList;

/**
 * Shows each model as a category_item row: its cover image and its name.
 */
public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.viewHolder> {
    /**
     * The wildcard lets QBAdapter pass an ArrayList<QBModel>. Items are only read here, never
     * added.
     */
    ArrayList<? extends BooksModel> list;
    Context context;

    public BooksAdapter(ArrayList<? extends BooksModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row its layout params from the RecyclerView,
        // which attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.category_item, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        BooksModel model = list.get(position);
        holder.image.setImageResource(model.getImage());
        holder.name.setText(model.getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.catImage);
            name = itemView.findViewById(R.id.catName);
        }
    }
}
