// Stand-in for the outside React Native library's FrameTimingSequence.
package com.facebook.react.devsupport.inspector;

public class FrameTimingSequence {
}
