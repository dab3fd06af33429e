package unnamed;

import android.content.IntentSender;

public class ScannerSession {
   public IntentSender intentSender;
   // Unset until the caller registers the document scanner launcher.
   public ActivityLauncher launcher;
}
