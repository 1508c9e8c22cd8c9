/*
 * Keeps an immutable set as a shared chain of nodes, like a persistent stack, where push adds a
 * value only if it is not already present. The chain therefore never holds duplicates, and the
 * stored size equals the element count. Membership uses the linear contains inherited from
 * AbstractCollection, so each push walks the whole chain. Equality and hashing come from
 * AbstractSet and ignore order.
 */
package jp.gr.java_conf.koto.notavacc.util;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stack のための Set。
 * 木構造スタックをもとにした集合。
 * ノードの共通の部分木をもつことで節約する。
 * 頭は共有するが、値については独立に変更を加えることが出来る。
 */
public final class TreeStackSet extends AbstractSet {
    
    /**
     * 空の Set。<br>
     * 木構造の始端を各スタックの値の初期値として使う。
     */
    public static final TreeStackSet EMPTY_SET = new TreeStackSet(null, null, 0);
    
    
    /** 親。null のときは節の始端 */
    private final TreeStackSet parent;
    /** 値 */
    private final Object value;
    /** 節の長さ */
    private final int size;
    
    /** インスタンス作成 */
    private TreeStackSet(final TreeStackSet parent, final Object value, final int size) {
        this.parent = parent;
        this.value = value;
        this.size = size;
    }
    
    /** インスタンス作成 */
    private TreeStackSet(final TreeStackSet parent, final Object value) {
        this(parent, value, parent.size() + 1);
    }
    
    /** スタックに要素を追加した新しいインスタンスを返す */
    public static TreeStackSet push(final TreeStackSet stack, final Object value) {
        // Pushing a value that is already present returns the same instance, which keeps the size
        // field equal to the number of distinct elements.
        if (stack.contains(value)) {
            return stack;
        }
        return new TreeStackSet(stack, value);
    }
    
    public int size() {
        return size;
    }
    
    public Iterator iterator() {
        return new TreeStackSetIterator(this);
    }
    
    private static class TreeStackSetIterator
            implements Iterator {
        
        private TreeStackSet cursor;
        
        public TreeStackSetIterator(final TreeStackSet set) {
            this.cursor = set;
        }
        
        public boolean hasNext() {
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
    
    /**
     * TreeStackSet の要素をすべて追加した TreeStackSet を返す。
     */
    public static TreeStackSet pushAll(final TreeStackSet stack, final TreeStackSet data) {
        if (data.isEmpty()) {
            return stack;
        }
        // The elements of data are added bottom first, so starting from EMPTY_SET reproduces
        // data's order; elements already in stack are skipped by push, and recursion depth equals
        // data.size().
        return push(pushAll(stack, data.parent), data.value);
    }
}
