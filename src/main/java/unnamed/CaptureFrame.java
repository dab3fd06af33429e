/*
 * Holds one camera2 CaptureResult in a final public field.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public class CaptureFrame {
   public final CaptureResult result;

   public CaptureFrame(CaptureResult result) {
      this.result = result;
   }
}
