// Stand-in for the outside Expo location library's PositionChangedEvent.
package expo.modules.location.next;

public class PositionChangedEvent {
}
