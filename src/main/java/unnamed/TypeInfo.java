/*
 * Empty type without equals. Case 16 compares instances by identity and throws on null.
 */
package unnamed;

public class TypeInfo {
}
