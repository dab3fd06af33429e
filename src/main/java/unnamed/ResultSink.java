/*
 * Single-method consumer of ProxyResult that a method reference such as List::add can implement.
 */
package unnamed;

public interface ResultSink {
   void accept(ProxyResult result);
}
