// Stand-in for the outside Expo location library's PositionWatchHandle.
package expo.modules.location.next;

public class PositionWatchHandle extends expo.modules.kotlin.sharedobjects.SharedObject {
}
