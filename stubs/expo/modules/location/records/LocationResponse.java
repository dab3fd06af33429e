// Stand-in for the outside Expo location library's LocationResponse.
package expo.modules.location.records;

import android.location.Location;

public class LocationResponse {
   public final double latitude;
   public final double longitude;

   public LocationResponse(Location location) {
      latitude = location.getLatitude();
      longitude = location.getLongitude();
   }
}
