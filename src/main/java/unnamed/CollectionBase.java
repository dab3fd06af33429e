/*
 * Generic ArrayList subclass that adds no members, so it behaves as ArrayList.
 */
package unnamed;

public class CollectionBase<E> extends java.util.ArrayList<E> {
}
