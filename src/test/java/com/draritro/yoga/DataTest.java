/*
 * Checks that Data.getIntro numbers its texts from 1: ids 1 and 66 return the expected intros,
 * while 0 and 67 lie just outside that range and throw.
 */
package com.draritro.yoga;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the 1-based lookup of the intro texts.
 */
public class DataTest {

    @Test
    public void idsAreOneBased() {
        assertTrue(Data.getIntro(1).startsWith("<strong>Position of readiness</strong>"));
        assertTrue(Data.getIntro(66).startsWith("\u00a0Yoga_Mudra-Scaling_Pose"));
    }

    @Test
    public void idsOutOfRangeThrow() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Data.getIntro(0));
        // 67 is one past 66, the highest id the first test reads.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Data.getIntro(67));
    }
}
