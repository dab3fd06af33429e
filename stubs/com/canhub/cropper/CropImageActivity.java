// Stand-in for the outside cropper library's CropImageActivity.
package com.canhub.cropper;

public class CropImageActivity extends android.app.Activity {
   public void A() {
      finish();
   }
}
