/*
 * Single-method supplier of a ReactHostImpl, used as the target of case 23.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public interface HostProvider {
   ReactHostImpl getReactHost();
}
