/*
 * Shared constants: accepted image file extensions, an album name, and the grid's column count and
 * padding.
 */
package com.bramerel.image.pf.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "Birthday Photo Frame";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
}
