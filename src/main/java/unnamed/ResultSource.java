/*
 * Empty type given as the second object to the two-object SwitchFunction1 constructor.
 */
package unnamed;

public class ResultSource {
}
