/*
 * Static process appends the input to the given processor's list, keeping duplicates, and returns
 * Kotlin Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class EventProcessor {
   public final List<ProcessorInput> inputs = new ArrayList<>();

   public static Object process(EventProcessor processor, ProcessorInput input) {
      processor.inputs.add(input);
      return Unit.INSTANCE;
   }
}
