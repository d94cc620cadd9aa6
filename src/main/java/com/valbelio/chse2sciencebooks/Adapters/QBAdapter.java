package com.valbelio.chse2sciencebooks.Adapters;

import android.content.Context;

import com.valbelio.chse2sciencebooks.Models.QBModel;

import java.util.ArrayList;

/**
 * Shows the question-bank rows the same way as the book rows.
 */
public class QBAdapter extends BooksAdapter {

    public QBAdapter(ArrayList<QBModel> list, Context context) {
        super(list, context);
    }
}
