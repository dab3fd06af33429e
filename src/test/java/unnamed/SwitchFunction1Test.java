/*
 * Unit tests for SwitchFunction1, whose int index chooses what invoke does with the target and the
 * single argument. Each test builds fresh targets, invokes one or more indexes and then reads the
 * targets' public fields, because most cases act by side effect. Case 25, the host resume logic,
 * gets two tests of its own.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CaptureResult;
import android.location.Location;
import android.util.Size;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.reanimated.NativeProxy;

import expo.modules.location.next.PositionChangedEvent;
import expo.modules.location.next.PositionWatchHandle;
import expo.modules.location.records.LocationResponse;

import io.github.expo.modules.v2.converters.EnumConverter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCaptureResult;

/**
 * Robolectric supplies working Android classes such as PendingIntent, Location, Size and
 * activities.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchFunction1Test {

   /**
    * Builds a fresh SwitchFunction1 for each call, so any effect must show on the target or the
    * argument.
    */
   private static Object call(int index, Object target, Object arg) {
      return new SwitchFunction1(index, target).invoke(arg);
   }

   @Test
   public void case0And1CompareByReference() {
      CollectionBase<Object> collection = new CollectionBase<>();
      ListenerKey key = new ListenerKey();
      // Case 0 gives "(this Collection)" when the argument is the target itself. For a null
      // argument it gives the text "null", not a null reference.
      assertEquals("(this Collection)", call(0, collection, collection));
      assertEquals("null", call(0, collection, null));
      // Case 1 is true only when the slot's key is the target itself, because ListenerKey has no
      // equals.
      assertEquals(true, call(1, key, new ListenerSlot(key)));
      assertEquals(false, call(1, key, new ListenerSlot(new ListenerKey())));
   }

   @Test
   public void case2LaunchesScannerAndKeepsSender() {
      IntentSender sender = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
            PendingIntent.FLAG_IMMUTABLE).getIntentSender();
      ScannerSession session = new ScannerSession();
      // With no launcher set, case 2 throws, yet the following assert shows the sender was stored
      // first.
      assertThrows(UninitializedPropertyAccessException.class, () -> call(2, session, sender));
      assertSame(sender, session.intentSender);
      List<ResultCallback> callbacks = new ArrayList<>();
      // A launcher that only records its callback shows that case 2 passes a ResultCallback with
      // index 8 and the session as target.
      session.launcher = (request, callback) -> callbacks.add(callback);
      call(2, session, sender);
      assertEquals(8, callbacks.get(0).index);
      assertSame(session, callbacks.get(0).target);
   }

   @Test
   public void case4CompletesByCause() throws Exception {
      Completer done = new Completer(), cancelled = new Completer(), failed = new Completer();
      // Case 4 reads the argument as a cause: null completes with null, a CancellationException
      // cancels, and another throwable fails the future without cancelling it.
      call(4, done, null);
      call(4, cancelled, new CancellationException());
      call(4, failed, new IllegalStateException());
      assertNull(done.get());
      assertTrue(cancelled.isCancelled());
      assertTrue(failed.isCompletedExceptionally() && !failed.isCancelled());
   }

   @Test
   public void case5FinishesCropActivity() {
      CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class).get();
      call(5, activity, new CropRequest());
      assertTrue(activity.isFinishing());
   }

   @Test
   public void case7DispatchesEventOnlyWithTarget() {
      ViewModule module = new ViewModule();
      // With the holder empty, case 7 must simply not throw. The dispatcher is made afterwards, so
      // nothing else is checked here.
      call(7, module, 4);
      ViewEventTarget target = new ViewEventTarget();
      EventDispatcher dispatcher = new EventDispatcher();
      ReactContext context = new ReactContext();
      context.surfaceId = 3;
      target.dispatcher = dispatcher;
      target.context = context;
      target.viewTag = 9;
      // With a target set, case 7 sends one EventData with surface id 3, view tag 9, argument 4
      // and count 1.
      module.holder.value = target;
      call(7, module, 4);
      EventData event = (EventData)dispatcher.events.get(0);
      assertEquals(List.of(3, 9, 4, 1), List.of(event.surfaceId, event.viewTag, event.flag, event.count));
   }

   @Test
   public void case9ResolvesLocationOrRejectsNull() throws Exception {
      Location location = new Location("gps");
      location.setLatitude(1.5);
      LocationPromise promise = new LocationPromise(), rejected = new LocationPromise();
      call(9, promise, location);
      call(9, rejected, null);
      assertEquals(1.5, ((LocationResponse)promise.get()).latitude, 0);
      // get wraps the rejection cause in an ExecutionException. For the null location, that cause
      // must be ErrorCode 22.
      ExecutionException error = assertThrows(ExecutionException.class, rejected::get);
      assertEquals(22, ((ErrorCode)error.getCause()).code);
   }

   @Test
   public void case10And12SetFixedState() {
      LifecycleHost host = new LifecycleHost();
      ResultHolder holder = new ResultHolder();
      holder.result = "old";
      call(10, host, new HostConfig());
      // The two-object constructor, which the test name ties to case 12, sets the holder's result
      // to null whatever it held.
      new SwitchFunction1(holder, new ResultSource()).invoke(new RuntimeException());
      assertEquals(-1, host.state);
      assertNull(holder.result);
   }

   @Test
   public void forwardingCasesHandOnTheArgument() {
      MountItemDispatcher dispatcher = new MountItemDispatcher();
      DispatchCommandMountItem item = new DispatchCommandMountItem();
      ReadableArrayBuilder builder = new ReadableArrayBuilder();
      PositionWatchHandle handle = new PositionWatchHandle();
      PositionChangedEvent event = new PositionChangedEvent();
      ReactHostInspectorTarget inspector = new ReactHostInspectorTarget();
      FrameTimingSequence sequence = new FrameTimingSequence();
      EventProcessor processor = new EventProcessor();
      ProcessorInput input = new ProcessorInput();
      // Each forwarding case hands the argument unchanged to one call on the target, and the
      // asserts below read where it landed.
      call(11, dispatcher, item);
      // A one-element set, so the order of the built list cannot vary.
      call(13, new HashSet<>(List.of("a")), builder);
      call(17, handle, event);
      call(24, inspector, sequence);
      call(27, processor, input);
      assertEquals(List.of(item), dispatcher.dispatched);
      assertEquals(List.of("a"), builder);
      assertEquals(List.of(List.of("positionChanged", event)), handle.events);
      assertEquals(List.of(sequence), inspector.recorded);
      assertEquals(List.of(input), processor.inputs);
   }

   @Test
   public void valueCasesReturnWhatTheyCompute() {
      StateHolder holder = new StateHolder();
      holder.value = "held";
      ValueFilter filter = new ValueFilter();
      List<Object> seen = new ArrayList<>();
      // Case 3 spreads the two-element array into the Function2's two arguments, so "a" and "b"
      // give "ab".
      call(3, (Function2<Object, Object, Object>)(a, b) -> seen.add(a + "" + b), new Object[] { "a", "b" });
      assertEquals(List.of("ab"), seen);
      assertEquals(LifecycleState.RESUMED, call(6, new EnumConverter(LifecycleState.class), "RESUMED"));
      assertEquals("held", call(8, holder, "ignored"));
      assertEquals("r", call(14, new NativeProxy(), (NoArgFunction)() -> "r"));
      // Case 15 applies the function to the target itself, so the lambda returns true.
      assertEquals(true, call(15, filter, (Function1<Object, Object>)value -> value == filter));
      assertEquals("r", call(28, (NoArgFunction)() -> "r", "ignored"));
      // Case 29 returns the height as a float, so Size(4, 3) gives 3f.
      assertEquals(3f, call(29, (SizeSource)() -> new Size(4, 3), null));
      // Index -1, which no case names, yields the same 3f.
      assertEquals(3f, call(-1, (SizeSource)() -> new Size(4, 3), null));
   }

   @Test
   public void case16And23Throw() {
      TypeInfo info = new TypeInfo();
      // Case 16 compares by identity: the same TypeInfo gives true and another gives false, while
      // null throws instead of giving false.
      assertEquals(true, call(16, info, info));
      assertEquals(false, call(16, info, new TypeInfo()));
      assertThrows(NullPointerException.class, () -> call(16, info, null));
      int[] asked = { 0 };
      HostProvider provider = () -> {
         asked[0]++;
         return new ReactHostImpl();
      };
      // A null argument makes case 23 ask the provider once and then throw. A String argument
      // throws ClassCastException instead.
      assertThrows(NullPointerException.class, () -> call(23, provider, null));
      assertEquals(1, asked[0]);
      assertThrows(ClassCastException.class, () -> call(23, provider, "x"));
   }

   @Test
   public void queueAndContinuationCases() throws Exception {
      QueueHolder holder = new QueueHolder();
      HostState state = new HostState();
      ResumableHandle handle = new ResumableHandle(), stored = new ResumableHandle();
      List<ProxyResult> received = new ArrayList<>();
      ListenerHolder listener = new ListenerHolder();
      listener.state.subscriber = received::add;
      ResultItem item = new ResultItem();
      call(18, holder, "a");
      // Case 19 resumes the handle with Unit, and the exception argument does not fail it.
      call(19, handle, new RuntimeException());
      // Case 20 resumes the target's stored handle, not the argument.
      call(20, new StoredContinuation(stored), null);
      // Case 21 wraps the item in a ProxyResult and hands it to the state's subscriber.
      call(21, listener, item);
      call(22, state, "c");
      assertEquals(List.of("a"), holder.queue);
      assertEquals(Unit.INSTANCE, handle.get());
      assertEquals(Unit.INSTANCE, stored.get());
      assertSame(item, received.get(0).item);
      assertEquals(List.of("c"), state.pending);
   }

   /**
    * Builds a host with a Robolectric activity and the given lifecycle state, the two inputs that
    * case 25 reads.
    */
   private static ReactHostImpl host(LifecycleState state) {
      ReactHostImpl host = new ReactHostImpl();
      host.currentActivity = Robolectric.buildActivity(Activity.class).get();
      host.o.state = state;
      return host;
   }

   /**
    * Runs case 25 with a successful wrapper and expects Unit. It returns the context so the caller
    * can see which activity, if any, resumed it.
    */
   private static ReactContext resume(ReactHostImpl host, boolean resumed) {
      ReactContext context = new ReactContext();
      assertEquals(Unit.INSTANCE, call(25, host, new ResultWrapper(new ContextResult(context, resumed), null)));
      return context;
   }

   @Test
   public void case25ResumesContextAsAskedOrAsTheHostIs() {
      ReactHostImpl asked = host(LifecycleState.BEFORE_RESUME), idle = host(LifecycleState.BEFORE_RESUME);
      ReactHostImpl resumed = host(LifecycleState.RESUMED);
      // When asked to resume, a BEFORE_RESUME host resumes the context with its activity, moves to
      // RESUMED, records the onHostResume state and logs one line.
      assertSame(asked.currentActivity, resume(asked, true).resumedActivity);
      assertEquals(LifecycleState.RESUMED, asked.o.state);
      assertEquals(List.of("ReactContext.onHostResume()"), asked.o.tracker.states);
      assertEquals(1, asked.n.lines.size());
      // When not asked and not yet resumed, the context gets no activity and the state stays
      // BEFORE_RESUME.
      assertNull(resume(idle, false).resumedActivity);
      assertEquals(LifecycleState.BEFORE_RESUME, idle.o.state);
      // When not asked but already RESUMED, the host still resumes the context with its activity.
      assertSame(resumed.currentActivity, resume(resumed, false).resumedActivity);
   }

   @Test
   public void case25ErrorPaths() {
      ReactHostImpl host = host(LifecycleState.RESUMED);
      RuntimeException error = new RuntimeException();
      // An error in the wrapper reaches the host's onError as the same object.
      call(25, host, new ResultWrapper(null, error));
      assertSame(error, host.error);
      // A wrapper with neither a value nor an error fails with IllegalArgumentException.
      IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
            () -> call(25, host, new ResultWrapper(null, null)));
      assertEquals("Required value was null.", missing.getMessage());
      InstanceListener listener = new InstanceListener();
      listener.listeners.add("stray");
      // An instance listener whose own collection is not empty makes the resume path throw
      // IllegalStateException.
      host.r.add(listener);
      assertThrows(IllegalStateException.class, () -> resume(host, false));
   }

   @Test
   public void case26MatchesAcceptedCaptureValues() {
      CaptureResult result = ShadowCaptureResult.newCaptureResult();
      ((ShadowCaptureResult)Shadow.extract(result)).set(CaptureResult.CONTROL_AF_STATE, 2);
      CaptureFrame frame = new CaptureFrame(result);
      // Case 26 checks the frame against accepted values per key. An empty map accepts any frame,
      // and a key passes when the frame's value, 2, is in its list, so [1, 2] passes and [1]
      // fails.
      assertEquals(true, call(26, Map.of(), frame));
      assertEquals(true, call(26, Map.of(CaptureResult.CONTROL_AF_STATE, List.of(1, 2)), frame));
      assertEquals(false, call(26, Map.of(CaptureResult.CONTROL_AF_STATE, List.of(1)), frame));
   }
}
