package com.RalnoLio.MobileNumberLocator.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RalnoLio_STDAllCodeFinderTest {

    // The table pairs one-word and two-word names with their codes, both ways.
    @Test
    public void namesAndCodesPairBothWays() {
        RalnoLio_STDAllCodeFinder finder = new RalnoLio_STDAllCodeFinder();
        assertEquals("08554", finder.getCode("ANANTAPUR"));
        assertEquals("ANANTAPUR", finder.getCity("8554"));
        assertEquals("02974", finder.getCode("ABU ROAD"));
        assertEquals("ABU ROAD", finder.getCity("2974"));
    }
}
