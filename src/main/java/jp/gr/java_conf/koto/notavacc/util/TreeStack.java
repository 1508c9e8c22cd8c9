/*
 * Keeps an immutable stack as a chain of nodes, each holding one value and a link to the node
 * below, so stacks pushed from the same base share that base instead of copying it. Every stack
 * grows from EMPTY_STACK, whose null parent marks the bottom; push, pushAll and append only add
 * new nodes on top, and pop returns the node below. Size is stored in each node, while count and
 * contains walk down to the bottom, comparing cached hash codes before calling equals.
 */
package jp.gr.java_conf.koto.notavacc.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * 共通の部分木をもつことで節約することができるStack.
 * 先方の根と木の構造は共有するが、値については独立に変更を加えることが出来る。<br>
 * このクラスのインスタンスは不変。
 */
public class TreeStack extends AbstractCollection {
    
    /**
     * 空。<br>
     * 木構造の始端であり、且つ各スタックの初期値。
     */
    public static final TreeStack EMPTY_STACK = new TreeStack(null, null, 0);
    
    
    /** 親。null のときは節の始端 */
    private final TreeStack parent;
    /** 値 */
    private final Object value;
    /** 値の hashCode。 比較の効率化のために */
    private final int hashCode;
    /** 節の長さ */
    private final int size;
    
    /** インスタンス作成 */
    private TreeStack(final TreeStack parent, final Object value, final int size) {
        this.parent = parent;
        this.value = value;
        // Caching the hash lets count and contains reject most non-matching nodes without calling
        // equals; a null value gets 0 here, and the null branches of those methods compare values
        // directly instead.
        this.hashCode = value == null ? 0 : value.hashCode();
        this.size = size;
    }
    
    /** インスタンス作成 */
    private TreeStack(final TreeStack parent, final Object value) {
        // Depth comes from the parent, so parent must not be null: pushing onto EMPTY_STACK gives
        // size 1, and pushing onto that gives 2.
        this(parent, value, parent.size() + 1);
    }
    
    /** 要素を追加した TreeStack を返す。 */
    public static TreeStack push(final TreeStack stack, final Object value) {
        return new TreeStack(stack, value);
    }
    
    /** 複数の要素を追加した TreeStack を返す。 */
    public static TreeStack pushAll(TreeStack stack, final Collection values) {
        // Elements are pushed in iteration order, so the collection's last element ends up on top;
        // an empty collection returns the given stack itself.
        for (final Iterator it = values.iterator(); it.hasNext(); ) {
            final Object value = it.next();
            stack = push(stack, value);
        }
        return stack;
    }
    
    /** 2つの節をつなげた TreeStack を返す。 */
    public static TreeStack append(final TreeStack stack, final TreeStack values) {
        if (values.isEmpty()) {
            return stack;
        }
        // The lower part of values is rebuilt on stack first and its top is pushed last, so order
        // is kept: appending [b, c] (c on top) to [a] gives [a, b, c]. Recursion depth equals
        // values.size(), and stack itself is shared, not copied.
        return push(append(stack, values.parent), values.value);
    }
    
    /** 末尾の要素を返す。 */
    public Object top() {
        // The top of EMPTY_STACK must not be asked for; with assertions off, its null value is
        // returned.
        assert !isEmpty();
        return value;
    }
    
    /** 末尾の要素を削除した TreeStack を返す */
    public static TreeStack pop(final TreeStack stack) {
        assert !stack.isEmpty();
        // The result is the node below, still shared with every other stack built on it.
        return stack.parent;
    }
    
    /** 指定した要素の数を調べる */
    public int count(final Object value) {
        int result = 0;
        TreeStack stack = this;
        if (value == null) {
            // The walk stops at the node whose parent is null, so the bottom node's null value is
            // never counted.
            for (; stack.parent != null; stack = stack.parent) {
                if (stack.value == null) {
                    ++result;
                }
            }
        } else {
            final int hashCode = value.hashCode();
            for (; stack.parent != null; stack = stack.parent) {
                // Hash equality is only a cheap filter; equals makes the decision.
                if (hashCode == stack.hashCode && value.equals(stack.value)) {
                    ++result;
                }
            }
        }
        return result;
    }
    
    public boolean contains(final Object value) {
        TreeStack stack = this;
        if (value == null) {
            for (; stack.parent != null; stack = stack.parent) {
                if (stack.value == null) {
                    return true;
                }
            }
        } else {
            final int hashCode = value.hashCode();
            for (; stack.parent != null; stack = stack.parent) {
                if (hashCode == stack.hashCode && value.equals(stack.value)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public int size() {
        return size;
    }
    
    public Iterator iterator() {
        return new TreeStackIterator(this);
    }
    
    private static class TreeStackIterator
            implements Iterator {
        
        private TreeStack cursor;
        
        public TreeStackIterator(final TreeStack stack) {
            this.cursor = stack;
        }
        
        public boolean hasNext() {
            // The bottom node ends iteration, so elements come out top first, in the same order
            // that repeated pops would give.
            return !cursor.isEmpty();
        }
        
        public Object next() {
            final Object result = cursor.value;
            cursor = cursor.parent;
            return result;
        }
        
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
