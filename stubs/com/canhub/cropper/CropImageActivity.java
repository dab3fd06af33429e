// Stand-in for the outside cropper library's CropImageActivity.
package com.canhub.cropper;

public class CropImageActivity extends android.app.Activity {
   public static int K0;

   public void A() {
      finish();
   }
}
