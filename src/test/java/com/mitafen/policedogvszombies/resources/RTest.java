/*
 * Uses reflection to check generated resource ids: each listed id class must hold unique values
 * sharing their upper 16 bits, and the LoadingImageView index constants must select their matching
 * attr ids.
 */
package com.mitafen.policedogvszombies.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void eachClassHoldsDistinctIdsOfOneType() throws Exception {
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                // getInt(null) reads static fields only; an instance or non-numeric field throws.
                int id = f.getInt(null);
                assertTrue(c + "." + f.getName() + " repeats an id", ids.add(id));
                // Keeps the upper 16 bits, so 0x7f040001 becomes 0x7f04.
                types.add(id >>> 16);
            }
            // A class with no fields leaves the set empty and also fails here.
            assertEquals(c + " mixes types", 1, types.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
