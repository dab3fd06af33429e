/*
 * Empty type that the tests pass to case 5 along with the crop activity.
 */
package unnamed;

public class CropRequest {
}
