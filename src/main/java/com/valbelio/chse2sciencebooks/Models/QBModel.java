package com.valbelio.chse2sciencebooks.Models;

/**
 * One row of the question-bank list, with the same cover image and name as a book row.
 */
public class QBModel extends BooksModel {

    public QBModel(int image, String name) {
        super(image, name);
    }
}
