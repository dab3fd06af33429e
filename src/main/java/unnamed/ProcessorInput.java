/*
 * Empty type whose instances EventProcessor.process stores in call order.
 */
package unnamed;

public class ProcessorInput {
}
