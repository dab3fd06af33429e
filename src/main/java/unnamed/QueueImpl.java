/*
 * Generic LinkedList subclass that adds no members. It keeps insertion order and allows null and
 * duplicates.
 */
package unnamed;

public class QueueImpl<E> extends java.util.LinkedList<E> {
}
