/*
 * Single-method interface that ResumableHandle implements by completing its future with the value.
 */
package unnamed;

public interface ContinuationHandle {
   void resume(Object value);
}
