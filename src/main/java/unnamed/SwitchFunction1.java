/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes an integer
 * index and a target object, and invoke switches on that index to pick a branch, casting the
 * target and the argument to the types that branch expects. Both fields are final, so an instance
 * runs the same branch for its whole life. Branches that only cause effects return Unit.INSTANCE,
 * while others return a string, a boolean, a looked-up value or a height.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;
import android.hardware.camera2.CaptureResult;
import android.location.Location;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.animated.NativeAnimatedModule;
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

import expo.modules.kotlin.sharedobjects.SharedObject;
import expo.modules.location.next.PositionChangedEvent;
import expo.modules.location.next.PositionWatchHandle;
import expo.modules.location.records.LocationResponse;

import io.github.expo.modules.v2.converters.EnumConverter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction1 implements Function1 {

   /**
    * Selects the branch of invoke: values 0 to 28 have their own case, and any other value reaches
    * the default.
    */
   public final int index;
   /**
    * Receiver for the chosen branch; its runtime type must match the cast in that case, or invoke
    * throws ClassCastException.
    */
   public final Object target;


   public SwitchFunction1(int index, Object arg) {
      this.index = index;
      this.target = arg;
   }

   /**
    * Always selects branch 12, which clears the holder's result; the source argument is not
    * stored.
    */
   public SwitchFunction1(ResultHolder result, ResultSource source) {
      this.index = 12;
      this.target = result;
   }

   @Override
   public final Object invoke(Object p1) {
      Object thisObj = this.target;
      switch (index) {
         case 0:
            // Compares by reference, so only the collection itself prints as the placeholder; any
            // other element goes through String.valueOf, which gives "null" for null.
            return p1 == (CollectionBase)thisObj ? "(this Collection)" : String.valueOf(p1);
         case 1:
            // Matches a slot by reference identity of its key and returns a boxed Boolean; a null
            // slot throws NullPointerException.
            return ((ListenerSlot)p1).key == (ListenerKey)thisObj;
         case 2: {
            ScannerSession scannerSession = (ScannerSession)thisObj;
            // The sender is recorded on the session before the launcher is checked, so it is kept
            // even when this branch then throws.
            scannerSession.intentSender = (IntentSender)p1;

            // Launch the document scanner activity.
            ActivityLauncher documentScannerLauncher = scannerSession.launcher;
            if (documentScannerLauncher == null) {
               // If this helper returns instead of throwing, throw null raises
               // NullPointerException, so the branch never returns normally without a launcher.
               Checks.throwUninitialized("documentScannerLauncher");
               throw null;
            } else {
               documentScannerLauncher.launch(
                  new LauncherRequest(),
                  new ResultCallback(8, scannerSession)
               );
            }
            return Unit.INSTANCE;
         }
         case 3:
            ((Function2)thisObj).invoke(((Object[])p1)[0], ((Object[])p1)[1]);
            return Unit.INSTANCE;
         case 4: {
            Throwable err = (Throwable)p1;
            // Maps a completion cause onto the completer: null means success with a null value, a
            // CancellationException means cancellation, and any other throwable is stored as the
            // failure.
            if (err != null) {
               if (err instanceof CancellationException) {
                  ((Completer)thisObj).setCancelled();
               } else {
                  ((Completer)thisObj).setException(err);
               }
            } else {
               ((Completer)thisObj).set(null);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            CropImageActivity activity = (CropImageActivity)thisObj;
            CropRequest request = (CropRequest)p1;
            // getClass here acts as a null check, so a null request throws before the activity is
            // touched.
            request.getClass();
            activity.A();
            return Unit.INSTANCE;
         }
         case 6:
            return EnumConverter.a((EnumConverter)thisObj, p1);
         case 7: {
            int flag = ((Integer)p1).intValue();
            ViewModule viewModule = (ViewModule)thisObj;
            ModuleHolder viewHolder = viewModule.holder;
            // getClass only checks for null; the event target is then read straight from the
            // holder's value.
            viewHolder.getClass();
            ViewEventTarget eventTarget = (ViewEventTarget)viewHolder.value;
            // With no event target yet, the flag is dropped and nothing is dispatched.
            if (eventTarget != null) {
               EventDispatcher dispatcher = eventTarget.dispatcher;
               ReactContext reactContext = eventTarget.context;
               // The event carries the surface id taken from the target's React context, the
               // target's view tag, the flag and a fixed trailing 1.
               dispatcher.c(new EventData(SurfaceUtils.getSurfaceId(reactContext), eventTarget.viewTag, flag, 1));
            }
            return Unit.INSTANCE;
         }
         case 8: {
            StateHolder holder = (StateHolder)thisObj;
            // Ignores the argument and returns whatever the holder currently holds.
            return holder.value;
         }
         case 9: {
            Location location = (Location)p1;
            LocationPromise promise = (LocationPromise)thisObj;
            // A null location rejects the promise with error code 22; otherwise the location is
            // wrapped in a LocationResponse and resolved, and both paths return Unit.
            if (location == null) {
               promise.reject(new ErrorCode(22));
            } else {
               LocationResponse response = new LocationResponse(location);
               promise.resolve(response);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            // The config is cast, so a wrong type throws, but only the fixed state -1 is applied
            // to the host.
            HostConfig config = (HostConfig)p1;
            ((LifecycleHost)thisObj).setState(-1);
            return Unit.INSTANCE;
         }
         case 11:
            return MountItemDispatcher.a((MountItemDispatcher)thisObj, (DispatchCommandMountItem)p1);
         case 12: {
            Throwable err = (Throwable)p1;
            ((ResultHolder)thisObj).setResult(null);
            return Unit.INSTANCE;
         }
         case 13:
            return NativeAnimatedModule.a((HashSet)thisObj, (ReadableArrayBuilder)p1);
         case 14:
            return NativeProxy.c((NativeProxy)thisObj, (NoArgFunction)p1);
         case 15: {
            // Applies the given predicate to the held value.
            ValueFilter filter = (ValueFilter)thisObj;
            // The filter is passed as the predicate's own argument; getClass makes a null result
            // throw NullPointerException.
            Boolean returnValue = (Boolean)((Function1)p1).invoke(filter);
            returnValue.getClass();
            return returnValue;
         }
         case 16: {
            p1.getClass();
            // True only when the argument is this exact TypeInfo instance; a null argument throws
            // NullPointerException at getClass.
            return p1 == (TypeInfo)thisObj;
         }
         case 17: {
            SharedObject watchHandle = (PositionWatchHandle)thisObj;
            PositionChangedEvent event = (PositionChangedEvent)p1;
            event.getClass();
            // Forwards each position update as a "positionChanged" event on the watch handle.
            watchHandle.E("positionChanged", event);
            return Unit.INSTANCE;
         }
         case 18:
            ((QueueHolder)thisObj).queue.addLast(p1);
            return Unit.INSTANCE;
         case 19: {
            Throwable err = (Throwable)p1;
            ContinuationHandle handle_ = (ResumableHandle)thisObj;
            // Cases 19 and 20 ignore the throwable and resume with Unit, so the waiter continues
            // the same way after normal or failed completion.
            handle_.resume(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 20: {
            Throwable err = (Throwable)p1;
            StoredContinuation stored = (StoredContinuation)thisObj;
            stored.handle.resume(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 21: {
            ListenerHolder holder_ = (ListenerHolder)thisObj;
            ResultItem result = (ResultItem)p1;
            result.getClass();
            HostState state = holder_.state;
            // Each result is wrapped in a ProxyResult before the host state's subscriber receives
            // it.
            ProxyResult proxyResult = new ProxyResult(result);
            state.subscriber.accept(proxyResult);
            return Unit.INSTANCE;
         }
         case 22:
            ((HostState)thisObj).pending.addLast(p1);
            return Unit.INSTANCE;
         case 23: {
            HostProvider provider = (HostProvider)thisObj;
            // This branch never returns normally: a null argument calls getReactHost and then
            // throw null raises NullPointerException, and any other argument throws
            // ClassCastException.
            if (p1 == null) {
               provider.getReactHost();
               throw null;
            }
            throw new ClassCastException();
         }
         case 24: {
            FrameTimingSequence timingSequence_ = (FrameTimingSequence)p1;
            timingSequence_.getClass();
            ((ReactHostInspectorTarget)thisObj).recordFrameTimings(timingSequence_);
            return Unit.INSTANCE;
         }
         case 25: {
            ReactHostImpl hostImpl = (ReactHostImpl)thisObj;
            ResultWrapper wrapper = (ResultWrapper)p1;
            Unit unitResultType = null;
            wrapper.getClass();
            // Errors are not handled inline: the wrapper is passed to a DispatchTask with index 27
            // run on the host's executor e.
            if (wrapper.hasError()) {
               hostImpl.e.execute(new DispatchTask(27, hostImpl, wrapper));
               unitResultType = Unit.INSTANCE;
            } else {
               Object value = wrapper.getValue();
               // A successful wrapper with a null value goes to Require.fail instead.
               if (value != null) {
                  ContextResult contextResult = (ContextResult)value;
                  ReactContext reactCtx = contextResult.context;
                  boolean resumed = contextResult.resumed;
                  LifecycleStateManager manager = hostImpl.o;
                  LifecycleState state_ = manager.state;
                  StateTracker tracker = manager.tracker;
                  LifecycleState resumedState = LifecycleState.RESUMED;
                  // If the context asks to be resumed and the manager is not yet RESUMED, the
                  // context is resumed and the manager moves to RESUMED; otherwise the context is
                  // resumed only when the manager already reports RESUMED, and the state is left
                  // alone. Example: resumed false with a non-resumed manager does nothing.
                  if (resumed && state_ != resumedState) {
                     // Move the new context into the resumed state.
                     Activity currentActivity = hostImpl.b();
                     // The state is read again after hostImpl.b(), so the transition is skipped if
                     // it already became RESUMED.
                     if (manager.state != resumedState) {
                        // The tracker records the transition before onHostResume runs.
                        tracker.enterState("ReactContext.onHostResume()", null);
                        reactCtx.onHostResume(currentActivity);
                        manager.state = resumedState;
                     }
                  } else {
                     // Resume the new context only if the host is already resumed.
                     Activity currentActivity = hostImpl.b();
                     if (manager.state == resumedState) {
                        tracker.enterState("ReactContext.onHostResume()", null);
                        reactCtx.onHostResume(currentActivity);
                     }
                  }
                  hostImpl.n.a("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                  // Any listener whose inner collection has an element makes the branch throw the
                  // exception built from its iterator, so the loop finishes only when every
                  // collection is empty.
                  for (InstanceListener listener : hostImpl.r) {
                     Iterator iterator = listener.listeners.iterator();
                     if (iterator.hasNext()) {
                        throw Failures.unexpectedElement(iterator);
                     }
                  }
                  unitResultType = Unit.INSTANCE;
               } else {
                  Require.fail("Required value was null.");
               }
            }
            return unitResultType;
         }
         case 26: {
            // True when every requested capture key has one of the accepted values.
            Map map = (Map)thisObj;
            CaptureFrame frame = (CaptureFrame)p1;
            frame.getClass();
            // Starts true, so an empty map matches every frame; the loop stops at the first key
            // whose actual value is not accepted. Example: key K mapped to [1, 2] against a frame
            // where K is 3 gives false.
            boolean matches = true;
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
               CaptureResult.Key key = (CaptureResult.Key)entry.getKey();
               List accepted = (List)entry.getValue();
               key.getClass();
               Object actual = frame.result.get(key);
               if (!CollectionHelpers.contains(accepted, actual)) {
                  matches = false;
                  break;
               }
            }
            return matches;
         }
         case 27:
            return EventProcessor.process((EventProcessor)thisObj, (ProcessorInput)p1);
         case 28:
            // Ignores the argument and returns the result of the no-argument function.
            return ((NoArgFunction)thisObj).invoke();
         default:
            // Any index without a case, negatives included, lands here and returns the target's
            // height converted to float and boxed.
            return (float)((SizeSource)thisObj).getSize().getHeight();
      }
   }
}
