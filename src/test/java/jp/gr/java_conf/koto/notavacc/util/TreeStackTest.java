/*
 * Checks TreeStack as an immutable stack whose versions share their lower nodes. push and pop
 * return new or existing instances without changing the old ones, and iteration runs from top to
 * bottom. count and contains compare with equals and accept null.
 */
package jp.gr.java_conf.koto.notavacc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TreeStackTest {
    
    private static List list(final Object[] values) {
        return Arrays.asList(values);
    }
    
    @Test
    public void pushPopAndTop() {
        final TreeStack a = TreeStack.push(TreeStack.EMPTY_STACK, "a");
        final TreeStack ab = TreeStack.push(a, "b");
        assertEquals("b", ab.top());
        assertEquals(2, ab.size());
        // pop hands back the very instance that ab was pushed on, not a copy.
        assertSame(a, TreeStack.pop(ab));
        assertSame(TreeStack.EMPTY_STACK, TreeStack.pop(a));
        assertEquals(list(new Object[] { "b", "a" }), new ArrayList(ab));
    }
    
    @Test
    public void pushAllAndAppendKeepOrderAndLeaveInputsAsTheyWere() {
        final TreeStack a = TreeStack.push(TreeStack.EMPTY_STACK, "a");
        // Elements are pushed in list order, so c ends on top.
        final TreeStack bc = TreeStack.pushAll(TreeStack.EMPTY_STACK, list(new Object[] { "b", "c" }));
        final TreeStack abc = TreeStack.append(a, bc);
        assertEquals(list(new Object[] { "c", "b", "a" }), new ArrayList(abc));
        assertEquals(list(new Object[] { "c", "b", "a" }), new ArrayList(TreeStack.pushAll(a, list(new Object[] { "b", "c" }))));
        // Two pops reach a itself, so abc is built on a's nodes.
        assertSame(a, TreeStack.pop(TreeStack.pop(abc)));
        assertEquals(list(new Object[] { "a" }), new ArrayList(a));
        assertEquals(list(new Object[] { "c", "b" }), new ArrayList(bc));
        // Appending an empty stack returns the first stack itself.
        assertSame(a, TreeStack.append(a, TreeStack.EMPTY_STACK));
    }
    
    @Test
    public void countAndContainsIncludeNullButNotTheRoot() {
        final TreeStack stack = TreeStack.pushAll(TreeStack.EMPTY_STACK, list(new Object[] { "a", null, new String("a") }));
        // The new String is a separate instance yet is counted, so matching uses equals; the
        // bottom EMPTY_STACK holds no element, not even null.
        assertEquals(2, stack.count("a"));
        assertEquals(1, stack.count(null));
        assertEquals(0, stack.count("z"));
        assertTrue(stack.contains(null));
        assertTrue(stack.contains("a"));
        assertFalse(stack.contains("z"));
        assertFalse(TreeStack.EMPTY_STACK.contains(null));
        assertEquals(0, TreeStack.EMPTY_STACK.count(null));
    }
}
