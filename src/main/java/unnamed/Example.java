/*
 * Runs SwitchFunction1 over sample targets and prints the results to standard output. The queue
 * case runs first, so its effect shows in the last print.
 */
package unnamed;

import com.facebook.react.common.LifecycleState;

import io.github.expo.modules.v2.converters.EnumConverter;

// Calls a few cases of SwitchFunction1 and prints what invoke returns.
public class Example {
   public static void main(String[] args) {
      CollectionBase<Object> collection = new CollectionBase<>();
      StateHolder holder = new StateHolder();
      holder.value = "held value";
      QueueHolder queue = new QueueHolder();
      new SwitchFunction1(18, queue).invoke("queued");
      System.out.println("case 0: " + new SwitchFunction1(0, collection).invoke(collection));
      System.out.println("case 6: " + new SwitchFunction1(6, new EnumConverter(LifecycleState.class)).invoke("RESUMED"));
      // Case 8 ignores its argument and returns the held value, so null is passed.
      System.out.println("case 8: " + new SwitchFunction1(8, holder).invoke(null));
      System.out.println("case 18: " + queue.queue);
      System.out.println("case 28: " + new SwitchFunction1(28, (NoArgFunction)() -> 42).invoke(null));
   }
}
