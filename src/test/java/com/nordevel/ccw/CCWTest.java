/*
 * Checks that the mod class's static gummy box field holds a GummyBoxItem.
 */
package com.nordevel.ccw;

import static org.junit.Assert.assertTrue;

import com.nordevel.ccw.item.GummyBoxItem;
import org.junit.Test;

public class CCWTest {
    @Test
    public void loadingTheModCreatesTheGummyBox() {
        // Reading the field initializes CCW, which builds the item.
        assertTrue(CCW.GUMMY_BOX instanceof GummyBoxItem);
    }
}
