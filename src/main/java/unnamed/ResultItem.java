/*
 * Empty type that case 21 passes on inside a ProxyResult, kept by identity.
 */
package unnamed;

public class ResultItem {
}
