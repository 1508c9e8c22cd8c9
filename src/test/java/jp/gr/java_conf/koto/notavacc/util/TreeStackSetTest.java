/*
 * Checks that TreeStackSet acts as an immutable set kept in stack order. Pushing a value already
 * present returns the same instance, and pushAll adds only the missing values on top, newest
 * first, leaving its inputs unchanged.
 */
package jp.gr.java_conf.koto.notavacc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class TreeStackSetTest {
    
    @Test
    public void pushingAPresentValueGivesTheSameInstance() {
        final TreeStackSet ab = TreeStackSet.push(TreeStackSet.push(TreeStackSet.EMPTY_SET, "a"), "b");
        assertSame(ab, TreeStackSet.push(ab, "a"));
        assertEquals(2, ab.size());
    }
    
    @Test
    public void pushAllGivesTheUnionNewestFirst() {
        final TreeStackSet xy = TreeStackSet.push(TreeStackSet.push(TreeStackSet.EMPTY_SET, "x"), "y");
        final TreeStackSet yz = TreeStackSet.push(TreeStackSet.push(TreeStackSet.EMPTY_SET, "y"), "z");
        // Only z is new to xy, so it goes on top of y and x.
        assertEquals(Arrays.asList(new Object[] { "z", "y", "x" }), new ArrayList(TreeStackSet.pushAll(xy, yz)));
        assertEquals(Arrays.asList(new Object[] { "y", "x" }), new ArrayList(xy));
    }
}
