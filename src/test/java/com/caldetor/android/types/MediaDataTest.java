/*
 * Checks that two items stored in a MediaData page keep their own types, in list order, when read
 * back through the NetworkMedia supertype.
 */
package com.caldetor.android.types;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class MediaDataTest {

    @Test
    public void itemsKeepTheirTypes() {
        MediaApiItem photo = new MediaApiItem();
        photo.setType(MediaType.PHOTO);
        MediaApiItem video = new MediaApiItem();
        video.setType(MediaType.VIDEO);
        MediaData page = new MediaData();
        page.setItems(Arrays.asList(photo, video));
        // The list hands items back as NetworkMedia, so getType reaches the MediaApiItem override.
        NetworkMedia first = page.getItems().get(0);
        NetworkMedia second = page.getItems().get(1);
        // Index 0 holds the photo and index 1 the video.
        assertEquals(MediaType.PHOTO, first.getType());
        assertEquals(MediaType.VIDEO, second.getType());
    }
}
