package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

// A task for an executor, switching on its index as SwitchFunction1 does.
public class DispatchTask implements Runnable {
   public final int index;
   public final Object target;
   public final Object arg;

   public DispatchTask(int index, Object target, Object arg) {
      this.index = index;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public void run() {
      switch (index) {
         case 27:
            // Hands the wrapper's error on to the host.
            ((ReactHostImpl)target).onError(((ResultWrapper)arg).getError());
            break;
      }
   }
}
