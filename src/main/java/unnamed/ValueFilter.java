/*
 * Empty type that case 15 passes to the given function, returning the function's answer.
 */
package unnamed;

public class ValueFilter {
}
