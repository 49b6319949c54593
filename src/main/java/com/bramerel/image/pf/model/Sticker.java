/*
 * Pairs a sticker's int id with an int size, both public fields.
 */
package com.bramerel.image.pf.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
