/*
 * Holds one slide's name and an int image value, both as public, mutable fields.
 */
package com.bramerel.image.pf.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
