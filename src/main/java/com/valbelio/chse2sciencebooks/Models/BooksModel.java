package com.valbelio.chse2sciencebooks.Models;

/**
 * One row of a list: a cover image's resource id and a name.
 */
public class BooksModel {
    int image;
    String name;

    public BooksModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
